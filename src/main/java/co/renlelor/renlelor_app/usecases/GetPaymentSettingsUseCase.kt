/*
 * Fetches payment settings through the edit sales order repository and passes the Retrofit
 * response straight back to the caller.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentSettingsResponse
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository

import retrofit2.Response

class GetPaymentSettingsUseCase(repository: EditSalesOrderRepository) :
    BaseUseCase<EditSalesOrderRepository>(repository) {
    /**
     * The result type matches the create-order and order-details variants, so the same parsing
     * applies to all three.
     */
    suspend operator fun invoke(): Response<BaseResponse<PaymentSettingsResponse>> {
        return repository.getPaymentsSettings()
    }
}
