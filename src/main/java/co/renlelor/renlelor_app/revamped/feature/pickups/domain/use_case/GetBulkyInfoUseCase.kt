/*
 * Exposes the pickups repository's bulky-info fetch as a single invokable call that adds no logic
 * of its own.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.bulky.BulkyInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for retrieving bulky pickup information.
 */
class GetBulkyInfoUseCase(private val repository: PickupsRepository) {
  /**
   * Suspends, so call it from a coroutine; it takes no arguments.
   */
  suspend operator fun invoke(): Result<BulkyInfo> {
    return repository.getBulkyInfo()
  }
}
