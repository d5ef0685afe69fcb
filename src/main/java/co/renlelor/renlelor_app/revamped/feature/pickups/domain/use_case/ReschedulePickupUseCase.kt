package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

class ReschedulePickupUseCase(private val repository: PickupsRepository) {

    /**
     * A null pickupId or date is forwarded as is.
     */
    suspend operator fun invoke(pickupId: String?, date: String?): Result<Unit> {
        return repository.reschedulePickup(pickupId, date)
    }
}
