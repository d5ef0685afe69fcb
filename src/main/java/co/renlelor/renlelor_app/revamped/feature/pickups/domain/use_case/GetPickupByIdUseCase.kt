package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for fetching a single pickup by its identifier.
 */
class GetPickupByIdUseCase(private val repository: PickupsRepository) {
  /**
   * A null pickupId is forwarded unchecked; null handling is left to the repository.
   */
  suspend operator fun invoke(pickupId: String?): Result<Pickup> {
    return repository.getPickupById(pickupId)
  }
}
