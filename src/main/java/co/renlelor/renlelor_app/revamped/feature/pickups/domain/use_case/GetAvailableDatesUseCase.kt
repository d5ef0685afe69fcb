package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

/**
 * Use case for retrieving available dates for pickup scheduling.
 */
class GetAvailableDatesUseCase(private val repository: PickupsRepository) {
  /**
   * days and dateToExclude are forwarded as given; no range or null check happens here.
   */
  suspend operator fun invoke(days: Int, dateToExclude: String?): Result<List<String>> {
    return repository.getAvailableDates(days, dateToExclude)
  }
}
