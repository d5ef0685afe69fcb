/*
 * Updates an existing delivery by passing its id and a create-delivery request to the create-order
 * repository, so one request type serves both creating and editing.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository

class UpdateDeliveryUseCase(repository: CreateOrderRepository) :
    BaseUseCase<CreateOrderRepository>(repository) {
    suspend operator fun invoke(id: String, request: CreateDeliveryRequest) =
        repository.updateDelivery(id, request)
}
