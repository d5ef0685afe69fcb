package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePopupInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetInsurancePopupInfoUseCase(private val repository: AccountRepository) {
    /**
     * Success may carry null, so callers must handle both a failure and missing popup info.
     */
    suspend operator fun invoke(): Result<InsurancePopupInfo> {
        return repository.getInsurancePopupInfo()
    }
}
