/*
 * Maps each pickup operation onto exactly one HTTP call against a path from EndPoint, filling an
 * id placeholder in the path, query parameters or a JSON body as the call needs. Reads decode the
 * reply into a Response wrapper of the matching DTO type, while update, delete, reschedule and
 * cancel discard the reply and yield Unit. No state is shared beyond the client, so the methods
 * can be called in any order and concurrently.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.remote

import co.renlelor.renlelor_app.revamped.core.network.end_point.EndPoint
import co.renlelor.renlelor_app.revamped.core.network.end_point.QueryParams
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
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody

/**
 * Wraps the given HttpClient; every call runs inside runCatching, so errors from sending the
 * request or decoding the body come back as Result.failure instead of being thrown. Null query
 * values are left out of the URL.
 */
class PickupsServiceImpl(private val client: HttpClient) : PickupsService {

    override suspend fun getPickups(
        page: Int, limit: Int, state: String?, pickupRequestId: String?
    ): Result<Response<PickupsResponseDTO>> = runCatching {
        // page and limit are always sent as given, with no range check here, so a page of 0 or a
        // negative limit goes to the server unchanged; only state and pickupRequestId can drop out
        // when null.
        client.get(EndPoint.SEARCH_PICKUPS) {
            parameter(QueryParams.PAGE, page)
            parameter(QueryParams.LIMIT, limit)
            parameter(QueryParams.STATE, state)
            parameter(QueryParams.PICKUP_REQUEST_ID, pickupRequestId)
        }.body()
    }

    override suspend fun getPickupById(pickupId: String): Result<Response<PickupDTO>> = runCatching {
        // withId fills the id into the path template, and body() picks its decode target from the
        // declared return type, here Response<PickupDTO>.
        client.get(EndPoint.GET_PICKUP_BY_ID.withId(pickupId)).body()
    }

    override suspend fun updatePickup(pickupId: String, body: CreatePickupRequestBody): Result<Unit> =
        runCatching {
            // The reply body is never read; with a default Ktor client a non-success status
            // returns normally and only fails here if the client is set to treat it as an error.
            client.put(EndPoint.UPDATE_PICKUP.withId(pickupId)) { setBody(body) }
            // Ends the block with Unit so its value is not the HttpResponse from put, matching
            // Result<Unit>.
            Unit
        }

    override suspend fun deletePickup(pickupId: String): Result<Unit> = runCatching {
        // Same shape as update: the response is dropped and only a thrown error becomes a failure.
        client.delete(EndPoint.DELETE_PICKUP.withId(pickupId))
        Unit
    }

    override suspend fun reschedulePickup(pickupId: String, date: String): Result<Unit> = runCatching {
        client.put(EndPoint.RESCHEDULE_PICKUP.withId(pickupId)) {
            // The new date travels as a query parameter, not a body, and its format is not checked
            // here.
            parameter(QueryParams.RESCHEDULE_DATE, date)
        }
        Unit
    }

    override suspend fun sendPickupRating(
        pickupId: String,
        body: PickupRatingRequestBody
    ): Result<Response<SendPickupRatingResponse>> = runCatching {
        // Posts the rating body to the pickup's path and decodes the server's reply.
        client.post(EndPoint.RATING.withId(pickupId)) { setBody(body) }.body()
    }

    override suspend fun cancelPickup(body: CancelPickupRequestBody): Result<Unit> = runCatching {
        // Unlike the other writes, the path carries no id, so whatever identifies the pickup must
        // be inside the body.
        client.put(EndPoint.CANCEL_PICKUP) { setBody(body) }
        Unit
    }

    override suspend fun getPickupLocations(): Result<Response<LocationsResponseDTO>> = runCatching {
        client.get(EndPoint.GET_PICKUP_LOCATIONS).body()
    }

    override suspend fun getPickupLocationById(locationId: String): Result<Response<LocationDetailsDTO>> =
        runCatching {
            client.get(EndPoint.GET_PICKUP_LOCATION_BY_ID.withId(locationId)).body()
        }

    override suspend fun createPickup(body: CreatePickupRequestBody): Result<Response<PickupDTO>> =
        runCatching {
            // Create shares CreatePickupRequestBody with updatePickup but, unlike it, decodes and
            // returns the created pickup.
            client.post(EndPoint.CREATE_PICKUP) { setBody(body) }.body()
        }

    override suspend fun getParcelsInfo(): Result<Response<ParcelsInfoDTO>> = runCatching {
        client.get(EndPoint.GET_PARCELS_INFO).body()
    }

    override suspend fun getFeesInfo(): Result<Response<FeesInfoDTO>> = runCatching {
        client.get(EndPoint.GET_FEES_INFO).body()
    }

    override suspend fun getBulkyInfo(): Result<Response<BulkyInfoDTO>> = runCatching {
        client.get(EndPoint.GET_BULKY_INFO).body()
    }

    override suspend fun getPickupCreationValidity(): Result<Response<PickupCreationValidationResponse>> =
        runCatching {
            client.get(EndPoint.CREATION_VALIDITY).body()
        }

    override suspend fun getAvailableDates(days: Int, dateToExclude: String?): Result<Response<List<String>>> =
        runCatching {
            client.get(EndPoint.GET_AVAILABLE_DATES) {
                // days is always sent; dateToExclude is left out when null, so the full range is
                // asked for.
                parameter(QueryParams.DAYS, days)
                parameter(QueryParams.DATE_TO_EXCLUDE, dateToExclude)
            }.body()
        }

    /**
     * replace fills every occurrence of EndPoint.ID, inserting the id as raw text with no URL
     * encoding; a template without EndPoint.ID comes back unchanged, so the id is silently not
     * sent.
     */
    private fun String.withId(id: String) = replace(EndPoint.ID, id)
}
