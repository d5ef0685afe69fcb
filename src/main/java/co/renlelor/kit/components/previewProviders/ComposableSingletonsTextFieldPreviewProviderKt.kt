/*
 * Keeps three composable lambdas as singleton fields for text field slots: a TextFieldCounter
 * built with two empty lambdas, a clickable eye-off icon, and a date icon. None of the lambdas
 * take a scope, so the caller's container lays them out.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import co.renlelor.kit.components.TextFieldCounter
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Date
import co.renlelor.kit.foundation.icon.solid.EyeOff
import co.renlelor.kit.utils.noRippleClickable

object ComposableSingletonsTextFieldPreviewProviderKt {
    internal val lambda_1: @Composable () -> Unit = (@Composable {
        // Both positional arguments are empty lambdas, so invoking either does nothing.
        TextFieldCounter(
            {},
            {},
        )
    })

    internal val lambda_2: @Composable () -> Unit = (@Composable {
        // A null contentDescription marks the icon as decorative for accessibility services.
        // noRippleClickable is given an empty handler, so a tap has no effect.
        Icon(
            imageVector = RenlelorIcons.Solid.EyeOff,
            contentDescription = null,
            modifier = Modifier.noRippleClickable {},
        )
    })

    internal val lambda_3: @Composable () -> Unit = (@Composable {
        Icon(
            imageVector = RenlelorIcons.Default.Reusable.Date,
            contentDescription = null,
        )
    })
}
