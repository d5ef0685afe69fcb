package co.renlelor.renlelor_app.revamped.feature.orders.data.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.DeliveriesAnalyticsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.DeliveriesResponseDTO
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody

/**
 * Remote calls for orders; each wraps its outcome in Result, so callers handle failure through it
 * rather than by catching.
 */
interface OrdersService {
    /**
     * Get deliveries according to filters
     * @param body contains the filters according to GetDeliveriesRequestBody model
     * */
    suspend fun getDeliveries(body: GetDeliveriesRequestBody): Result<Response<DeliveriesResponseDTO>>

    /**
     * Take an action on a delivery
     * @param id of delivery
     * @param body describes the action
     * */
    suspend fun takeActionOnDelivery(
        id: String,
        body: DeliveryActionRequestBody
    ): Result<Unit>

    /**
     * Cancel delivery by id
     * @param id of delivery
     * */
    suspend fun cancelDelivery(id: String): Result<Unit>

    /**
     * Get deliveries analytics
     * */
    suspend fun getDeliveriesAnalytics(): Result<Response<DeliveriesAnalyticsDTO>>
    /**
     * Delete delivery by id.
     */
    suspend fun deleteDelivery(id: String): Result<Unit>
    /**
     * Create an air waybill from the request body; the response payload is a String.
     */
    suspend fun createAirWaybill(body: CreateAirwayBillRequestBody): Result<Response<String?>>
}
