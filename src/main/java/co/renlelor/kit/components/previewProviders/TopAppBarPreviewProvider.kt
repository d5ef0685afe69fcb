/*
 * Supplies the top app bar previews through a PreviewParameterProvider whose values sequence
 * yields twelve TopAppBarPreviewParams. Each one pairs a title, optional subtitle, navigation icon
 * and badge slots, and one TopAppBarAction variant with a scenario label. Compose tooling renders
 * one preview per element, in sequence order. Adding a case here therefore adds a preview without
 * touching the preview function.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.LayoutDirection
import co.renlelor.kit.components.defaults.TopAppBarAction

/**
 * Every case is a literal and every click handler is an empty lambda, so the previews show layout
 * only and react to no input.
 */
class TopAppBarPreviewProvider : PreviewParameterProvider<TopAppBarPreviewParams> {
    /**
     * The cases cover each TopAppBarAction variant used here: None, Info, TextButton, Close and
     * Default. They add stress cases too: a long title and subtitle to exercise truncation or
     * wrapping, a badge slot that emits nothing, and right-to-left text with LayoutDirection.Rtl.
     * Where navigationIcon is set, it is an empty composable lambda, so the slot is supplied but
     * draws nothing. Fields left out keep whatever defaults TopAppBarPreviewParams declares.
     */
    override val values = sequenceOf(
        // Basic cases
        TopAppBarPreviewParams(
            title = "Basic Title", action = TopAppBarAction.None, scenario = "Basic - No Action"
        ),

        // Long title
        TopAppBarPreviewParams(
            title = "This is a Very Long Title That Should Be Truncated Properly",
            action = TopAppBarAction.None,
            scenario = "Long Title"
        ),

        // Info action
        TopAppBarPreviewParams(
            title = "Info Title",
            action = TopAppBarAction.Info("Status: Active"),
            scenario = "Info Action"
        ),

        // Text button
        TopAppBarPreviewParams(
            title = "Button Title",
            navigationIcon = {},
            action = TopAppBarAction.TextButton(title = "Save", onClick = {}),
            scenario = "Text Button with Navigation"
        ),

        // Close action with subtitle and badge
        TopAppBarPreviewParams(
            title = "Details",
            subtitle = "Subtitle Text",
            badge = { Badge { } },
            action = TopAppBarAction.Close(onClick = {}),
            scenario = "Close with Subtitle and Badge"
        ),

        // Close action with long subtitle and badge
        TopAppBarPreviewParams(
            title = "Details",
            subtitle = "This is a long subtitle that might wrap or be truncated depending on the layout constraints.",
            navigationIcon = {},
            badge = { Badge { } },
            action = TopAppBarAction.Close(onClick = {}),
            scenario = "Close with Long Subtitle and Badge"
        ),

        // Default action with navigation
        TopAppBarPreviewParams(
            title = "Custom Title",
            subtitle = "Custom Subtitle",
            navigationIcon = {},
            action = TopAppBarAction.Default { },
            scenario = "Default Action with Navigation"
        ),

        // Full featured
        TopAppBarPreviewParams(
            title = "Full Title",
            subtitle = "Detailed Subtitle",
            navigationIcon = {},
            badge = { Badge { } },
            action = TopAppBarAction.TextButton(title = "Action", onClick = {}),
            scenario = "Full Featured"
        ),

        // Default with multiple actions
        TopAppBarPreviewParams(
            title = "Multi-Action Title",
            navigationIcon = {},
            action = TopAppBarAction.Default {
                // Default takes any composable content, and wrapping it in a Row lays any added
                // buttons side by side.
                Row {
                    IconButton({}) {
                        // A null contentDescription makes accessibility services treat the icon as
                        // decorative, and the AutoMirrored arrow flips under the RTL layout
                        // direction.
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                    }
                }
            },
            scenario = "Multiple Actions"
        ),

        // Info without subtitle
        TopAppBarPreviewParams(
            title = "Info Title",
            navigationIcon = {},
            action = TopAppBarAction.Info("Version: 1.0.0"),
            scenario = "Info without Subtitle"
        ),

        // Close with empty badge
        TopAppBarPreviewParams(
            title = "No Badge",
            subtitle = "Subtitle",
            badge = { },
            action = TopAppBarAction.Close(onClick = {}),
            scenario = "Empty Badge"
        ),

        // RTL layout test
        TopAppBarPreviewParams(
            title = "عنوان RTL",
            subtitle = "نص فرعي",
            navigationIcon = {},
            badge = { Badge { } },
            action = TopAppBarAction.TextButton(title = "حفظ", onClick = {}),
            layoutDirection = LayoutDirection.Rtl,
            scenario = "RTL Layout"
        )
    )
}
