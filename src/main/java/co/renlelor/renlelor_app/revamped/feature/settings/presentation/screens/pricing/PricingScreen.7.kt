package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector

/**
 * Emits two texts with no container of its own, so the caller's layout decides how they are
 * placed.
 */
@Composable
private fun ShippingPricesHeader() {
    Text(
        text = stringResource(R.string.setting_pricing_plan_shipping_fees_title),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.heading
    )

    Spacer(Modifier.height(8.dp))

    Text(
        text = stringResource(R.string.setting_pricing_plan_shipping_fees_details),
        color = RenlelorTheme.colors.textGray,
        style = RenlelorTheme.typography.captionLarge
    )
}

@Composable
private fun SectorSelectionSection(
    pickupSector: Sector,
    dropOffSector: Sector,
    onSelectSectorClick: (SectorType) -> Unit,
    modifier: Modifier = Modifier,
) {
    // "From" always shows the pickup sector and "To" the drop-off sector; each field passes its
    // own SectorType to the shared callback.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both fields take weight 1f, so they split the width left after the 12dp spacer equally.
        // Each click lambda is remembered keyed on onSelectSectorClick, so its identity stays the
        // same across recompositions until the callback changes.
        SectorSelectionField(
            modifier = Modifier.weight(1f),
            title = stringResource(R.string.setting_pricing_plan_from),
            value = stringResource(pickupSector.titleResId),
            onClick = remember(onSelectSectorClick) {
                {
                    onSelectSectorClick(SectorType.PICK_UP)
                }
            }
        )

        Spacer(modifier = Modifier.width(12.dp))

        SectorSelectionField(
            modifier = Modifier.weight(1f),
            title = stringResource(R.string.setting_pricing_plan_to),
            value = stringResource(dropOffSector.titleResId),
            onClick = remember(onSelectSectorClick) {
                {
                    onSelectSectorClick(SectorType.DROP_OFF)
                }
            }
        )
    }
}
