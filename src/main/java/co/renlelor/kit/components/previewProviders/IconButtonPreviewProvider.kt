/*
 * Supplies icon button preview cases to Compose tooling, which renders one preview for each
 * element of values. Each case is an IconButtonPreviewParams built with named arguments. Every
 * entry keeps the default imageVector and sets only the fields that name the state it shows.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

/**
 * Used for Previews
 * */
class IconButtonPreviewProvider : PreviewParameterProvider<IconButtonPreviewParams> {
    /**
     * Eighteen cases, built once when the provider is created. The first fifteen take each of the
     * five ButtonType values through three states in the same order, all at MEDIUM size: enabled
     * (defaults), disabled (enabled = false) and loading (loading = true). The last three keep the
     * type at SECONDARY in the enabled state, while size steps from LARGE to MEDIUM to SMALL.
     * Apart from its description, the MEDIUM entry has the same fields as the fourth entry. To add
     * a type, add its three state entries next to the others so the order stays the same.
     */
    override val values: Sequence<IconButtonPreviewParams> = sequenceOf(
        IconButtonPreviewParams(
            type = ButtonType.PRIMARY,
            description = "Primary IconButton - Enabled"
        ),
        IconButtonPreviewParams(
            enabled = false,
            type = ButtonType.PRIMARY,
            description = "Primary IconButton - Disabled"
        ),
        IconButtonPreviewParams(
            loading = true,
            type = ButtonType.PRIMARY,
            description = "Primary IconButton - Loading"
        ),
        IconButtonPreviewParams(
            type = ButtonType.SECONDARY,
            description = "Secondary IconButton - Enabled"
        ),
        IconButtonPreviewParams(
            enabled = false,
            type = ButtonType.SECONDARY,
            description = "Secondary IconButton - Disabled"
        ),
        IconButtonPreviewParams(
            loading = true,
            type = ButtonType.SECONDARY,
            description = "Secondary IconButton - Loading"
        ),
        IconButtonPreviewParams(
            type = ButtonType.PRIMARY_DESTRUCTIVE,
            description = "Primary Destructive IconButton - Enabled"
        ),
        IconButtonPreviewParams(
            enabled = false,
            type = ButtonType.PRIMARY_DESTRUCTIVE,
            description = "Primary Destructive IconButton - Disabled"
        ),
        IconButtonPreviewParams(
            loading = true,
            type = ButtonType.PRIMARY_DESTRUCTIVE,
            description = "Primary Destructive IconButton - Loading"
        ),
        IconButtonPreviewParams(
            type = ButtonType.TERTIARY,
            description = "Tertiary IconButton - Enabled"
        ),
        IconButtonPreviewParams(
            enabled = false,
            type = ButtonType.TERTIARY,
            description = "Tertiary IconButton - Disabled"
        ),
        IconButtonPreviewParams(
            loading = true,
            type = ButtonType.TERTIARY,
            description = "Tertiary IconButton - Loading"
        ),
        IconButtonPreviewParams(
            type = ButtonType.TERTIARY_DESTRUCTIVE,
            description = "Tertiary Destructive IconButton - Enabled"
        ),
        IconButtonPreviewParams(
            enabled = false,
            type = ButtonType.TERTIARY_DESTRUCTIVE,
            description = "Tertiary Destructive IconButton - Disabled"
        ),
        IconButtonPreviewParams(
            loading = true,
            type = ButtonType.TERTIARY_DESTRUCTIVE,
            description = "Tertiary Destructive IconButton - Loading"
        ),
        IconButtonPreviewParams(
            type = ButtonType.SECONDARY,
            size = ButtonSize.LARGE,
            description = "Large IconButton"
        ),
        IconButtonPreviewParams(
            type = ButtonType.SECONDARY,
            size = ButtonSize.MEDIUM,
            description = "Medium IconButton"
        ),
        IconButtonPreviewParams(
            type = ButtonType.SECONDARY,
            size = ButtonSize.SMALL,
            description = "Small IconButton"
        )
    )
}
