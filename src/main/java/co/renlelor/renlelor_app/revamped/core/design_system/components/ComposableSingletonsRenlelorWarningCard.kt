/*
 * Holds two shared no-argument composable lambdas that render nothing.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.runtime.Composable

object `ComposableSingletons$RenlelorWarningCardKt` {
    internal val `lambda-1`: @Composable () -> Unit = {}

    internal val `lambda-2`: @Composable () -> Unit = {}
}
