/*
 * Cancels a delivery by its id by passing the call to the orders repository and returning its
 * Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository

class CancelDeliveryUseCase(private val repository: OrdersRepository) {
    suspend operator fun invoke(id: String): Result<Unit> = repository.cancelDelivery(id)
}
