/*
 * Feeds Compose previews four checkbox cases, covering every pairing of checked and enabled, each
 * built from CheckBoxPreviewParams in the same package.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class CheckBoxPreviewParameterProvider : PreviewParameterProvider<CheckBoxPreviewParams> {
    /**
     * The order is checked then unchecked while enabled, then the same pair disabled, giving count
     * 4.
     */
    override val values = sequenceOf(
        CheckBoxPreviewParams(
            checked = true,
            enabled = true
        ),

        CheckBoxPreviewParams(
            checked = false,
            enabled = true
        ),

        CheckBoxPreviewParams(
            checked = true,
            enabled = false
        ),

        CheckBoxPreviewParams(
            checked = false,
            enabled = false
        ),
    )
}
