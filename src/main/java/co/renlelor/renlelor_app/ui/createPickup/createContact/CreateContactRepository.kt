/*
 * Sends a request to add a pickup person for one location, identified by id, through
 * PickupLocationsApiCalls. It returns the raw Retrofit Response so the caller can check the status
 * code and the body.
 */
package co.renlelor.renlelor_app.ui.createPickup.createContact

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupPersonRequest
import retrofit2.Response

class CreateContactRepository (private val pickupLocationsApiCalls: PickupLocationsApiCalls) :
    BaseRepository() {
    suspend fun addPickupPerson(
        id: String,
        pickupPersonRequest: PickupPersonRequest
    ): Response<BaseResponse<Any>> {
        // The id and request are passed on unchanged, with no mapping or error handling here.
        return pickupLocationsApiCalls.addPickupPerson(id, pickupPersonRequest)
    }
}
