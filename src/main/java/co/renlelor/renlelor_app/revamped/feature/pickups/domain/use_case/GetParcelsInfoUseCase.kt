/*
 * Exposes the pickups repository's parcels-info fetch as a single invokable call that adds no
 * checks or mapping.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.parcels.ParcelsInfo
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for retrieving parcels information.
 */
class GetParcelsInfoUseCase(private val repository: PickupsRepository) {
  /**
   * Suspends, so call it from a coroutine; it takes no arguments.
   */
  suspend operator fun invoke(): Result<ParcelsInfo> {
    return repository.getParcelsInfo()
  }
}
