/*
 * Passes the pickup location fetch straight to the API calls. It returns the raw Retrofit
 * Response, so callers check the HTTP status and unwrap the BaseResponse body themselves.
 */
package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import retrofit2.Response

class PickupLocationsRepository(private val pickupLocationsApiCalls: PickupLocationsApiCalls) :
    BaseRepository() {

    suspend fun getPickupLocations(): Response<BaseResponse<PickupLocationsResponse>> =
        pickupLocationsApiCalls.getPickupLocations()
}
