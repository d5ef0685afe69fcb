/*
 * Koin definition for RegisterViewModel that pulls RegisterRepository and RegisterUseCase from the
 * scope, in constructor order. Parameters passed at injection time are ignored, and resolution
 * throws if either dependency is unregistered.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.register.RegisterRepository
import co.renlelor.renlelor_app.ui.register.RegisterViewModel
import co.renlelor.renlelor_app.usecases.RegisterUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RegisterViewModelDefinition: Function2<Scope, ParametersHolder, RegisterViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RegisterViewModel =
        RegisterViewModel(
            scope.get<RegisterRepository>(),
            scope.get<RegisterUseCase>()
        )
}
