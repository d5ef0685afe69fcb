/*
 * Produces GetInsuranceFeesEstimateUseCase for Koin, injecting the AccountRepository resolved from
 * the scope that requested it.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsuranceFeesEstimateUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetInsuranceFeesEstimateUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetInsuranceFeesEstimateUseCase> {
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetInsuranceFeesEstimateUseCase {
    // The lookup happens on each invoke, so which repository instance arrives depends on how
    // AccountRepository itself is registered, not on this object.
    val accountRepository : AccountRepository = scope.get()
    return GetInsuranceFeesEstimateUseCase(accountRepository)
  }
}
