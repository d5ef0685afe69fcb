package co.renlelor.kit.utils

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp

@Composable
fun DisableDefaultPadding(composable: @Composable () -> Unit) {
    // Removes the minimum touch-target size, so Material3 components inside keep their own size.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 0.dp) {
        composable()
    }
}
