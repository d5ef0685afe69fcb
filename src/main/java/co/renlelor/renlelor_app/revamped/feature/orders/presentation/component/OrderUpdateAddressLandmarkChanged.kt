/*
 * Change handler that writes each new landmark text straight into the shared state, with no
 * trimming or checks.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

internal class OrderUpdateAddressLandmarkChanged(
    private val landmark: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        landmark.value = it
    }
}
