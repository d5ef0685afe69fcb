/*
 * Builds a GetPickupLocationsUseCase for Koin from the CreateOrderRepository in scope, the same
 * repository type CreateDeliveryUseCaseDefinition injects.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val GetPickupLocationsUseCaseDefinition: Scope.(ParametersHolder) -> GetPickupLocationsUseCase = {
    GetPickupLocationsUseCase(
        get<CreateOrderRepository>()
    )
}
