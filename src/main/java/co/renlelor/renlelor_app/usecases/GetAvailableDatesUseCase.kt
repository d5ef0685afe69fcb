/*
 * Fetches available dates, as strings, from the create pickup repository for a given number of
 * days.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupRepository
import retrofit2.Response

class GetAvailableDatesUseCase(repository: CreatePickupRepository) :
    BaseUseCase<CreatePickupRepository>(repository) {
    /**
     * days is forwarded without any range check.
     */
    suspend operator fun invoke(days: Int): Response<BaseResponse<ArrayList<String>>> {
        return repository.getAvailableDates(days)
    }
}
