/*
 * Requests shipping fees for an edited sales order through the edit sales order repository,
 * reordering the city arguments before the call and returning the Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository

import retrofit2.Response

class GetShippingFeesForEditSalesOrderUseCase(repository: EditSalesOrderRepository) :
    BaseUseCase<EditSalesOrderRepository>(repository) {
    /**
     * invoke takes cityTo first, so positional callers must follow this order; cod,
     * allowToOpenPackage and goodsValue may be null.
     */
    suspend operator fun invoke(
        cityTo: String,
        cityFrom: String,
        cod: Double?,
        type: String,
        size: String,
        allowToOpenPackage: Boolean?,
        goodsValue: Double?

    ): Response<BaseResponse<OrderShippingFeesResponse>> {
        // Here cityFrom goes first and cityTo second, so the two city parameters swap places; the
        // remaining five keep their order and nullability.
        return repository.getShippingFeesForOrder(
            cityFrom,
            cityTo,
            cod,
            type,
            size,
            allowToOpenPackage,
            goodsValue
        )
    }
}
