/*
 * Creates a ChangePhoneNumberViewModel for Koin by taking its repository and OTP use case from the
 * given scope, and returns a new object on every call.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.changePhoneNumber.ChangePhoneNumberRepository
import co.renlelor.renlelor_app.ui.changePhoneNumber.ChangePhoneNumberViewModel
import co.renlelor.renlelor_app.usecases.EditPhoneOTPUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePhoneNumberViewModelDefinition : Function2<Scope, ParametersHolder,
    ChangePhoneNumberViewModel> {
  /**
   * The null qualifier and null parameters select the default binding of each type.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder):
      ChangePhoneNumberViewModel = ChangePhoneNumberViewModel(
    repository = scope.get(ChangePhoneNumberRepository::class, null, null),
    editPhoneOTPUseCase = scope.get(EditPhoneOTPUseCase::class, null, null)
  )
}
