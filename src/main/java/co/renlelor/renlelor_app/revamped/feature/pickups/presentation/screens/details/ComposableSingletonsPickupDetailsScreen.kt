/*
 * Provides four fixed composable icon lambdas that draw the refresh, phone call, WhatsApp and star
 * drawables, each with no content description. Because they are fields of an object, each lambda
 * is created once and the same instance is returned on every read.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Shared icon lambdas used by the pickup details screen.
 */
internal object `ComposableSingletons$PickupDetailsScreenKt` {
    /**
     * The refresh icon is the only one with no tint given, so Icon falls back to its default
     * content colour.
     */
    val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.refresh),
            contentDescription = null
        )
    }

    /**
     * The phone, WhatsApp and star icons share the theme's iconTeal tint. With a null description,
     * any accessibility label has to come from the surrounding control.
     */
    val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.phone_call),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconTeal
        )
    }

    val `lambda-3`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.whatsapp),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconTeal
        )
    }

    val `lambda-4`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.star),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconTeal
        )
    }
}
