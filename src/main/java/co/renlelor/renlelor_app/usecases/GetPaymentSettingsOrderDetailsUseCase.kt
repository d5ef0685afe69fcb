/*
 * Fetches payment settings through the order details repository and returns the Retrofit response
 * unchanged, so order details screens get the same PaymentSettingsResponse shape.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository

import retrofit2.Response

class GetPaymentSettingsOrderDetailsUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {
    /**
     * Suspend call without arguments; status and body checks are left to the caller.
     */
    suspend operator fun invoke(): Response<BaseResponse<PaymentSettingsResponse>> {
        return repository.getPaymentsSettings()
    }
}
