/*
 * Lays out a titled vertical column of sample buttons so the size variants can be compared side by
 * side. Each sample passes a ButtonSize to Button and has an empty click handler, so tapping it
 * does nothing.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * All button size variations
 */
@Composable 
@Suppress("FunctionName")
fun ButtonSizesContent() {
    // The 16 dp padding and 16 dp gaps keep the samples evenly spaced. Alignment.Start lines
    // children up on the leading edge, which is the right side in right-to-left layouts.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The heading style is read from RenlelorTheme.typography.title during composition.
        Text(
            text = "Button Sizes",
            style = RenlelorTheme.typography.title
        )
        
        // Each call sets only text, onClick and size, so type and any other parameters keep
        // Button's defaults.
        Button(
            text = "Large Button",
            onClick = {},
            size = ButtonSize.LARGE
        )

        Button(
            text = "Medium Button",
            onClick = {},
            size = ButtonSize.LARGE
        )

        Button(
            text = "Small Button",
            onClick = {},
            size = ButtonSize.SMALL
        )
    }
}
