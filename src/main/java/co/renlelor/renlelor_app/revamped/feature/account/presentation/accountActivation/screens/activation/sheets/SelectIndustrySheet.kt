/*
 * Renders a modal bottom sheet with a titled header and a scrollable list of industries, each a
 * full-width tappable label followed by a divider. The caller owns whether the sheet is shown: the
 * header's close action, a dismiss request and a row tap all call onDismiss, and a tap first
 * passes the chosen industry to onSelected. A bottom spacer keeps the last row clear of the
 * sheet's edge.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import co.renlelor.renlelor_app.revamped.feature.account.util.stringResId
import co.renlelor.kit.components.ModalBottomSheet
import co.renlelor.kit.components.ModalBottomSheetHeader
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Lists every industry but NONE; a tap reports the industry, then the sheet closes.
 */
@Composable
fun SelectIndustrySheet(
    onDismiss: () -> Unit,
    onSelected: (Industry) -> Unit,
    modifier: Modifier = Modifier,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier
    ) {
        ModalBottomSheetHeader(
            title = stringResource(R.string.industry),
            onDismiss = onDismiss
        )
        LazyColumn {
            // NONE is filtered out so it can't be chosen; rows follow the enum's declaration
            // order, and an industry without a string resource shows an empty label.
            items(Industry.entries.filter { it != Industry.NONE }) { industry ->
                Text(
                    text = industry.stringResId()?.let { stringResource(it) }.orEmpty(),
                    color = RenlelorTheme.colors.text.default,
                    style = RenlelorTheme.typography.labelSmall,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Selection is reported before dismissal, so the caller has the
                            // industry by the time its dismiss handler runs.
                            onSelected(industry)
                            onDismiss()
                        }
                        .padding(16.dp, 12.dp)
                )
                HorizontalDivider()
            }
        }
        // Keeps a 16dp gap below the last row.
        Spacer(Modifier.height(16.dp))
    }
}
