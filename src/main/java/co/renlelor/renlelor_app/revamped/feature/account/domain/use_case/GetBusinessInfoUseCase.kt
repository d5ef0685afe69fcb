/*
 * Suspending use case that fetches business info for an id from the repository, passing the Result
 * through without mapping it or handling errors.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetBusinessInfoUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(id: String): Result<BusinessInfo>{
        return repository.getBusinessInfo(id);
    }
}
