/*
 * Creates GetCitiesUseCase for Koin around the AccountRepository found in the resolving scope.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetCitiesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetCitiesUseCaseDefinition : Function2<Scope, ParametersHolder, GetCitiesUseCase> {
  override operator fun invoke(scope: Scope, it: ParametersHolder): GetCitiesUseCase {
    // scope.get throws if no AccountRepository is bound, and the parameters holder is unused.
    val accountRepository : AccountRepository = scope.get()
    return GetCitiesUseCase(accountRepository)
  }
}
