/*
 * Wraps three API interfaces behind suspend functions: pickup locations, user business and bulky
 * info, and pickups (available dates, create, update, delete and fetch by ID). Each function
 * passes its arguments straight through and returns the raw Retrofit Response. Checking success,
 * reading error bodies and unwrapping BaseResponse are left to the caller. The repository keeps no
 * state of its own, so the calls need no fixed order.
 */
package co.renlelor.renlelor_app.ui.createPickup

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.BulkyInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupCreationValidationResponse
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupLocationsIDResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import retrofit2.Response

class CreatePickupRepository(
    private val pickupsApiCalls: PickupsApiCalls,
    private val pickupLocationsApiCalls: PickupLocationsApiCalls,
    private val userApiCalls: UserApiCalls
) : BaseRepository() {

    suspend fun getPickupLocations(): Response<BaseResponse<PickupLocationsResponse>> {
        return pickupLocationsApiCalls.getPickupLocations()
    }

    suspend fun getPickupLocationsByID(id: String): Response<BaseResponse<PickupLocationsIDResponse>> {
        return pickupLocationsApiCalls.getPickupLocationsByID(id)
    }

    /**
     * Business info comes from the user API, keyed by the given ID, not from the pickups API.
     */
    suspend fun getBusinessInfo(id: String): Response<BaseResponse<BusinessInfoResponse>> {
        return userApiCalls.getBusinessInfo(id)
    }

    suspend fun getBulkyInfo(): Response<BaseResponse<BulkyInfoResponse>> {
        return userApiCalls.getBulkyInfo()
    }

    /**
     * Dates come back as plain strings. Their format is whatever the pickups API returns for the
     * requested number of days.
     */
    suspend fun getAvailableDates(days: Int): Response<BaseResponse<ArrayList<String>>> {
        return pickupsApiCalls.getAvailableDates(days)
    }

    suspend fun createPickup(createPickupRequest: CreatePickupRequest): Response<BaseResponse<Pickup>> {
        return pickupsApiCalls.createPickup(createPickupRequest)
    }

    /**
     * Update reuses CreatePickupRequest as its body. It yields a PickupCreationValidationResponse
     * instead of the Pickup that createPickup returns.
     */
    suspend fun updatePickup(
        pickupId: String,
        createPickupRequest: CreatePickupRequest
    ): Response<BaseResponse<PickupCreationValidationResponse>> {
        return pickupsApiCalls.updatePickup(pickupId, createPickupRequest)
    }

    /**
     * The payload is typed as Any, so callers can rely only on the response status, not on a typed
     * result.
     */
    suspend fun deletePickup(pickupId: String): Response<BaseResponse<Any>> {
        return pickupsApiCalls.deletePickup(pickupId)
    }

    suspend fun getPickupByID(pickupId: String): Response<BaseResponse<Pickup>> {
        return pickupsApiCalls.getPickupByID(pickupId)
    }
}
