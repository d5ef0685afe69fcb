/*
 * Deletes a delivery by its id through the orders repository and hands back the repository's
 * Result as is.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository

class DeleteDeliveryUseCase(private val repository: OrdersRepository) {
    suspend operator fun invoke(id: String): Result<Unit> = repository.deleteDelivery(id)
}
