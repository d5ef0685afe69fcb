/*
 * Provides a second repository that creates a pickup location through PickupLocationsApiCalls in
 * the same way as AddNewAddressRepository.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.AddPickupLocationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest
import retrofit2.Response

class EnterAddressManuallyRepository(private val pickupLocationsApiCalls: PickupLocationsApiCalls) :
    BaseRepository() {
    /**
     * Passes the request straight through and returns the unchecked Retrofit response, leaving any
     * error handling to the caller.
     */
    suspend fun createPickupLocation(pickupLocationRequest: PickupLocationRequest): Response<BaseResponse<AddPickupLocationResponse>> {
        return pickupLocationsApiCalls.createPickupLocation(pickupLocationRequest)
    }
}
