/*
 * Lists the international banks for one country through the repository.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.InternationalBank
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetInternationalBanksUseCase(private val repository: AccountRepository) {
    /**
     * A success may still hold null, so callers must check both the Result and the list.
     */
    suspend operator fun invoke(countryId: String): Result<List<InternationalBank>?> {
        return repository.getInternationalBanks(countryId)
    }
}
