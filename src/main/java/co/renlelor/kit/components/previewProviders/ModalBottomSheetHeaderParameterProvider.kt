/*
 * Supplies modal bottom sheet header preview cases to Compose tooling, which renders one preview
 * for each element of values. Each case shows or hides the optional parts of the header by passing
 * either a value or null for them.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.special.Warning

/**
 * Used for Previews
 * */
class ModalBottomSheetHeaderParameterProvider :
    PreviewParameterProvider<ModalBottomSheetHeaderPreviewParams> {
    /**
     * This is a getter rather than a stored value, so each read of values builds a new sequence
     * with new empty lambdas. There are eight cases, all with the same title. Subtitle, icon and
     * onNavigateBack vary between set and null, and onDismiss is set in all but the last case,
     * which nulls every optional field. Not every combination of the four nullable fields appears:
     * for example, icon set with both subtitle and onNavigateBack null is absent.
     */
    override val values: Sequence<ModalBottomSheetHeaderPreviewParams>
        get() = sequenceOf(
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = "A short description",
                icon = RenlelorIcons.Default.Special.Warning,
                onNavigateBack = {},
                onDismiss = {}
            ),
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = null,
                icon = RenlelorIcons.Default.Special.Warning,
                onNavigateBack = {},
                onDismiss = {}
            ),
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = "A short description",
                icon = RenlelorIcons.Default.Special.Warning,
                onNavigateBack = null,
                onDismiss = {}
            ),
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = "A short description",
                icon = null,
                onNavigateBack = {},
                onDismiss = {}
            ),
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = "A short description",
                icon = null,
                onNavigateBack = null,
                onDismiss = {}
            ),
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = null,
                icon = null,
                onNavigateBack = {},
                onDismiss = {}
            ),
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = null,
                icon = null,
                onNavigateBack = null,
                onDismiss = {}
            ),
            ModalBottomSheetHeaderPreviewParams(
                title = "Bottom Sheet Title",
                subtitle = null,
                icon = null,
                onNavigateBack = null,
                onDismiss = null
            )
        )
}
