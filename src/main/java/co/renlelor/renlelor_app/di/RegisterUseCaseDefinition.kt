/*
 * Builds a RegisterUseCase for Koin from the RegisterRepository resolved in the current scope;
 * lookup parameters are not read.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.register.RegisterRepository
import co.renlelor.renlelor_app.usecases.RegisterUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val RegisterUseCaseDefinition: Scope.(ParametersHolder) -> RegisterUseCase = {
    RegisterUseCase(
        get<RegisterRepository>()
    )
}
