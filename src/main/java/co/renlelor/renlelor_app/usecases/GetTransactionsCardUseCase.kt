/*
 * Fetches the transactions card data through CreateOrderRepository.getTransactionsCard and returns
 * the Retrofit response unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.TransactionCardResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import retrofit2.Response

class GetTransactionsCardUseCase(
        repository: CreateOrderRepository
): BaseUseCase<CreateOrderRepository>(repository) {
    /**
     * The body, a BaseResponse of TransactionCardResponse, may be absent on an HTTP error, so
     * callers must check the Response first.
     */
    suspend operator fun invoke(
    ): Response<BaseResponse<TransactionCardResponse>> = repository.getTransactionsCard()
}
