/*
 * Holds two shared composable lambdas: `lambda-1` is an empty RowScope slot and `lambda-2` is a
 * ColumnScope slot that draws only SheetHandle.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$BottomSheetsKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {}

    internal val `lambda-2`: @Composable ColumnScope.() -> Unit = {
        SheetHandle()
    }
}
