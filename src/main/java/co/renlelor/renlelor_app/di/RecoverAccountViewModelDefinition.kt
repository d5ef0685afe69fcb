/*
 * Provides Koin with a RecoverAccountViewModel built from the RecoverAccountRepository and
 * RecoverAccountUseCase registered in the calling scope.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountRepository
import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountViewModel
import co.renlelor.renlelor_app.usecases.RecoverAccountUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RecoverAccountViewModelDefinition : Function2<Scope, ParametersHolder,
    RecoverAccountViewModel> {
  /**
   * Both are requested without a qualifier or parameters, so each call returns a new view model
   * built on the default bindings.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder):
      RecoverAccountViewModel = RecoverAccountViewModel(
    repository = scope.get(RecoverAccountRepository::class, null, null),
    recoverAccountUseCase = scope.get(RecoverAccountUseCase::class, null, null)
  )
}
