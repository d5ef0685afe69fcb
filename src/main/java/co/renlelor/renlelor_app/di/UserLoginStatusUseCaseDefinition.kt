/*
 * Builds a UserLoginStatusUseCase for Koin from the SplashRepository resolved in the current
 * scope, ignoring any parameters passed at lookup.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.splash.SplashRepository
import co.renlelor.renlelor_app.usecases.UserLoginStatusUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val UserLoginStatusUseCaseDefinition: Scope.(ParametersHolder) -> UserLoginStatusUseCase = {
    UserLoginStatusUseCase(
        get<SplashRepository>(),
    )
}
