/*
 * Banner preview settings; the defaults are a blue banner with a description and an action.
 */
package co.renlelor.kit.components.previewProviders

import co.renlelor.kit.components.defaults.BannerColor

data class BannerPreviewParams(
    val color: BannerColor = BannerColor.BLUE,
    val hasDescription: Boolean = true,
    val hasAction: Boolean = true
)
