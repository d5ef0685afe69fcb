/*
 * Icons for the create-pickup screen, held as composable lambdas that can be passed straight into
 * slot parameters. Each draws a drawable with a null contentDescription, which marks it as
 * decorative for accessibility. All except checkIcon take the tint
 * RenlelorTheme.colors.iconDefault.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal object CreatePickupScreenIcons {
    val closeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        )
    }

    /**
     * With no tint argument, Material3 Icon uses the current LocalContentColor, so this icon
     * follows its container's color.
     */
    val checkIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.check),
            contentDescription = null
        )
    }

    val arrowDownIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.arrow_down),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        )
    }

    /**
     * Draws the same drawable with the same tint as arrowDownIcon.
     */
    val secondArrowDownIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.arrow_down),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        )
    }

    val calendarIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.calendar),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconDefault
        )
    }
}
