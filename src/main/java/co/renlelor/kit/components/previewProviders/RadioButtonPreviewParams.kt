package co.renlelor.kit.components.previewProviders

/**
 * A data class that holds preview parameters for the radio button component.
 * 
 * This class allows for easy configuration of different radio button states during preview,
 * making it possible to test all possible combinations of boolean properties systematically.
 */
data class RadioButtonPreviewParams(
    val selected: Boolean,
    val enabled: Boolean
)
