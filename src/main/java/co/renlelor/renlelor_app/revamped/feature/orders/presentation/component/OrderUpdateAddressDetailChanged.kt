/*
 * Change handler that writes each new address-detail text straight into the shared state, with no
 * checks.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdateAddressDetailChanged(
    private val addressDetail: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        addressDetail.value = it
    }
}
