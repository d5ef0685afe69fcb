/*
 * Gives badge previews all four combinations of the two icon flags, in this order: no icons,
 * leading only, trailing only, both.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class BadgePreviewParameterProvider : PreviewParameterProvider<BadgePreviewParams> {
    override val values: Sequence<BadgePreviewParams> = sequenceOf(
        BadgePreviewParams(),
        BadgePreviewParams(hasLeadingIcon = true),
        BadgePreviewParams(hasTrailingIcon = true),
        BadgePreviewParams(hasLeadingIcon = true, hasTrailingIcon = true),
    )
}
