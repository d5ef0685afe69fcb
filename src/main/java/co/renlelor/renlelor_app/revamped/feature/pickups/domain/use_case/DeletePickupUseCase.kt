package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for deleting a pickup.
 */
class DeletePickupUseCase(private val repository: PickupsRepository) {
  /**
   * The pickupId is passed through unchecked to the repository.
   */
  suspend operator fun invoke(pickupId: String): Result<Unit> {
    return repository.deletePickup(pickupId)
  }
}
