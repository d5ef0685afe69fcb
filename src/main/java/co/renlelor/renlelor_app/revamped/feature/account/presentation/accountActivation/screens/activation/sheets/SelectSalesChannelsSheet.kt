/*
 * Shows a modal bottom sheet that lists every sales channel string as a checkable row and reports
 * the checked ones on confirm. Selection lives in a snapshot state list owned by this composable.
 * Tapping a row or its checkbox calls toggleChannel, which flips that channel's membership and
 * recomposes the checkmarks. Confirm passes a copy of the list to onConfirm and then calls
 * onDismiss, so the result arrives before the sheet is asked to close.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCheckBox
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.feature.account.util.getAllSalesChannelStrings
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.ModalBottomSheet
import co.renlelor.kit.components.ModalBottomSheetHeader
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * The state is remembered without a key, so a new initialSelection after the first composition is
 * ignored. For example, with initial ["A"], tapping "B" and then "A" confirms ["B"].
 */
@Composable
fun SelectSalesChannelsSheet(
    onConfirm: (selectedChannels: List<String>) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    initialSelection: List<String> = emptyList()
) {
    // Read here because the LazyColumn content lambda is not composable, so LocalContext cannot be
    // read inside it.
    val context = LocalContext.current

    // State to track selected channels, initialize from initialSelection
    val selectedChannels = remember { mutableStateListOf<String>().apply { addAll(initialSelection) } }

    // The header close button and the sheet's own dismissal both call only onDismiss, and neither
    // passes a selection.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        content = {
            ModalBottomSheetHeader(
                title = stringResource(R.string.sales_channels),
                onDismiss = onDismiss
            )
            LazyColumn(
                content = {
                    val allChannels = getAllSalesChannelStrings(context)
                    items(allChannels) { channel ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()

                                .clickable { toggleChannel(selectedChannels, channel) }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                                            // The theme wraps only the checkbox, not the label.
                                            AppTheme() {
                                                // The checked state is recomputed from list
                                                // membership on every recomposition.
                                                RenlelorCheckBox(
                                                    checked = selectedChannels.contains(channel),
                                                    onCheckedChange = { toggleChannel(selectedChannels, channel) })
                                            }

                            Spacer(modifier = Modifier.width(12.dp))

                            Text(
                                text = channel,
                                style = RenlelorTheme.typography.labelSmall,
                                color = RenlelorTheme.colors.text.default,
                            )
                        }

                        // A divider follows every row, including the last.
                        HorizontalDivider()
                    }
                }
            )
            Spacer(modifier = Modifier.height(16.dp))
            Button(
                text = stringResource(R.string.confirm),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                onClick = { onConfirm(selectedChannels.toList()); onDismiss() },
            )
        }
    )
}

// Adds the channel if it is not selected yet, otherwise removes it
private fun toggleChannel(selectedChannels: MutableList<String>, channel: String) {
    if (selectedChannels.contains(channel)) {
        // This removes only the first match, so a duplicate that came from initialSelection leaves
        // the row checked.
        selectedChannels.remove(channel)
    } else {
        // The new channel is appended, so the confirmed list follows tap order rather than display
        // order.
        selectedChannels.add(channel)
    }
}
