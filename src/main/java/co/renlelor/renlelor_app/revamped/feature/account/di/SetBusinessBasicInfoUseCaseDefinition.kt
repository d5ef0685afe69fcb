/*
 * Creates SetBusinessBasicInfoUseCase for Koin by fetching AccountRepository from the scope and
 * passing it to the constructor.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetBusinessBasicInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetBusinessBasicInfoUseCaseDefinition :
    Function2<Scope, ParametersHolder, SetBusinessBasicInfoUseCase> {
  /**
   * The ParametersHolder is ignored, so calling code cannot override the repository through
   * injection parameters.
   */
  override operator fun invoke(scope: Scope, it: ParametersHolder):
      SetBusinessBasicInfoUseCase {
    val accountRepository : AccountRepository = scope.get()
    return SetBusinessBasicInfoUseCase(accountRepository)
  }
}
