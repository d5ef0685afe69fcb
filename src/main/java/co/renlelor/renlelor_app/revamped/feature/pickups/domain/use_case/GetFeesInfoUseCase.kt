/*
 * Exposes the pickups repository's fees-info fetch as a single invokable call; the repository's
 * Result reaches callers unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.pickup_fees.FeesInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for retrieving pickup fees information.
 */
class GetFeesInfoUseCase(private val repository: PickupsRepository) {
  /**
   * Suspends, so call it from a coroutine; it takes no arguments.
   */
  suspend operator fun invoke(): Result<FeesInfo> {
    return repository.getFeesInfo()
  }
}
