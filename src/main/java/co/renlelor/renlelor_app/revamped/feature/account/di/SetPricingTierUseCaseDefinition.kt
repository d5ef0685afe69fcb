/*
 * Koin definition that constructs SetPricingTierUseCase around the scope's AccountRepository.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetPricingTierUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetPricingTierUseCaseDefinition :
    Function2<Scope, ParametersHolder, SetPricingTierUseCase> {
  override operator fun invoke(scope: Scope, it: ParametersHolder): SetPricingTierUseCase
      {
    // The explicit type on the local drives the reified scope.get lookup, and a missing
    // AccountRepository binding makes this line throw.
    val accountRepository : AccountRepository = scope.get()
    return SetPricingTierUseCase(accountRepository)
  }
}
