/*
 * Builds a GetAvailableDatesUseCase for Koin from the CreatePickupRepository found in the current
 * scope; parameters passed at lookup time are not read.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createPickup.CreatePickupRepository
import co.renlelor.renlelor_app.usecases.GetAvailableDatesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val GetAvailableDatesUseCaseDefinition: Scope.(ParametersHolder) -> GetAvailableDatesUseCase = {
    GetAvailableDatesUseCase(
        get<CreatePickupRepository>()
    )
}
