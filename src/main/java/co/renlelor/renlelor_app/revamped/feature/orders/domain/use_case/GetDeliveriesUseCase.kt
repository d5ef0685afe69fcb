/*
 * Fetches deliveries that match a request body from the orders repository and returns the
 * repository's Result without changing it.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesResponse
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository

class GetDeliveriesUseCase(private val repository: OrdersRepository) {
    /**
     * The repository alone decides success or failure, since nothing here filters or maps the
     * response.
     */
    suspend operator fun invoke(body: GetDeliveriesRequestBody): Result<DeliveriesResponse> = repository.getDeliveries(body)
}
