/*
 * Asks the repository to move a pickup to a new date and returns its Result, which holds Unit on
 * success; the date string is not parsed here.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

class ReschedulePickupUseCase(private val repository: PickupsRepository) {

    /**
     * The pickupId and date are forwarded as is.
     */
    suspend operator fun invoke(pickupId: String, date: String): Result<Unit> {
        return repository.reschedulePickup(pickupId, date)
    }
}
