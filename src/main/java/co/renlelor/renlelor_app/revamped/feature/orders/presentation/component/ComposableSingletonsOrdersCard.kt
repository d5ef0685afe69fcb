/*
 * Holds one composable lambda, stored once in an object property, that draws the phone call
 * drawable as an Icon tinted with the theme's default icon color.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import co.renlelor.renlelor_app.R
import androidx.compose.ui.res.painterResource
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal object ComposableSingletonsOrdersCard {
    internal val lambda1: @Composable (() -> Unit) = @Composable {
          Icon(painter = painterResource(R.drawable.phone_call), contentDescription = null, tint = RenlelorTheme.colors.iconDefault)
    }
}
