package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for checking if pickup creation is valid.
 */
class GetPickupCreationValidityUseCase(private val repository: PickupsRepository) {
  /**
   * The Boolean sits inside Result, so a failure stays distinct from a false answer.
   */
  suspend operator fun invoke(): Result<Boolean> {
    return repository.getPickupCreationValidity()
  }
}
