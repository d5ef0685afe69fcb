package co.renlelor.kit.components.previewProviders

/**
 * Data class representing preview parameters for search text field components.
 * 
 * This class encapsulates the configuration needed to preview different states
 * of search text fields during development.
 * 
 * @property value The current search query text.
 * @property placeholder The placeholder text shown when the field is empty.
 * @property description A human-readable description of the preview scenario.
 */
data class SearchTextFieldPreviewParams(
    val value: String,
    val placeholder: String,
    val description: String
)
