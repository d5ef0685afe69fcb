package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Renders the given row content inside the enclosing row's scope.
private fun renlelorSearchTextFieldInnerRowContent(
    content: @Composable RowScope.() -> Unit,
    row: RowScope,
): @Composable () -> Unit = {
    row.content()
}
