/*
 * Bridges the orders domain repository to the remote service: every call moves onto the injected
 * dispatcher, forwards its arguments to the matching service method and returns that Result,
 * mapping successful payloads to domain models where there is one. Failures from the service pass
 * through unchanged, since Result.map only touches the success value.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.repositoryImpl

import co.renlelor.renlelor_app.revamped.feature.orders.data.remote.OrdersService
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesAnalytics
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesResponse
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.repository.OrdersRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrdersRepositoryImpl(
    private val service: OrdersService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : OrdersRepository {

    override suspend fun getDeliveries(
        body: GetDeliveriesRequestBody,
    ): Result<DeliveriesResponse> = withContext(dispatcher) {
        service.getDeliveries(body)
            .map { it.data.toDomain() }
    }

    override suspend fun getDeliveriesAnalytics(): Result<DeliveriesAnalytics> =
        withContext(dispatcher) {
            service.getDeliveriesAnalytics()
                .map { it.data.toDomain() }
        }

    override suspend fun takeActionOnDelivery(
        id: String,
        body: DeliveryActionRequestBody,
    ): Result<Unit> = withContext(dispatcher) {
        service.takeActionOnDelivery(id, body)
    }

    override suspend fun cancelDelivery(id: String): Result<Unit> =
        withContext(dispatcher) { service.cancelDelivery(id) }

    override suspend fun deleteDelivery(id: String): Result<Unit> =
        withContext(dispatcher) { service.deleteDelivery(id) }

    override suspend fun createAirWaybill(
        body: CreateAirwayBillRequestBody,
    ): Result<String> = withContext(dispatcher) {
        service.createAirWaybill(body)
            .map { it.data.orEmpty() }
    }
}
