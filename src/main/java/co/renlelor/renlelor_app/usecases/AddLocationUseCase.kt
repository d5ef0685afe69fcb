/*
 * Exposes pickup-location creation as a suspend invoke operator that hands the request straight to
 * the manual-address repository's createPickupLocation and returns its result unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest
import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallyRepository

class AddLocationUseCase(repository: EnterAddressManuallyRepository) :
    BaseUseCase<EnterAddressManuallyRepository>(repository) {

    suspend operator fun invoke(pickupLocationRequest: PickupLocationRequest) = repository.createPickupLocation(pickupLocationRequest)


}
