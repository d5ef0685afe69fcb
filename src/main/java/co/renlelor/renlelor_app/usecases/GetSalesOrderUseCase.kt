/*
 * Loads a single sales order for editing through the edit sales order repository, using the order
 * id and business id, returning the Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.ui.main.orders.editSalesOrder.EditSalesOrderRepository

import retrofit2.Response

class GetSalesOrderUseCase(repository: EditSalesOrderRepository) :
    BaseUseCase<EditSalesOrderRepository>(repository) {
    /**
     * id and businessId are forwarded in this order; a single SalesOrderItem sits inside the
     * BaseResponse.
     */
    suspend operator fun invoke(
        id: String,
        businessId: String
    ): Response<BaseResponse<SalesOrderItem>> {
        return repository.getSalesOrder(id, businessId)
    }
}
