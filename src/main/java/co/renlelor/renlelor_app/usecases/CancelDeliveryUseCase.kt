/*
 * Cancels a delivery by passing its id to the order-details repository and returns the
 * repository's result unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository

class CancelDeliveryUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {

    suspend operator fun invoke(id: String) = repository.cancelDelivery(id)


}
