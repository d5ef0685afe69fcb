/*
 * Fetches the event log for a delivery id from the order details repository.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsResponse
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import retrofit2.Response

class GetDeliveryEventsUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {
    /**
     * Unlike its neighbours, the response body is a LogsResponse directly, not wrapped in
     * BaseResponse.
     */
    suspend operator fun invoke(id: String): Response<LogsResponse> {
        return repository.getDeliveryEvents(id)
    }
}
