/*
 * Holds five shared lambdas that render nothing: `lambda-1`, `lambda-3` and `lambda-5` take a
 * RowScope receiver, and the other two take none.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$RenlelorTopAppBarKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {}

    internal val `lambda-2`: @Composable () -> Unit = {}

    internal val `lambda-3`: @Composable RowScope.() -> Unit = {}

    internal val `lambda-4`: @Composable () -> Unit = {}

    internal val `lambda-5`: @Composable RowScope.() -> Unit = {}
}
