/*
 * Builds a GetCitiesAndAreasUseCase for Koin, resolving CitiesAndAreaRepository from the scope the
 * definition runs in; lookup failures come from Koin's get, not from here.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaRepository
import co.renlelor.renlelor_app.usecases.GetCitiesAndAreasUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val GetCitiesAndAreasUseCaseDefinition: Scope.(ParametersHolder) -> GetCitiesAndAreasUseCase = {
    GetCitiesAndAreasUseCase(
        get<CitiesAndAreaRepository>()
    )
}
