/*
 * Forwards pickup-location requests to PickupLocationsApi. It covers listing, lookup by id,
 * creation, update, deletion, marking a location as default and adding a pickup person. Each
 * method is one call with its arguments passed unchanged, and no state is kept between calls.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.remote.api.PickupLocationsApi
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupPersonRequest

class PickupLocationsApiCalls(private val pickupLocationsApi: PickupLocationsApi) {

    suspend fun getPickupLocations() = pickupLocationsApi.getPickupLocations()
    /**
     * Calls getPickupLocationsById, whose name differs in case from this method's.
     */
    suspend fun getPickupLocationsByID(id: String) = pickupLocationsApi.getPickupLocationsById(id)
    suspend fun createPickupLocation(
        pickupLocationRequest: PickupLocationRequest
    ) = pickupLocationsApi.createPickupLocation(pickupLocationRequest)

    suspend fun setDefaultPickupLocation(
        id: String
    ) = pickupLocationsApi.setDefaultPickupLocation(
        id
    )

    /**
     * The update sends the same PickupLocationRequest type used for creation, keyed by id.
     */
    suspend fun updatePickupLocation(
        id: String,
        pickupLocationRequest: PickupLocationRequest
    ) = pickupLocationsApi.updatePickupLocation(
        id, pickupLocationRequest
    )

    suspend fun addPickupPerson(
        id: String,
        pickupPersonRequest: PickupPersonRequest
    ) = pickupLocationsApi.addPickupPerson(
        id,
        pickupPersonRequest
    )

    suspend fun deletePickupLocation(
        id: String,
    ) = pickupLocationsApi.deletePickupLocation(
        id,
    )
}
