/*
 * Koin definition for GetInsurancePlansUseCase: resolves AccountRepository from the requesting
 * scope and constructs the use case with it.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsurancePlansUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetInsurancePlansUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetInsurancePlansUseCase> {
  /**
   * The ParametersHolder argument is not consulted, so nothing passed at injection time reaches
   * the use case.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      GetInsurancePlansUseCase {
    val accountRepository : AccountRepository = scope.get()
    return GetInsurancePlansUseCase(accountRepository)
  }
}
