/*
 * Fetches the shipping fees for an order by handing the route, districts, cash-on-delivery amount,
 * type, size and package options to CreateOrderRepository.getShippingFeesForOrder, and returns the
 * Retrofit response unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import retrofit2.Response

class GetShippingFeesForOrderUseCase (
    repository: CreateOrderRepository
): BaseUseCase<CreateOrderRepository>(repository){

    /**
     * The repository takes cityFrom before cityTo, the reverse of this signature, so the swap
     * happens here. Nullable arguments pass through as null, and the Response reaches the caller
     * unchecked.
     */
    suspend operator fun invoke(
        cityTo: String,
        cityFrom : String,
        pickupDistrictId : String? ,
        dropOffDistrictId :String?,
        cod: Double,
        type: String,
        size: String,
        allowToOpenPackage: Boolean?,
        goodsValue: Double?,
        trackingNumber: String?
    ):
            Response<BaseResponse<OrderShippingFeesResponse>> =
        repository.getShippingFeesForOrder(cityFrom, cityTo, pickupDistrictId, dropOffDistrictId, cod, type, size, allowToOpenPackage, goodsValue, trackingNumber)

}
