/*
 * Exposes the account repository's tracker bar lookup as a callable use case and returns the
 * repository's Result untouched, so failures reach the caller unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info.TrackerBarInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetTrackerBarInfoUseCase(
    private val repository: AccountRepository
) {
    suspend operator fun invoke(): Result<TrackerBarInfo> {
        return repository.getTrackerBarInfo()
    }
}
