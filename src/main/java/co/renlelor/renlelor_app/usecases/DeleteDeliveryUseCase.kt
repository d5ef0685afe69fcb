/*
 * Deletes a delivery by forwarding its id to the order details repository.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import retrofit2.Response

class DeleteDeliveryUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {
    /**
     * As a suspend operator, a coroutine calls the instance like a function, and the Response
     * status is left for the caller to check.
     */
    suspend operator fun invoke(id: String): Response<BaseResponse<Any>> {
        return repository.deleteDelivery(id)
    }
}
