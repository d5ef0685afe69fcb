/*
 * Fetches the shipping pricing info for the order details screen through
 * OrderDetailsRepository.getShippingPricingInfo.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository
import retrofit2.Response

class GetShippingPricingInfoOrderDetailsUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {

    /**
     * The result type matches the create-order and sales-order versions, so one handler can read
     * all three, but only this repository is queried.
     */
    suspend operator fun invoke(): Response<BaseResponse<PricingShipmentRenlelorFeesResponse>> {
        return repository.getShippingPricingInfo()
    }
}
