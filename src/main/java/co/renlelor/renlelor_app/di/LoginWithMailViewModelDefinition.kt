/*
 * Builds a LoginWithMailViewModel for Koin from three scope lookups: a LoginWithMailRepository, a
 * LoginWithMailUseCase and a ClearUserUseCase, passed to the constructor in that order.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.ClearUserUseCase
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailRepository
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailViewModel
import co.renlelor.renlelor_app.usecases.LoginWithMailUseCase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Holds no state, so this one shared object can serve every resolution of LoginWithMailViewModel.
 */
internal object LoginWithMailViewModelDefinition : Function2<Scope, ParametersHolder, LoginWithMailViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): LoginWithMailViewModel {
        // All three lookups use the unqualified default bindings, and the parameters given to
        // invoke are not consulted.
        return LoginWithMailViewModel(
            scope.get<LoginWithMailRepository>(
                qualifier = null,
                parameters = null
            ),
            scope.get<LoginWithMailUseCase>(
                qualifier = null,
                parameters = null
            ),
            scope.get<ClearUserUseCase>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
