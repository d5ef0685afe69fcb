/*
 * Sends a list of shipment types chosen for an id through ChooseShipmentTypeUseCase. The call is
 * wrapped in a lambda and handed, together with the addShipmentType Status event, to the inherited
 * performNetworkCall.
 */
package co.renlelor.renlelor_app.ui.choosePlanType

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.ChooseShipmentTypeUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class ChoosePlanTypeViewModel(
    private val chooseShipmentTypeUseCase: ChooseShipmentTypeUseCase,
    private val repository: ChoosePlanTypeRepository
) : BaseViewModel(repository) {

    /**
     * This property shares its name with the method below. Kotlin keeps property and function
     * names apart, so the bare name passed to performNetworkCall resolves to this event.
     */
    val addShipmentType = SingleLiveEvent<Status>()

    fun addShipmentType(
        id: String,
        shipmentTypeList: ArrayList<String>
    ) {
        performNetworkCall(
            {
                chooseShipmentTypeUseCase(
                    id, shipmentTypeList
                )
            }, addShipmentType
        )
    }
}
