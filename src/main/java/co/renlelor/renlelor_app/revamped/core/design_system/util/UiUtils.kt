/*
 * Wraps content so Material components inside it get no minimum touch-target size.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.util

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp

@Composable
fun DisableDefaultPadding(composable: @Composable () -> Unit) {
    // A zero minimum drops the extra padding these components add.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 0.dp) {
        composable()
    }
}
