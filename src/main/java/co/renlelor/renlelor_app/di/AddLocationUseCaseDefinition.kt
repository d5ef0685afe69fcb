/*
 * Builds an AddLocationUseCase for Koin by resolving EnterAddressManuallyRepository from the
 * current scope and passing it in; the parameter holder goes unused.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually.EnterAddressManuallyRepository
import co.renlelor.renlelor_app.usecases.AddLocationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val AddLocationUseCaseDefinition: Scope.(ParametersHolder) -> AddLocationUseCase = {
    AddLocationUseCase(
        get<EnterAddressManuallyRepository>(),
    )
}
