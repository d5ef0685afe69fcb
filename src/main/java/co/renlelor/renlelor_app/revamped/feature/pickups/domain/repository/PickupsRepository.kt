/*
 * Declares the suspend operations for reading and changing pickups and the reference data around
 * them, such as parcel, bulky and fee info, dates and locations. Each operation returns a Result,
 * so callers read success or failure from the returned value.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.PickupsResponse
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.bulky.BulkyInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.parcels.ParcelsInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.pickup_fees.FeesInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CancelPickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.PickupRatingRequestBody

interface PickupsRepository {
    
    /**
     * state and pickupRequestId are nullable, so callers may leave them out, while page and limit
     * pick the slice returned.
     */
    suspend fun getPickups(
        page: Int,
        limit: Int,
        state: String?,
        pickupRequestId: String?
    ): Result<PickupsResponse>
    
    suspend fun getPickupById(pickupId: String): Result<Pickup>
    
    suspend fun createPickup(body: CreatePickupRequestBody): Result<Pickup>
    
    /**
     * Reuses the creation body for edits but yields Unit, unlike createPickup, so a caller needing
     * the updated Pickup must fetch it, for example with getPickupById.
     */
    suspend fun updatePickup(pickupId: String, body: CreatePickupRequestBody): Result<Unit>
    
    /**
     * Takes no pickupId; the ids travel in the body as a list, so one call can cancel several
     * pickups.
     */
    suspend fun cancelPickup(body: CancelPickupRequestBody): Result<Unit>
    
    suspend fun deletePickup(pickupId: String): Result<Unit>
    
    suspend fun reschedulePickup(pickupId: String, date: String): Result<Unit>
    
    suspend fun sendPickupRating(pickupId: String, body: PickupRatingRequestBody): Result<Boolean>
    
    suspend fun getParcelsInfo(): Result<ParcelsInfo>
    
    suspend fun getBulkyInfo(): Result<BulkyInfo>
    
    suspend fun getFeesInfo(): Result<FeesInfo>
    
    /**
     * dateToExclude is nullable, so a call may skip the exclusion; dates come back as plain
     * strings.
     */
    suspend fun getAvailableDates(days: Int, dateToExclude: String?): Result<List<String>>
    
    suspend fun getPickupLocations(): Result<List<Location>>
    
    suspend fun getPickupLocationById(locationId: String): Result<LocationDetails>
    
    suspend fun getPickupCreationValidity(): Result<Boolean>
}
