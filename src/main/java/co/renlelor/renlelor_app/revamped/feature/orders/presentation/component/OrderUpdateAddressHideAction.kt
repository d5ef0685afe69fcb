/*
 * Calls hideThen on the sheet state with the given scope and an OrderUpdateAddressConfirmAction
 * built from the same callbacks and address field states. The states are passed as the
 * MutableState objects themselves, not copied. The confirm step therefore reads their values when
 * it runs, not when this action is invoked.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.AddressRequestBody

import kotlinx.coroutines.CoroutineScope

internal class OrderUpdateAddressHideAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onConfirm: (AddressRequestBody) -> Unit,
    private val onDismiss: () -> Unit,
    private val districtIdDelegate: MutableState<String?>,
    private val addressDetailDelegate: MutableState<String>,
    private val buildingDelegate: MutableState<String>,
    private val floorDelegate: MutableState<String>,
    private val apartmentDelegate: MutableState<String>,
    private val landmarkDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // A new confirm action is built on every invoke. Edits made to the fields before it runs
        // are included in the request body.
        sheetState.hideThen(
            scope,
            OrderUpdateAddressConfirmAction(
                onConfirm = onConfirm,
                onDismiss = onDismiss,
                districtIdDelegate = districtIdDelegate,
                addressDetailDelegate = addressDetailDelegate,
                buildingDelegate = buildingDelegate,
                floorDelegate = floorDelegate,
                apartmentDelegate = apartmentDelegate,
                landmarkDelegate = landmarkDelegate,
            )
        )
    }
}
