/*
 * Applies an action to one delivery by sending the delivery id and an action request body straight
 * to the orders repository.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository

class TakeActionOnDeliveryUseCase(private val repository: OrdersRepository) {
    /**
     * Both arguments reach the repository in the order it takes them, and its Result comes back
     * unchanged.
     */
    suspend operator fun invoke(
        id: String,
        body: DeliveryActionRequestBody
    ): Result<Unit> = repository.takeActionOnDelivery(id, body)
}
