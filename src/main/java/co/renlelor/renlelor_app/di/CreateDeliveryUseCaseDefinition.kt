/*
 * Builds a CreateDeliveryUseCase for Koin, injecting the CreateOrderRepository resolved from the
 * calling scope; any parameters supplied at lookup are ignored.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.usecases.CreateDeliveryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val CreateDeliveryUseCaseDefinition: Scope.(ParametersHolder) -> CreateDeliveryUseCase = {
    CreateDeliveryUseCase(
        get<CreateOrderRepository>(),
    )
}
