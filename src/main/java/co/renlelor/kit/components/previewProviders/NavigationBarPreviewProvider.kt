package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * A [PreviewParameterProvider] for [NavigationBarPreviewParams] that provides different itemCounts for each preview.
 * 
 * This class helps generate multiple preview variations of the NavigationBar component with different
 * numbers of items, making it easier to preview how the component looks with varying content density.
 */
class NavigationBarPreviewProvider : PreviewParameterProvider<NavigationBarPreviewParams> {
    /**
     * Each value yields one preview, in this order. The range covers 2 through 5 items. A count
     * outside this range is never previewed unless an entry is added here.
     */
    override val values: Sequence<NavigationBarPreviewParams> = sequenceOf(
        NavigationBarPreviewParams(
            itemCount = 2
        ),
        NavigationBarPreviewParams(
            itemCount = 3
        ),
        NavigationBarPreviewParams(
            itemCount = 4
        ),
        NavigationBarPreviewParams(
            itemCount = 5
        )
    )
}
