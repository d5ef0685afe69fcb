/*
 * Builds UpdateInsurancePlanUseCase for Koin with the AccountRepository obtained from the
 * resolving scope.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateInsurancePlanUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateInsurancePlanUseCaseDefinition :
    Function2<Scope, ParametersHolder, UpdateInsurancePlanUseCase> {
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      UpdateInsurancePlanUseCase {
    // Resolution throws if no AccountRepository binding is visible, and parameters supplied at
    // injection time are not used.
    val accountRepository : AccountRepository = scope.get()
    return UpdateInsurancePlanUseCase(accountRepository)
  }
}
