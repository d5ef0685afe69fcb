/*
 * Loads delivery analytics from the home repository and returns the DeliveriesAnalyticsResponse
 * wrapped in BaseResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesAnalyticsResponse
import co.renlelor.renlelor_app.ui.main.home.HomeRepository
import retrofit2.Response

class GetDeliveriesUseCase(repository: HomeRepository) :
    BaseUseCase<HomeRepository>(repository) {
    /**
     * It calls getDeliveriesAnalytics, so the result is analytics data rather than a list of
     * deliveries.
     */
    suspend operator fun invoke(): Response<BaseResponse<DeliveriesAnalyticsResponse>> {
        return repository.getDeliveriesAnalytics()
    }
}
