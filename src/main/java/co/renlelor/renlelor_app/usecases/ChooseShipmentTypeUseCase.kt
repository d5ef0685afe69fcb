/*
 * Sends an id and a list of shipment type strings to the plan-type repository's addShipmentType,
 * passing the list object itself rather than a copy, and returns its result.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.choosePlanType.ChoosePlanTypeRepository

class ChooseShipmentTypeUseCase(repository: ChoosePlanTypeRepository) :
    BaseUseCase<ChoosePlanTypeRepository>(repository) {

    suspend operator fun invoke(id: String, shipmentTypeList: ArrayList<String>) = repository.addShipmentType(id,shipmentTypeList)
}
