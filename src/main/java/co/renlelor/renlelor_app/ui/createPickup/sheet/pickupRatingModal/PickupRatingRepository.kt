/*
 * Sends a pickup rating through the pickups API and returns the raw Retrofit Response unchanged,
 * so callers must check its success flag and body themselves.
 */
package co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRatingRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupCreationValidationResponse
import retrofit2.Response

class PickupRatingRepository(private val pickupsApiCalls: PickupsApiCalls) : BaseRepository() {

    suspend fun createPickupRating(
        pickupId: String,
        createPickupRatingRequest: CreatePickupRatingRequest
    ): Response<BaseResponse<PickupCreationValidationResponse>> {
        // Nothing is mapped or caught here, so any exception from the suspend API call reaches the
        // caller.
        return pickupsApiCalls.ratingPickup(pickupId, createPickupRatingRequest)
    }
}
