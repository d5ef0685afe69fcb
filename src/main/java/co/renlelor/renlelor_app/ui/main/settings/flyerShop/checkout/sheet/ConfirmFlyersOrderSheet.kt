package co.renlelor.renlelor_app.ui.main.settings.flyerShop.checkout.sheet

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.ChevronDown
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Chevron icon shown next to the shipping address in the confirm flyers order sheet.
 */
internal val shippingAddressChevronIcon: @Composable () -> Unit = {
    Icon(
        RenlelorIcons.Line.ChevronDown,
        stringResource(R.string.shipping_address),
        tint = RenlelorTheme.colors.icon.default
    )
}
