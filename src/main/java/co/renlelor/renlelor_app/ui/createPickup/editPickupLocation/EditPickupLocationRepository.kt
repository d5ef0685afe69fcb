/*
 * Thin data source for the edit-pickup-location screen: it forwards the pickup-locations request
 * to the injected API calls object and returns the raw Retrofit response without inspecting it.
 */
package co.renlelor.renlelor_app.ui.createPickup.editPickupLocation

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import retrofit2.Response

class EditPickupLocationRepository(private val pickupLocationsApiCalls: PickupLocationsApiCalls) :
    BaseRepository() {

    suspend fun getPickupLocations(): Response<BaseResponse<PickupLocationsResponse>>{
        return pickupLocationsApiCalls.getPickupLocations()
    }
}
