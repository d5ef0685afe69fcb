/*
 * Fetches delivery analytics from the orders repository without taking any input and returns its
 * Result unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesAnalytics
import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository

class GetDeliveriesAnalyticsUseCase(private val repository: OrdersRepository) {
    /**
     * As a suspend operator, the instance is called like a function, but only from a coroutine.
     */
    suspend operator fun invoke(): Result<DeliveriesAnalytics> = repository.getDeliveriesAnalytics()
}
