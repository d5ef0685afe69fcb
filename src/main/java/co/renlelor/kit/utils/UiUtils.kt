package co.renlelor.kit.utils

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp

@Composable
fun DisableDefaultPadding(composable: @Composable () -> Unit) {
    // Removes the minimum touch-target size, so Material3 components inside keep their own size.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 0.dp) {
        composable()
    }
}

/**
 * Runs [content] on an explicit [composer], as the Compose compiler's own restart and item lambdas
 * (ButtonLambda3, FileUploadGridItem, ...) do: a composable lambda compiles to a (Composer, Int)
 * function, [changed] being its change flags.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun composeWith(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed)
