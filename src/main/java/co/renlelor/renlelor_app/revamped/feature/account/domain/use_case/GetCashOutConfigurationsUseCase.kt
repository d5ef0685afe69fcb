/*
 * Suspending use case with no parameters that loads the cash-out configurations from the
 * repository and returns its Result unchanged, so callers must unwrap success or failure
 * themselves.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut.CashOutConfigurationsResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository

class GetCashOutConfigurationsUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(): Result<CashOutConfigurationsResponse> {
        return repository.getCashOutConfigurations()
    }
}
