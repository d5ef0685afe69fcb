package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * A [PreviewParameterProvider] for [RadioButtonPreviewParams] that provides different combinations
 * of radio button states for comprehensive preview testing.
 * 
 * This class helps generate multiple preview variations of the RadioButton component with different
 * combinations of selection and enabled states, making it easier to preview how the component
 * looks in various scenarios.
 */
class RadioButtonPreviewParameterProvider : PreviewParameterProvider<RadioButtonPreviewParams> {
    /**
     * These four entries are every combination of selected × enabled (2 × 2 = 4). Adding another
     * Boolean field to RadioButtonPreviewParams means doubling this list to keep full coverage.
     */
    override val values: Sequence<RadioButtonPreviewParams> = sequenceOf(
        RadioButtonPreviewParams(
            selected = true,
            enabled = true
        ),
        RadioButtonPreviewParams(
            selected = false,
            enabled = true
        ),
        RadioButtonPreviewParams(
            selected = true,
            enabled = false
        ),
        RadioButtonPreviewParams(
            selected = false,
            enabled = false
        )
    )
}
