package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSwitch
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import java.util.Locale
import kotlin.math.roundToInt

@Composable
private fun PricingWithVatCard(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    vat: Double,
    vatIncluded: Boolean,
    onViewWithVatChanged: (Boolean) -> Unit
) {
    // vat is a fraction, so 0.14 becomes 14; roundToInt throws on NaN.
    val vatDisplayed = (vat * 100).roundToInt().format()
    // The percent sign goes after the number in Arabic and before it otherwise
    val vatString = when (Locale.getDefault().language.startsWith("ar")) {
        true -> "$vatDisplayed%" + " " + stringResource(R.string.vat)
        else -> "%$vatDisplayed" + " " + stringResource(R.string.vat)
    }

    RenlelorCard(
        modifier = modifier,
        containerColor = RenlelorTheme.colors.gray100,
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the label take the leftover width and wrap, so a long translation
            // cannot push the switch off the row.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.view_pricing_with_vat),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.width(16.dp))
            // The card keeps no toggle state of its own: checked always mirrors vatIncluded, so
            // the caller must update it in onViewWithVatChanged for the switch to move.
            RenlelorSwitch(
                enabled = enabled,
                modifier = Modifier.height(24.dp),
                checked = vatIncluded,
                onCheckedChane = onViewWithVatChanged
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = vatString,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.captionMedium
        )
        Spacer(modifier = Modifier.height(2.dp))
        // Reusing vatString keeps the rate and percent-sign placement identical in both lines.
        Text(
            text = stringResource(R.string.all_prices_are_subjected_to, vatString),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.caption,
        )
    }
}
