/*
 * Asks the repository for an insurance fee estimate for a declared goods value and hands back its
 * Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsuranceFees
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetInsuranceFeesEstimateUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(goodsValue: Double, trackingNumber: String?): Result<InsuranceFees> {
        // A null trackingNumber is passed on as is.
        return repository.getInsuranceFeesEstimate(goodsValue, trackingNumber)
    }

}
