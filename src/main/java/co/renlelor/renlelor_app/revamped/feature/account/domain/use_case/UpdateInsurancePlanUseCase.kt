/*
 * Forwards an insurance plan update to the account repository, returning its Result.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateInsurancePlanRequestBody

class UpdateInsurancePlanUseCase(
    private val repository: AccountRepository
) {
    /**
     * The body goes to the repository unchanged, and the call adds no checks or mapping of its
     * own.
     */
    suspend operator fun invoke(body:UpdateInsurancePlanRequestBody): Result<Unit> =
        repository.updateInsurancePlan(body)
}
