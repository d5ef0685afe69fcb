/*
 * Fetches the insurance plans and orders them by rank.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetInsurancePlansUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(): Result<List<InsurancePlan>> {
        // Only a success is sorted; a failure passes through map untouched, and plans with equal
        // rank keep the repository's order.
        return repository.getInsurancePlans().map { it.sortedBy { plan -> plan.rank } }
    }

}
