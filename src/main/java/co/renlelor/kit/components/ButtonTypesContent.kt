/*
 * Shows button type variants in a titled, padded column. It makes five Button calls, one for each
 * ButtonType value used here, and each has a label and an empty click handler.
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

import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * All button type variations
 */
@Composable 
@Suppress("FunctionName")
fun ButtonTypesContent() {
    // Uses the same 16 dp padding, 16 dp spacing and start alignment as the size showcase, so both
    // screens line up alike.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The title uses the theme's title typography from RenlelorTheme.
        Text(
            text = "All Button Types",
            style = RenlelorTheme.typography.title
        )
        
        // Only type changes between these calls, so size and other parameters stay at Button's
        // defaults.
        Button(
            text = "Primary Button",
            onClick = {},
            type = ButtonType.PRIMARY
        )

        Button(
            text = "Secondary Button",
            onClick = {},
            type = ButtonType.SECONDARY
        )

        // Each destructive variant comes after its base type: PRIMARY_DESTRUCTIVE follows the
        // primary and secondary pair, and TERTIARY_DESTRUCTIVE follows TERTIARY.
        Button(
            text = "Primary Destructive",
            onClick = {},
            type = ButtonType.PRIMARY_DESTRUCTIVE
        )

        Button(
            text = "Tertiary Button",
            onClick = {},
            type = ButtonType.TERTIARY
        )

        Button(
            text = "Tertiary Destructive",
            onClick = {},
            type = ButtonType.TERTIARY_DESTRUCTIVE
        )
    }
}
