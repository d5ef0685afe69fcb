/*
 * Declares the suspend calls the pickups feature makes to a remote backend. They cover listing,
 * fetching, creating, updating, rescheduling, rating, cancelling and deleting pickups, plus
 * reading locations, parcel, fee and bulky-item info, creation validity and available dates. Every
 * call returns a Result, so callers unwrap failures from that value. Update, delete, reschedule
 * and cancel return Result<Unit>, while the other calls wrap their payload in a Response envelope.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.PickupCreationValidationResponse
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.PickupDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.PickupsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.SendPickupRatingResponse
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.bulky.BulkyInfoDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.fees.FeesInfoDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location.LocationDetailsDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location.LocationsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.parcel.ParcelsInfoDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CancelPickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.PickupRatingRequestBody

interface PickupsService {

    /**
     * A null state or pickupRequestId is left out of the query.
     */
    suspend fun getPickups(
        page: Int, limit: Int, state: String?, pickupRequestId: String?
    ): Result<Response<PickupsResponseDTO>>

    suspend fun getPickupById(pickupId: String): Result<Response<PickupDTO>>

    /**
     * The update reuses CreatePickupRequestBody, so an edit sends the same shape of body as a new
     * pickup.
     */
    suspend fun updatePickup(
        pickupId: String,
        body: CreatePickupRequestBody
    ): Result<Unit>

    suspend fun deletePickup(pickupId: String): Result<Unit>

    suspend fun reschedulePickup(
        pickupId: String,
        date: String
    ): Result<Unit>

    /**
     * Rating is the one change call here that reads back a payload, a SendPickupRatingResponse.
     */
    suspend fun sendPickupRating(
        pickupId: String,
        body: PickupRatingRequestBody
    ): Result<Response<SendPickupRatingResponse>>

    /**
     * Unlike the other per-pickup calls it takes no pickupId argument, so any pickup identifier
     * has to travel inside CancelPickupRequestBody.
     */
    suspend fun cancelPickup(body: CancelPickupRequestBody): Result<Unit>

    suspend fun getPickupLocations(): Result<Response<LocationsResponseDTO>>

    suspend fun getPickupLocationById(locationId: String): Result<Response<LocationDetailsDTO>>

    suspend fun createPickup(body: CreatePickupRequestBody): Result<Response<PickupDTO>>

    suspend fun getParcelsInfo(): Result<Response<ParcelsInfoDTO>>

    suspend fun getFeesInfo(): Result<Response<FeesInfoDTO>>

    suspend fun getBulkyInfo(): Result<Response<BulkyInfoDTO>>

    suspend fun getPickupCreationValidity(): Result<Response<PickupCreationValidationResponse>>

    /**
     * Dates arrive as raw strings, so parsing and format are left to the caller.
     */
    suspend fun getAvailableDates(days: Int, dateToExclude: String?): Result<Response<List<String>>>

}
