/*
 * Supplies five banner previews. The first uses every default (blue, with description and action).
 * Green has no description, yellow and teal have no action, and the last is blue with neither.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import co.renlelor.kit.components.defaults.BannerColor
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class BannerPreviewParameterProvider : PreviewParameterProvider<BannerPreviewParams> {
    override val values: Sequence<BannerPreviewParams> = sequenceOf(
        BannerPreviewParams(),
        BannerPreviewParams(color = BannerColor.GREEN, hasDescription = false),
        BannerPreviewParams(color = BannerColor.YELLOW, hasAction = false),
        BannerPreviewParams(color = BannerColor.TEAL, hasAction = false),
        BannerPreviewParams(hasDescription = false, hasAction = false),
    )
}
