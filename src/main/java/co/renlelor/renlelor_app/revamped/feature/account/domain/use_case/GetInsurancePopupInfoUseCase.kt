/*
 * Loads the insurance popup information by delegating to the repository, without changing the
 * result.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePopupInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetInsurancePopupInfoUseCase(private val repository: AccountRepository) {
    /**
     * Failures come back inside the Result.
     */
    suspend operator fun invoke(): Result<InsurancePopupInfo> {
        // Every call goes to the repository, since this class keeps no cached value.
        return repository.getInsurancePopupInfo()
    }
}
