/*
 * Draws a grey info-circle icon that runs onClick when tapped through noRippleClickable. The title
 * also serves as the icon's accessibility description.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

@Composable
internal fun BreakDownIconContent(title: String, onClick: () -> Unit) {
    // This modifier goes only on the icon, so onClick fires only for taps that land on the icon
    // itself.
    val breakDownModifier = Modifier.noRippleClickable { onClick() }
    Icon(
        painter = painterResource(R.drawable.info_circle),
        contentDescription = title,
        modifier = breakDownModifier,
        tint = RenlelorTheme.colors.iconDisabled
    )
}
