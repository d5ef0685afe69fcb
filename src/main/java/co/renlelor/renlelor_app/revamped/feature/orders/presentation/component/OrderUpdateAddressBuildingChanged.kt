/*
 * Change handler that writes each new building text straight into the shared state, with no
 * trimming or checks.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdateAddressBuildingChanged(
    private val building: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        building.value = it
    }
}
