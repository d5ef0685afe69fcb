/*
 * Builds a SplashViewModel from its repository and three use cases resolved from the Koin scope,
 * ignoring injection parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.splash.SplashRepository
import co.renlelor.renlelor_app.ui.splash.SplashViewModel
import co.renlelor.renlelor_app.usecases.AppOpenStatusUseCase
import co.renlelor.renlelor_app.usecases.GetUserFullDataUseCase
import co.renlelor.renlelor_app.usecases.UserLoginStatusUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SplashViewModelDefinition {
    /**
     * GetUserFullDataUseCase is also requested by the home definition; each get returns whatever
     * its Koin registration yields, shared or new.
     */
    val shared: (Scope, ParametersHolder) -> SplashViewModel = { scope, _ ->
        SplashViewModel(
            scope.get<SplashRepository>(),
            scope.get<UserLoginStatusUseCase>(),
            scope.get<AppOpenStatusUseCase>(),
            scope.get<GetUserFullDataUseCase>()
        )
    }
}
