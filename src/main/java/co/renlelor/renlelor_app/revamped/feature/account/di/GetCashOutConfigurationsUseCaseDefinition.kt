/*
 * Builds GetCashOutConfigurationsUseCase for Koin, handing it whatever AccountRepository the
 * calling scope resolves.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetCashOutConfigurationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCashOutConfigurationsUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetCashOutConfigurationsUseCase> {
  /**
   * Injection parameters are ignored, so callers cannot pass a repository directly; it always
   * comes from the scope.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetCashOutConfigurationsUseCase {
    val accountRepository : AccountRepository = scope.get()
    return GetCashOutConfigurationsUseCase(accountRepository)
  }
}
