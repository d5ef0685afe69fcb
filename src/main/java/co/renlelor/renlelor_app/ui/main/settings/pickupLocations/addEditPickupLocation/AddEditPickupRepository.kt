package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.AddPickupLocationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest

import retrofit2.Response

/**
 * This class is used to make the API calls for the addEditPickup screen.
 * @param pickupLocationsApiCalls The API calls for the pickup locations.
 */
class AddEditPickupRepository(private val pickupLocationsApiCalls: PickupLocationsApiCalls) : BaseRepository() {

    /**
     * The function is used to create a new pickup location.
     * @param pickupLocationRequest The request object for the create pickup location API call.
     * @return The API call result.
     * */
    suspend fun createPickupLocation(pickupLocationRequest: PickupLocationRequest): Response<BaseResponse<AddPickupLocationResponse>> =
            pickupLocationsApiCalls.createPickupLocation(pickupLocationRequest)

    /**
     * The function is used to update the pickup location.
     * @param id The id of the pickup location to update.
     * @param pickupLocationRequest The request object for the update pickup location API call.
     * @return The API call result.
     * */
    suspend fun updatePickupLocation(id: String, pickupLocationRequest: PickupLocationRequest): Response<BaseResponse<Any>> =
            pickupLocationsApiCalls.updatePickupLocation(id, pickupLocationRequest)

    /**
     * The function is used to delete the pickup location.
     * @param id The id of the pickup location to delete.
     * @return The API call result.
     * */
    suspend fun deletePickupLocation(id: String): Response<BaseResponse<Any>> = pickupLocationsApiCalls.deletePickupLocation(id)

    /**
     * The function is used to set the default pickup location.
     * @param id The id of the pickup location to set as default.
     * @return The API call result.
     * */
    suspend fun setDefaultPickupLocation(id: String): Response<BaseResponse<Any>> =
            pickupLocationsApiCalls.setDefaultPickupLocation(id)
}
