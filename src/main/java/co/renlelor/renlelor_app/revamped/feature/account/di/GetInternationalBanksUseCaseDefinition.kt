/*
 * Koin definition that wires GetInternationalBanksUseCase to the AccountRepository available in
 * the caller's scope.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInternationalBanksUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetInternationalBanksUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetInternationalBanksUseCase> {
  /**
   * The object holds no state: each invoke performs a fresh scope lookup and builds a new use
   * case, ignoring any parameters.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetInternationalBanksUseCase {
    val accountRepository : AccountRepository = scope.get()
    return GetInternationalBanksUseCase(accountRepository)
  }
}
