/*
 * Constructs GetInsurancePopupInfoUseCase for Koin with an AccountRepository taken from the
 * resolving scope.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsurancePopupInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetInsurancePopupInfoUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetInsurancePopupInfoUseCase> {
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetInsurancePopupInfoUseCase {
    // Fails with a Koin resolution error if AccountRepository has no binding visible from this
    // scope; injection parameters are unused.
    val accountRepository : AccountRepository = scope.get()
    return GetInsurancePopupInfoUseCase(accountRepository)
  }
}
