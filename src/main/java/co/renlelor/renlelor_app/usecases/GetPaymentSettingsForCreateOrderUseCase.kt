/*
 * Loads payment settings for the create-order flow from the create order repository and returns
 * the Retrofit response without changes.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository

import retrofit2.Response

class GetPaymentSettingsForCreateOrderUseCase(repository: CreateOrderRepository) : BaseUseCase<CreateOrderRepository>(repository) {
    /**
     * The same PaymentSettingsResponse type is also fetched through the order details and edit
     * sales order repositories.
     */
    suspend operator fun invoke(): Response<BaseResponse<PaymentSettingsResponse>> {
        return repository.getPaymentsSettings()
    }
}
