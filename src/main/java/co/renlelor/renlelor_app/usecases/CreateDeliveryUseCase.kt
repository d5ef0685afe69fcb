/*
 * Forwards a delivery creation request to the create-order repository and returns its result,
 * whose type is inferred from the repository method since none is declared here.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository

/**
 * description: use case for createDelivery
 */


class CreateDeliveryUseCase(repository: CreateOrderRepository) :
    BaseUseCase<CreateOrderRepository>(repository) {

    suspend operator fun invoke(request: CreateDeliveryRequest) = repository.createDelivery(request)
}
