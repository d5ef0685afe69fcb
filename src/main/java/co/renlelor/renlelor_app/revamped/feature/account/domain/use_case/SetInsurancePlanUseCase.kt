/*
 * Forwards an insurance plan id to the repository and returns its Result, with no checks on the
 * id.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class SetInsurancePlanUseCase(
    private val repository: AccountRepository
) {
    suspend operator fun invoke(id: String): Result<Unit> {
        return repository.setInsurancePlan(id)
    }
}
