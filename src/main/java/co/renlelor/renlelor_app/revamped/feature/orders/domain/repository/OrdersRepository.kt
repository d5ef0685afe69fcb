/*
 * Declares the suspending operations for order deliveries: analytics, a filtered delivery listing,
 * per-delivery actions, deletion, cancellation and air waybill creation, each reporting its
 * outcome through a Result.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.repository

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesAnalytics
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesResponse
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody

interface OrdersRepository {
    suspend fun getDeliveriesAnalytics(): Result<DeliveriesAnalytics>
    suspend fun getDeliveries(body: GetDeliveriesRequestBody): Result<DeliveriesResponse>
    /**
     * Targets one delivery by id, with the action and any contact or address changes carried in
     * the body.
     */
    suspend fun takeActionOnDelivery(id: String, body: DeliveryActionRequestBody): Result<Unit>

    suspend fun deleteDelivery(id: String): Result<Unit>
    suspend fun cancelDelivery(id: String): Result<Unit>

    suspend fun createAirWaybill(body: CreateAirwayBillRequestBody): Result<String>
}
