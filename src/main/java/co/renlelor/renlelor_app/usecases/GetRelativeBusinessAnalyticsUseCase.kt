/*
 * Fetches analytics about a related business as a list of Delivery items through the previous
 * orders repository, returning the Retrofit response untouched.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessAnalyticsRequest
import co.renlelor.renlelor_app.ui.createOrder.createOrder.previousOrders.PreviousOrdersRepository

import retrofit2.Response

class GetRelativeBusinessAnalyticsUseCase(repository: PreviousOrdersRepository) :
    BaseUseCase<PreviousOrdersRepository>(repository) {
    /**
     * The request object is forwarded as is, so whatever filters it carries are built by the
     * caller; nothing is validated here.
     */
    suspend operator fun invoke(relativeBusinessAnalyticsRequest: RelativeBusinessAnalyticsRequest): Response<BaseResponse<List<Delivery>>> {
        return repository.getRelativeBusinessAnalytics(relativeBusinessAnalyticsRequest)
    }
}
