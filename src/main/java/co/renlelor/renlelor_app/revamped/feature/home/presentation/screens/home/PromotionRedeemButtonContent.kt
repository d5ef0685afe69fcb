/*
 * Lays out the inside of a redeem button in a row: a white check icon, a small gap, then the
 * redeem label in the theme's button text style.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RowScope.PromotionRedeemButtonContent(title: String) {
    // The title argument is used only as the icon's content description, and the visible text
    // comes from a string resource.
    Icon(
        painter = painterResource(id = R.drawable.check),
        contentDescription = title,
        tint = RenlelorTheme.colors.white
    )
    // A 4dp gap keeps the icon apart from the label.
    Spacer(modifier = Modifier.width(4.dp))
    Text(
        text = stringResource(id = R.string.redeem),
        color = RenlelorTheme.colors.white,
        style = RenlelorTheme.typography.button
    )
}
