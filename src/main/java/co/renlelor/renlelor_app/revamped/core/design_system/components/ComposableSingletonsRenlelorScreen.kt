/*
 * Holds six shared lambdas that render nothing: `lambda-1` and `lambda-4` take a RowScope
 * receiver, and the other four take none, so each fits a slot of that shape.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$RenlelorScreenKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {}

    internal val `lambda-2`: @Composable () -> Unit = {}

    internal val `lambda-3`: @Composable () -> Unit = {}

    internal val `lambda-4`: @Composable RowScope.() -> Unit = {}

    internal val `lambda-5`: @Composable () -> Unit = {}

    internal val `lambda-6`: @Composable () -> Unit = {}
}
