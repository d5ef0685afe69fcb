/*
 * Shows a titled column of three Buttons in the preview pane, one per state: enabled, disabled and
 * loading, each with a click handler that does nothing.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Takes no parameters, so the preview tool can render it directly, and every label and state shown
 * is fixed here.
 */
@Preview
@Composable
fun ButtonStates() {
    // Padding and spacing are both 16 dp, so the title and each Button sit 16 dp apart and 16 dp
    // in from the edges.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Styled from RenlelorTheme, so it needs that theme in scope.
        Text("Button States", style = RenlelorTheme.typography.title)

        // Enabled Button
        Button(
            text = "Enabled Button",
            onClick = {},
            enabled = true
        )

        // Disabled Button
        Button(
            text = "Disabled Button",
            onClick = {},
            enabled = false
        )

        // Loading Button
        Button(
            text = "Loading Button",
            onClick = {},
            loading = true
        )
    }
}
