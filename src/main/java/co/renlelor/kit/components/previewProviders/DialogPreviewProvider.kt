/*
 * Supplies Compose preview tooling with eight dialog cases, two for each of the INFO, DESTRUCTIVE,
 * WARNING and SUCCESS types. In each pair, one case sets only a primary button text and the other
 * also sets a secondary text. No case overrides the button types or the icon, so every preview
 * shows what DialogDefaults picks. The primary button type and the icon follow the dialog type,
 * and all cases share the same secondary button type. The description field names each case
 * uniquely.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import co.renlelor.kit.components.defaults.DialogType

class DialogPreviewProvider : PreviewParameterProvider<DialogPreviewParams> {
    /**
     * Within each type, the single-action case comes before the two-action case, so the index
     * order runs INFO, DESTRUCTIVE, WARNING, SUCCESS and count is 8. The single-action cases omit
     * secondaryButtonText and so pass the parameter's default. Apart from their texts, that is the
     * only difference between them and the two-action cases.
     */
    override val values = sequenceOf(
        // Information Dialog - Single Button
        DialogPreviewParams(
            title = "Information Dialog",
            body = "This is an information dialog that provides important information to the user.",
            type = DialogType.INFO,
            primaryButtonText = "Got it",
            description = "Information Dialog - Standard"
        ),

        // Information Dialog - Double Button
        DialogPreviewParams(
            title = "Information Dialog",
            body = "This is an information dialog with primary and secondary actions.",
            type = DialogType.INFO,
            primaryButtonText = "Continue",
            secondaryButtonText = "Cancel",
            description = "Information Dialog - With Secondary Action"
        ),

        // Destructive Dialog - Single Button
        DialogPreviewParams(
            title = "Delete Item",
            body = "Are you sure you want to delete this item? This action cannot be undone.",
            type = DialogType.DESTRUCTIVE,
            primaryButtonText = "Delete",
            description = "Destructive Dialog - Standard"
        ),

        // Destructive Dialog - Double Button
        DialogPreviewParams(
            title = "Delete Account",
            body = "Your account will be permanently deleted. This action cannot be undone.",
            type = DialogType.DESTRUCTIVE,
            primaryButtonText = "Delete Account",
            secondaryButtonText = "Cancel",
            description = "Destructive Dialog - With Secondary Action"
        ),

        // Warning Dialog - Single Button
        DialogPreviewParams(
            title = "Warning",
            body = "This action may result in unexpected consequences. Please proceed with caution.",
            type = DialogType.WARNING,
            primaryButtonText = "Proceed",
            description = "Warning Dialog - Standard"
        ),

        // Warning Dialog - Double Button
        DialogPreviewParams(
            title = "Warning",
            body = "You're about to perform a potentially risky action. Are you sure you want to continue?",
            type = DialogType.WARNING,
            primaryButtonText = "Continue",
            secondaryButtonText = "Go Back",
            description = "Warning Dialog - With Secondary Action"
        ),

        // Success Dialog - Single Button
        DialogPreviewParams(
            title = "Success!",
            body = "Your action has been completed successfully.",
            type = DialogType.SUCCESS,
            primaryButtonText = "Done",
            description = "Success Dialog - Standard"
        ),

        // Success Dialog - Double Button
        DialogPreviewParams(
            title = "Payment Successful",
            body = "Your payment has been processed successfully. You will receive a confirmation email shortly.",
            type = DialogType.SUCCESS,
            primaryButtonText = "View Receipt",
            secondaryButtonText = "Back to Home",
            description = "Success Dialog - With Secondary Action"
        )
    )
}
