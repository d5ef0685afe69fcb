package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for fetching a single pickup by its identifier.
 */
class GetPickupByIdUseCase(private val repository: PickupsRepository) {
  /**
   * The pickupId is forwarded unchecked to the repository.
   */
  suspend operator fun invoke(pickupId: String): Result<Pickup> {
    return repository.getPickupById(pickupId)
  }
}
