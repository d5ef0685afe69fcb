/*
 * Builds a SetNewPasswordViewModel from its repository and two password use cases resolved from
 * the Koin scope, ignoring injection parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordViewModel
import co.renlelor.renlelor_app.usecases.ChangePasswordUseCase
import co.renlelor.renlelor_app.usecases.SetNewPasswordUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetNewPasswordViewModelDefinition {
    /**
     * Both SetNewPasswordUseCase and ChangePasswordUseCase are always injected; nothing here
     * decides which of them a given flow uses.
     */
    val shared: (Scope, ParametersHolder) -> SetNewPasswordViewModel = { scope, _ ->
        SetNewPasswordViewModel(
            scope.get<SetNewPasswordRepository>(),
            scope.get<SetNewPasswordUseCase>(),
            scope.get<ChangePasswordUseCase>()
        )
    }
}
