/*
 * Shows a modal bottom sheet that lists every Sector entry as a tappable row with a title and
 * subtitle, with dividers between the rows. SelectSectorSheet builds the list and hands each
 * sector to SectorItem, which draws one row. Tapping a row passes that sector to onSectorSelected.
 * The same onDismiss callback is given to both the sheet and its header.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.components.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector

@Composable
internal fun SelectSectorSheet(
    onSectorSelected: (Sector) -> Unit,
    onDismiss: () -> Unit,
) {
    RenlelorModalBottomSheet(onDismissRequest = onDismiss) {
        // onDismiss is passed by position as the header's second argument, so the header's close
        // action uses the same dismissal callback as the sheet.
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.setting_pricing_plan_select_area),
            onDismiss
        )
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An enum ordinal is unique per entry, so these list keys never collide. The divider
            // check below compares that same ordinal against lastIndex.
            items(Sector.entries, key = { it.ordinal }) { sector ->
                Column {
                    // The 16.dp padding is applied before SectorItem chains clickable, so the
                    // padding margin lies outside the tap target and only the inner content area
                    // responds to taps.
                    SectorItem(
                        modifier = Modifier.padding(16.dp), sector = sector, onClick = {
                            onSectorSelected(sector)
                        }
                    )

                    // No divider after the last sector
                    if (sector.ordinal != Sector.entries.lastIndex) {
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

@Composable
private fun SectorItem(
    modifier: Modifier = Modifier, sector: Sector, onClick: () -> Unit
) {
    // fillMaxWidth makes the clickable area span the whole row rather than just the width of the
    // text.
    Column(modifier = modifier
        .fillMaxWidth()
        .clickable { onClick() }) {
        Text(
            text = stringResource(sector.titleResId),
            style = RenlelorTheme.typography.heading,
            color = RenlelorTheme.colors.textGrayDark,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(sector.subtitleResId),
            style = RenlelorTheme.typography.captionLarge,
            color = RenlelorTheme.colors.textGray,
        )
    }
}
