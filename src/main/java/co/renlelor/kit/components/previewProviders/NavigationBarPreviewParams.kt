/*
 * Holds the item count for one navigation bar preview case.
 */
package co.renlelor.kit.components.previewProviders

data class NavigationBarPreviewParams(
    val itemCount: Int
)
