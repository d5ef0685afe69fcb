package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CancelPickupRequestBody

/**
 * Use case for cancelling a pickup.
 */
class CancelPickupUseCase(private val repository: PickupsRepository) {
  /**
   * The body is forwarded unchecked to the repository.
   */
  suspend operator fun invoke(body: CancelPickupRequestBody): Result<Unit> {
    return repository.cancelPickup(body)
  }
}
