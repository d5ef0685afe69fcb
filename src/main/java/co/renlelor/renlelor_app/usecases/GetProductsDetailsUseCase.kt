/*
 * Fetches product details for a given id through the create order repository, returning a Retrofit
 * response whose body holds a list.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.product.ProductDetails
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository

import retrofit2.Response

class GetProductsDetailsUseCase(repository: CreateOrderRepository) :
    BaseUseCase<CreateOrderRepository>(repository) {
    /**
     * The id is passed through unchecked; a blank id reaches the repository as it is.
     */
    suspend operator fun invoke(id: String): Response<BaseResponse<List<ProductDetails>>> {
        return repository.getProductsDetails(id)
    }
}
