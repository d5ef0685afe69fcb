package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.components.ActionsSheetItem
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderSearchBy
import kotlinx.coroutines.launch

@Composable
fun OrderSearchBySheet(
    onDismiss: () -> Unit,
    onSelect: (OrderSearchBy) -> Unit,
) {
    // Opens fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    fun hideSheet() {
        // hide() suspends until the sheet is hidden. onDismiss is called only after that, so the
        // caller removes the sheet after it has animated away.
        scope.launch {
            sheetState.hide()
            onDismiss()
        }
    }

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPaddings = PaddingValues(bottom = 16.dp),
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.search_by),
                onCloseClick = { hideSheet() },
            )

            // There is one option per enum entry, in declaration order, so adding an entry adds a
            // row here.
            OrderSearchBy.entries.forEach { by ->
                ActionsSheetItem(
                    text = stringResource(by.stringId),
                    icon = null,
                    onClick = {
                        scope.launch {
                            // The hide animation finishes before onSelect runs, so the sheet
                            // slides out fully first. onSelect also comes before onDismiss, so the
                            // caller gets the choice before it removes the sheet.
                            sheetState.hide()
                            onSelect(by)
                            onDismiss()
                        }
                    },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
                // No spacer after the last option
                if (OrderSearchBy.entries.last() != by) {
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    }
}
