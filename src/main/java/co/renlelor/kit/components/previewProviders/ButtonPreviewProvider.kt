/*
 * Supplies Compose preview tooling with a fixed, ordered list of button cases, and one preview is
 * rendered for each element of values. The first twenty cases cover five button types, each in
 * four states: plain enabled, disabled, loading, and with a leading icon. The last three show a
 * primary button at each size. Every case builds a ButtonPreviewParams and takes that class's
 * defaults for any field it leaves out, so each non-plain state changes a single flag from the
 * plain case. The description string is the only field that differs in every case.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

class ButtonPreviewProvider : PreviewParameterProvider<ButtonPreviewParams> {
    /**
     * sequenceOf takes its elements as arguments, so all twenty-three cases are built when the
     * provider is created, and their order here fixes the index each preview gets. Within each
     * type block the pattern is the same: all defaults, then enabled = false, then loading = true,
     * then hasLeadingIcon = true. No case combines two of these, so there is no
     * loading-while-disabled case, for example. All twenty block cases keep the default MEDIUM
     * size. The medium case among the size entries sets MEDIUM explicitly, which is the same value
     * the default gives. The inherited count comes from the sequence, so it is 23 here.
     */
    override val values = sequenceOf(
        // Primary Button
        ButtonPreviewParams(
            text = "Primary Button",
            type = ButtonType.PRIMARY,
            description = "Primary Button - Enabled"
        ),
        ButtonPreviewParams(
            text = "Primary Button",
            enabled = false,
            type = ButtonType.PRIMARY,
            description = "Primary Button - Disabled"
        ),
        ButtonPreviewParams(
            text = "Primary Button",
            loading = true,
            type = ButtonType.PRIMARY,
            description = "Primary Button - Loading"
        ),
        ButtonPreviewParams(
            text = "Primary Button",
            type = ButtonType.PRIMARY,
            hasLeadingIcon = true,
            description = "Primary Button - With Leading Icon"
        ),

        // Secondary Button
        ButtonPreviewParams(
            text = "Secondary Button",
            type = ButtonType.SECONDARY,
            description = "Secondary Button - Enabled"
        ),
        ButtonPreviewParams(
            text = "Secondary Button",
            enabled = false,
            type = ButtonType.SECONDARY,
            description = "Secondary Button - Disabled"
        ),
        ButtonPreviewParams(
            text = "Secondary Button",
            loading = true,
            type = ButtonType.SECONDARY,
            description = "Secondary Button - Loading"
        ),
        ButtonPreviewParams(
            text = "Secondary Button",
            type = ButtonType.SECONDARY,
            hasLeadingIcon = true,
            description = "Secondary Button - With Leading Icon"
        ),

        // Primary Destructive Button
        ButtonPreviewParams(
            text = "Delete Account",
            type = ButtonType.PRIMARY_DESTRUCTIVE,
            description = "Primary Destructive Button - Enabled"
        ),
        ButtonPreviewParams(
            text = "Delete Account",
            enabled = false,
            type = ButtonType.PRIMARY_DESTRUCTIVE,
            description = "Primary Destructive Button - Disabled"
        ),
        ButtonPreviewParams(
            text = "Delete Account",
            loading = true,
            type = ButtonType.PRIMARY_DESTRUCTIVE,
            description = "Primary Destructive Button - Loading"
        ),
        ButtonPreviewParams(
            text = "Delete Account",
            type = ButtonType.PRIMARY_DESTRUCTIVE,
            hasLeadingIcon = true,
            description = "Primary Destructive Button - With Leading Icon"
        ),

        // Tertiary Button
        ButtonPreviewParams(
            text = "Tertiary Button",
            type = ButtonType.TERTIARY,
            description = "Tertiary Button - Enabled"
        ),
        ButtonPreviewParams(
            text = "Tertiary Button",
            enabled = false,
            type = ButtonType.TERTIARY,
            description = "Tertiary Button - Disabled"
        ),
        ButtonPreviewParams(
            text = "Tertiary Button",
            loading = true,
            type = ButtonType.TERTIARY,
            description = "Tertiary Button - Loading"
        ),
        ButtonPreviewParams(
            text = "Tertiary Button",
            type = ButtonType.TERTIARY,
            hasLeadingIcon = true,
            description = "Tertiary Button - With Leading Icon"
        ),

        // Tertiary Destructive Button
        ButtonPreviewParams(
            text = "Cancel Subscription",
            type = ButtonType.TERTIARY_DESTRUCTIVE,
            description = "Tertiary Destructive Button - Enabled"
        ),
        ButtonPreviewParams(
            text = "Cancel Subscription",
            enabled = false,
            type = ButtonType.TERTIARY_DESTRUCTIVE,
            description = "Tertiary Destructive Button - Disabled"
        ),
        ButtonPreviewParams(
            text = "Cancel Subscription",
            loading = true,
            type = ButtonType.TERTIARY_DESTRUCTIVE,
            description = "Tertiary Destructive Button - Loading"
        ),
        ButtonPreviewParams(
            text = "Cancel Subscription",
            type = ButtonType.TERTIARY_DESTRUCTIVE,
            hasLeadingIcon = true,
            description = "Tertiary Destructive Button - With Leading Icon"
        ),

        // Different Sizes
        ButtonPreviewParams(
            text = "Large Button",
            type = ButtonType.PRIMARY,
            size = ButtonSize.LARGE,
            description = "Large Primary Button"
        ),
        ButtonPreviewParams(
            text = "Medium Button",
            type = ButtonType.PRIMARY,
            size = ButtonSize.MEDIUM,
            description = "Medium Primary Button"
        ),
        ButtonPreviewParams(
            text = "Small Button",
            type = ButtonType.PRIMARY,
            size = ButtonSize.SMALL,
            description = "Small Primary Button"
        )
    )
}
