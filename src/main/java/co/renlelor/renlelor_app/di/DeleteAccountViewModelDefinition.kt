/*
 * Supplies Koin with a DeleteAccountViewModel, wiring its repository, team-members use case and
 * business-info use case from the requesting scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountRepository
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountViewModel
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetTeamMembersUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteAccountViewModelDefinition : Function2<Scope, ParametersHolder,
    DeleteAccountViewModel> {
  /**
   * The lookups run in argument order, so if the repository has no binding the use cases are never
   * resolved. Parameters passed by the caller are not forwarded.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): DeleteAccountViewModel
      = DeleteAccountViewModel(
    repository = scope.get(DeleteAccountRepository::class, null, null),
    getTeamMembersUseCase = scope.get(GetTeamMembersUseCase::class, null, null),
    getBusinessInfoUseCase = scope.get(GetBusinessInfoUseCase::class, null, null)
  )
}
