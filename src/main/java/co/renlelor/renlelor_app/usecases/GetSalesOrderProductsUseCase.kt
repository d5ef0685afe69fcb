/*
 * Fetches the products of a sales order through the order details repository, keyed by order id
 * and business id, and returns the Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsRepository

import retrofit2.Response

class GetSalesOrderProductsUseCase(repository: OrderDetailsRepository) :
    BaseUseCase<OrderDetailsRepository>(repository) {
    /**
     * Both IDs are required strings and reach the repository in the same order, without checks.
     */
    suspend operator fun invoke(
        id: String,
        businessId: String
    ): Response<BaseResponse<List<ProductInfo>>> {
        return repository.getSalesOrderProducts(id, businessId)
    }
}
