/*
 * Change handler that writes each new apartment text straight into the shared state, with no
 * trimming or checks.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdateAddressApartmentChanged(
    private val apartment: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        apartment.value = it
    }
}
