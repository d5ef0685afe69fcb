/*
 * Fetches one delivery by id from the order details repository and returns the Delivery wrapped in
 * BaseResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import retrofit2.Response

class GetDeliveryByIdUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {
    /**
     * The id is forwarded without a blank check.
     */
    suspend operator fun invoke(id: String): Response<BaseResponse<Delivery>> {
        return repository.getDeliveryById(id)
    }
}
