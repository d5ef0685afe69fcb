/*
 * Wraps a remote pickups service as the domain-level pickups repository. Each call switches to the
 * injected dispatcher, calls the matching service method and reshapes a successful Result into
 * domain types. Failures pass through untouched. The class keeps no state of its own beyond its
 * two constructor values, so calls need no set order and may run concurrently as far as the
 * service allows.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.repositoryImpl

import co.renlelor.renlelor_app.revamped.feature.pickups.data.remote.PickupsService
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.PickupsResponse
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.bulky.BulkyInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.parcels.ParcelsInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.pickup_fees.FeesInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CancelPickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.PickupRatingRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to Dispatchers.IO; a caller can pass another one, such as a test
 * dispatcher, to control where every service call runs.
 */
class PickupsRepositoryImpl(
    private val service: PickupsService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : PickupsRepository {

    override suspend fun getPickups(page: Int, limit: Int, state: String?, pickupRequestId: String?): Result<PickupsResponse> =
        withContext(dispatcher) {
            service.getPickups(page, limit, state, pickupRequestId).map { it.data.toDomain() }
        }

    override suspend fun getPickupCreationValidity(): Result<Boolean> =
        withContext(dispatcher) {
            // A missing valid flag becomes false, so an absent value reads the same as an explicit
            // refusal.
            service.getPickupCreationValidity().map { it.data.valid ?: false }
        }

    override suspend fun getPickupById(pickupId: String): Result<Pickup> =
        withContext(dispatcher) {
            service.getPickupById(pickupId).map { it.data.toDomain() }
        }

    override suspend fun createPickup(body: CreatePickupRequestBody): Result<Pickup> =
        withContext(dispatcher) {
            service.createPickup(body).map { it.data.toDomain() }
        }

    override suspend fun deletePickup(pickupId: String): Result<Unit> =
        withContext(dispatcher) {
            // No mapping is needed for Unit results; the service Result is returned as is. The
            // same holds for cancel, reschedule and update.
            service.deletePickup(pickupId)
        }

    override suspend fun cancelPickup(body: CancelPickupRequestBody): Result<Unit> =
        withContext(dispatcher) {
            service.cancelPickup(body)
        }

    override suspend fun reschedulePickup(pickupId: String, date: String): Result<Unit> =
        withContext(dispatcher) {
            service.reschedulePickup(pickupId, date)
        }

    override suspend fun updatePickup(pickupId: String, body: CreatePickupRequestBody): Result<Unit> =
        withContext(dispatcher) {
            service.updatePickup(pickupId, body)
        }

    override suspend fun sendPickupRating(pickupId: String, body: PickupRatingRequestBody): Result<Boolean> =
        withContext(dispatcher) {
            // As with validity, a null isSent is reported as false, so the caller cannot tell "not
            // sent" from "not stated".
            service.sendPickupRating(pickupId, body).map { it.data.isSent ?: false }
        }

    override suspend fun getAvailableDates(days: Int, dateToExclude: String?): Result<List<String>> =
        withContext(dispatcher) {
            // The list of dates from the response is passed on without filtering or reordering.
            service.getAvailableDates(days, dateToExclude).map { it.data }
        }

    override suspend fun getPickupLocations(): Result<List<Location>> =
        withContext(dispatcher) {
            service.getPickupLocations().map { response ->
                response.data.list?.map { it.toDomain() } ?: emptyList()
            }
        }

    override suspend fun getPickupLocationById(locationId: String): Result<LocationDetails> =
        withContext(dispatcher) {
            service.getPickupLocationById(locationId).map { it.data.toDomain() }
        }

    override suspend fun getBulkyInfo(): Result<BulkyInfo> =
        withContext(dispatcher) {
            service.getBulkyInfo().map { it.data.toDomain() }
        }

    override suspend fun getFeesInfo(): Result<FeesInfo> =
        withContext(dispatcher) {
            service.getFeesInfo().map { it.data.toDomain() }
        }

    /**
     * No result is cached here, so each info getter reaches the service on every call.
     */
    override suspend fun getParcelsInfo(): Result<ParcelsInfo> =
        withContext(dispatcher) {
            service.getParcelsInfo().map { it.data.toDomain() }
        }
}
