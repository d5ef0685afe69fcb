/*
 * Feeds the tri-state checkbox previews with every pairing of the three ToggleableState values and
 * enabled on or off, giving six previews.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class TriStateCheckboxPreviewParameterProvider :
    PreviewParameterProvider<TriStateCheckboxPreviewParams> {
    /**
     * The enabled cases come first and then the same three states disabled, so the preview pane
     * lists them in that order.
     */
    override val values = sequenceOf(
        // enabled state scenarios
        TriStateCheckboxPreviewParams(state = ToggleableState.On, enabled = true),
        TriStateCheckboxPreviewParams(state = ToggleableState.Off, enabled = true),
        TriStateCheckboxPreviewParams(state = ToggleableState.Indeterminate, enabled = true),

        // disabled state scenarios
        TriStateCheckboxPreviewParams(state = ToggleableState.On, enabled = false),
        TriStateCheckboxPreviewParams(state = ToggleableState.Off, enabled = false),
        TriStateCheckboxPreviewParams(state = ToggleableState.Indeterminate, enabled = false)
    )
}
