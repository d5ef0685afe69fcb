package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody

/**
 * Use case for creating a new pickup.
 */
class CreatePickupUseCase(private val repository: PickupsRepository) {
  /**
   * Suspends, so call it from a coroutine; the body reaches the repository unchecked.
   */
  suspend operator fun invoke(body: CreatePickupRequestBody): Result<Pickup> {
    return repository.createPickup(body)
  }
}
