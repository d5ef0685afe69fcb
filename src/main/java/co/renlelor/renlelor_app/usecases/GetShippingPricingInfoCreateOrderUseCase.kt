/*
 * Fetches the shipping pricing info for the create-order flow with one argument-free call to
 * CreateOrderRepository.getShippingPricingInfo.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import retrofit2.Response

class GetShippingPricingInfoCreateOrderUseCase(repository: CreateOrderRepository) :
    BaseUseCase<CreateOrderRepository>(repository) {

    /**
     * The Retrofit Response is returned as is, so the caller must check its status and read the
     * BaseResponse body itself.
     */
    suspend operator fun invoke(): Response<BaseResponse<PricingShipmentRenlelorFeesResponse>> {
        return repository.getShippingPricingInfo()
    }
}
