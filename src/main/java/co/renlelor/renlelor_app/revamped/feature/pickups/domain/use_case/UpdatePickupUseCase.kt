package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody

class UpdatePickupUseCase(private val repository: PickupsRepository) {

    /**
     * Reuses CreatePickupRequestBody for updates; the pickupId and body are passed on unchecked.
     */
    suspend operator fun invoke(pickupId: String, body: CreatePickupRequestBody): Result<Unit> {
        return repository.updatePickup(pickupId, body)
    }
}
