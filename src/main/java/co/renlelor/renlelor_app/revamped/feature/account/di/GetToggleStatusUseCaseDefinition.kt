/*
 * Supplies GetToggleStatusUseCase to Koin, built around the AccountRepository that the resolving
 * scope returns.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetToggleStatusUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetToggleStatusUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetToggleStatusUseCase> {
  /**
   * Parameters passed at injection are dropped, so the use case depends only on the scope's
   * AccountRepository binding.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetToggleStatusUseCase {
    val accountRepository : AccountRepository = scope.get()
    return GetToggleStatusUseCase(accountRepository)
  }
}
