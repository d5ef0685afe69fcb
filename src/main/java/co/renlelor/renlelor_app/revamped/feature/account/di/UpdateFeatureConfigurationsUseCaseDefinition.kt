/*
 * Produces UpdateFeatureConfigurationsUseCase for Koin, wiring in the AccountRepository that the
 * requesting scope resolves.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateFeatureConfigurationsUseCaseDefinition :
    Function2<Scope, ParametersHolder, UpdateFeatureConfigurationsUseCase> {
  /**
   * Each invoke looks the repository up again and returns a new use case, and the injection
   * parameters are never read.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      UpdateFeatureConfigurationsUseCase {
    val accountRepository : AccountRepository = scope.get()
    return UpdateFeatureConfigurationsUseCase(accountRepository)
  }
}
