/*
 * Builds a SetNewPasswordUseCase for Koin by resolving SetNewPasswordRepository from the current
 * scope; the parameter holder goes unused.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository
import co.renlelor.renlelor_app.usecases.SetNewPasswordUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val SetNewPasswordUseCaseDefinition: Scope.(ParametersHolder) -> SetNewPasswordUseCase = {
    SetNewPasswordUseCase(
        get<SetNewPasswordRepository>()
    )
}
