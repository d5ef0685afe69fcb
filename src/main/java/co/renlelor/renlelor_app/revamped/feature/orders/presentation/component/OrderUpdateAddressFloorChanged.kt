/*
 * Change handler that writes each new floor text straight into the shared state, with no checks.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdateAddressFloorChanged(
    private val floor: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        floor.value = it
    }
}
