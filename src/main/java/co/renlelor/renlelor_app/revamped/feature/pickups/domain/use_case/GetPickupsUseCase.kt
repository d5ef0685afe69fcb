/*
 * Requests one page of pickups from the repository, with optional filters, and passes back its
 * Result without change.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.PickupsResponse
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.repository.PickupsRepository

class GetPickupsUseCase(private val repository: PickupsRepository) {
    /**
     * State and pickupRequestId may be null and are handed on as nulls; page and limit are not
     * range-checked here.
     */
    suspend operator fun invoke(page: Int, limit: Int, state: String?, pickupRequestId:String?): Result<PickupsResponse> {
        return repository.getPickups(page, limit, state,pickupRequestId)
    }
}
