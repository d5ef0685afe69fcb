/*
 * Calls the orders backend through a Ktor HttpClient, with one suspend function per delivery
 * operation. Each call is wrapped in runCatching, so a thrown exception comes back as a failed
 * Result instead of propagating. Paths are relative, so they resolve against whatever default URL
 * the client is configured with. Search, analytics and air waybill calls decode a Response
 * envelope, while action, cancel and delete ignore the body and return Unit.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.DeliveriesAnalyticsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.DeliveriesResponseDTO
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody

class OrdersServiceImpl(private val client: HttpClient) : OrdersService {
    /**
     * A null sortBy is replaced with "-updatedAt" before sending, while an explicit value passes
     * through unchanged.
     */
    override suspend fun getDeliveries(body: GetDeliveriesRequestBody) = kotlin.runCatching {
        client.post("deliveries/search") {
            setBody(
                body = body.copy(
                    sortBy = body.sortBy ?: "-updatedAt"
                )
            )
        }.body<Response<DeliveriesResponseDTO>>()
    }

    override suspend fun getDeliveriesAnalytics() = kotlin.runCatching {
        client.get(urlString = "deliveries/analytics/total-deliveries")
            .body<Response<DeliveriesAnalyticsDTO>>()
    }

    override suspend fun takeActionOnDelivery(id: String, body: DeliveryActionRequestBody): Result<Unit> =
        kotlin.runCatching {
            // Resolves to "deliveries/{id}/take-pending-actions", built from the companion
            // constants.
            client.put(urlString = "$DELIVERIES_PATH/$id/$PENDING_ACTION") {
                setBody(body = body)
            }
            // The explicit Unit makes the lambda return Unit rather than the HttpResponse, so
            // runCatching yields Result<Unit>.
            Unit
        }

    override suspend fun cancelDelivery(id: String): Result<Unit> = kotlin.runCatching {
        client.put(urlString = "deliveries/business/$id/cancel")
        Unit
    }

    override suspend fun deleteDelivery(id: String): Result<Unit> = kotlin.runCatching {
        // Builds "deliveries/business/{id}/terminate" from the TERMINATE constant.
        client.delete(urlString = "deliveries/business/$id/$TERMINATE")
        Unit
    }
    /**
     * body() takes its target type, Response<String?>, from the declared return type.
     */
    override suspend fun createAirWaybill(body: CreateAirwayBillRequestBody): Result<Response<String?>> = runCatching {
        client.post(urlString = "deliveries/mass-awb") {
            setBody(body = body)
        }.body()
    }

    private companion object {
        const val DELIVERIES_PATH = "deliveries"
        const val PENDING_ACTION = "take-pending-actions"
        const val TERMINATE = "terminate"
    }
}
