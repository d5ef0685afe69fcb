package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * A [PreviewParameterProvider] for the search text field component.
 * 
 * This class provides different preview states for search text fields, demonstrating
 * both empty and populated states to showcase the component's visual behavior.
 * 
 * The values represent:
 * - Empty search field with contextual placeholder
 * - Search field with sample query text
 * 
 * Each preview shows how the search field appears and behaves in different states.
 */
class SearchTextFieldPreviewProvider : PreviewParameterProvider<SearchTextFieldPreviewParams> {
    /**
     * The type is inferred as Sequence<SearchTextFieldPreviewParams>. Both entries share one
     * placeholder, so only value differs between the two previews: one empty, one populated.
     */
    override val values = sequenceOf(
        SearchTextFieldPreviewParams(
            value = "",
            placeholder = "Search by X",
            description = "Empty Search TextField"
        ),
        SearchTextFieldPreviewParams(
            value = "Query text",
            placeholder = "Search by X",
            description = "Search TextField with text"
        )
    )
}
