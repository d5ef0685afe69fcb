/*
 * Fetches the shipping pricing info for editing a sales order through
 * EditSalesOrderRepository.getShippingPricingInfo and passes the Retrofit response back.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository
import retrofit2.Response

class GetShippingPricingInfoSalesOrderUseCase(repository: EditSalesOrderRepository) :
    BaseUseCase<EditSalesOrderRepository>(repository) {

    /**
     * No arguments are sent, and the response body is not read here; a failed call arrives as an
     * unsuccessful Response and is not thrown.
     */
    suspend operator fun invoke(): Response<BaseResponse<PricingShipmentRenlelorFeesResponse>> {
        return repository.getShippingPricingInfo()
    }
}
