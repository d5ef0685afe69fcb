/*
 * Builds a GetDistrictByLocationUseCase for Koin with the PickupLocationRepository resolved from
 * the current scope, leaving the supplied parameter holder unread.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.PickupLocationRepository
import co.renlelor.renlelor_app.usecases.GetDistrictByLocationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val GetDistrictByLocationUseCaseDefinition: Scope.(ParametersHolder) -> GetDistrictByLocationUseCase = {
    GetDistrictByLocationUseCase(
        get<PickupLocationRepository>()
    )
}
