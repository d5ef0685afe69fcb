/*
 * Handles the second phone field's change callback by writing each new value into its state as it
 * is, without trimming or checks.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdateSecondPhoneChange(
    private val secondPhoneNumberDelegate: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        secondPhoneNumberDelegate.value = newValue
    }
}
