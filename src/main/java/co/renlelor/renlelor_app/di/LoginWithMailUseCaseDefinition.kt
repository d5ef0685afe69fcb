/*
 * Builds a LoginWithMailUseCase for Koin from the LoginWithMailRepository resolved in the current
 * scope, ignoring any lookup parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailRepository
import co.renlelor.renlelor_app.usecases.LoginWithMailUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val LoginWithMailUseCaseDefinition: Scope.(ParametersHolder) -> LoginWithMailUseCase = {
    LoginWithMailUseCase(
        get<LoginWithMailRepository>(),
    )
}
