/*
 * Wraps the order-details repository so a delivery action runs as a suspend call, with the id, the
 * action code, and the nullable address and phone numbers passed through unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository

class TakeActionOnDeliveryUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {
    /**
     * The integer action is not checked here; its meaning is left to the repository.
     */
    suspend operator fun invoke(
        id: String,
        action: Int,
        address: AddressRequest?,
        phone: String?,
        secondPhone: String?
    ) =
        repository.takeActionOnDelivery(id, action, address, phone, secondPhone)
}
