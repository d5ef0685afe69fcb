/*
 * Forwards pickup scheduling requests to PickupsApi. It covers available dates, paged listing,
 * lookup, creation, update, deletion, rating and a creation-validity check. Every method passes
 * its arguments through unchanged and keeps no state.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.remote.api.PickupsApi
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRatingRequest
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRequest

class PickupsApiCalls(private val pickupsApi: PickupsApi) {
    /**
     * days is forwarded as given, with no bound or sign check here.
     */
    suspend fun getAvailableDates(days: Int) = pickupsApi.getAvailableDates(days)
    /**
     * state and searchInput (a pickup id) are optional and are passed as null when omitted.
     */
    suspend fun getPickups(pageNumber: Int, limit: Int, state: String? = null, searchInput: String? = null) =
        pickupsApi.getPickups(pageNumber, limit, state, searchInput)

    suspend fun getPickupByID(
        pickupID: String
    ) = pickupsApi.getPickupByID(pickupID)

    suspend fun createPickup(createPickupRequest: CreatePickupRequest) = pickupsApi.createPickup(createPickupRequest)

    /**
     * Takes no arguments, and nothing in this class requires calling it before createPickup.
     */
    suspend fun getPickupCreationValidity() = pickupsApi.getPickupCreationValidity()

    /**
     * Reuses CreatePickupRequest as the update body, keyed by pickupID.
     */
    suspend fun updatePickup(pickupID: String, createPickupRequest: CreatePickupRequest) = pickupsApi.updatePickup(pickupID, createPickupRequest)

    suspend fun deletePickup(
        pickupID: String
    ) = pickupsApi.deletePickup(
        pickupID
    )

    /**
     * The rating body is sent together with the pickupID it applies to.
     */
    suspend fun ratingPickup(
        pickupID: String,
        createPickupRatingRequest: CreatePickupRatingRequest
    ) = pickupsApi.ratingPickup(
        pickupID,
        createPickupRatingRequest
    )

}
