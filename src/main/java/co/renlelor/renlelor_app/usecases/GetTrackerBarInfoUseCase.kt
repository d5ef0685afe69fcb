/*
 * Fetches the tracker bar info for the home screen through HomeRepository.getTrackerBarInfo and
 * returns the raw Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.orders.TrackerBarInfoResponse
import co.renlelor.renlelor_app.ui.main.home.HomeRepository
import retrofit2.Response

class GetTrackerBarInfoUseCase(
    repository: HomeRepository
):BaseUseCase<HomeRepository>(repository) {
    /**
     * This takes no arguments and has no side effects here, so repeated calls each trigger a new
     * repository request.
     */
    suspend operator fun invoke(
    ): Response<BaseResponse<TrackerBarInfoResponse>> = repository.getTrackerBarInfo()
}
