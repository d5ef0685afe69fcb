/*
 * Packs the current address field states into an AddressRequestBody, passes it to onConfirm and
 * then calls onDismiss. The states are read only when invoke runs, so each call sends whatever the
 * fields hold at that moment.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.AddressRequestBody

internal class OrderUpdateAddressConfirmAction(
    private val onConfirm: (AddressRequestBody) -> Unit,
    private val onDismiss: () -> Unit,
    private val districtIdDelegate: MutableState<String?>,
    private val addressDetailDelegate: MutableState<String>,
    private val buildingDelegate: MutableState<String>,
    private val floorDelegate: MutableState<String>,
    private val apartmentDelegate: MutableState<String>,
    private val landmarkDelegate: MutableState<String>,
) : () -> Unit {
    /**
     * For example, building "" and floor "3" give buildingNumber null and floor "3". districtId
     * and firstLine are passed as they are, so firstLine can be an empty string.
     */
    override fun invoke() {
        // Empty optional fields are sent as null.
        onConfirm(
            AddressRequestBody(
                districtId = districtIdDelegate.value,
                firstLine = addressDetailDelegate.value,
                buildingNumber = buildingDelegate.value.takeIf(String::isNotEmpty),
                floor = floorDelegate.value.takeIf(String::isNotEmpty),
                apartment = apartmentDelegate.value.takeIf(String::isNotEmpty),
                secondLine = landmarkDelegate.value.takeIf(String::isNotEmpty),
            )
        )
        // onDismiss runs only after onConfirm returns, and is skipped if onConfirm throws.
        onDismiss()
    }
}
