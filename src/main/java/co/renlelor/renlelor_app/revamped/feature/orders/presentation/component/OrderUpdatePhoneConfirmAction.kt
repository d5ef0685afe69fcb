/*
 * Passes the current first and second phone number values to onConfirm, in that order, and then
 * calls onDismiss. onDismiss is skipped if onConfirm throws.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdatePhoneConfirmAction(
    private val onConfirm: (String, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val firstPhoneNumberDelegate: MutableState<String>,
    private val secondPhoneNumberDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onConfirm(
            firstPhoneNumberDelegate.value,
            secondPhoneNumberDelegate.value
        )
        onDismiss()
    }
}
