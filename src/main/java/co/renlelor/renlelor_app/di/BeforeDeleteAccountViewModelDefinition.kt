/*
 * Builds a BeforeDeleteAccountViewModel from the calling Koin scope, in the
 * Scope-and-ParametersHolder shape Koin uses for a definition, so each invoke constructs a new
 * instance.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount.BeforeDeleteAccountRepository
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.sheets.beforeDeleteAccount.BeforeDeleteAccountViewModel
import co.renlelor.renlelor_app.usecases.CanDeleteAccountUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BeforeDeleteAccountViewModelDefinition : Function2<Scope, ParametersHolder,
    BeforeDeleteAccountViewModel> {
  /**
   * The ParametersHolder is ignored, and both dependencies come from unqualified bindings. If
   * either binding is missing, its get call throws before the view model is constructed.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder):
      BeforeDeleteAccountViewModel = BeforeDeleteAccountViewModel(
    canDeleteAccountUseCase = scope.get(CanDeleteAccountUseCase::class, null, null),
    beforeDeleteAccountRepository = scope.get(BeforeDeleteAccountRepository::class, null, null)
  )
}
