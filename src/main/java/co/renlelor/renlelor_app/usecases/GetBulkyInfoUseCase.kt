/*
 * Fetches bulky info from the create pickup repository with no arguments and returns the wrapped
 * BulkyInfoResponse unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.BulkyInfoResponse
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupRepository
import retrofit2.Response

class GetBulkyInfoUseCase(repository: CreatePickupRepository) :
    BaseUseCase<CreatePickupRepository>(repository) {
    /**
     * Any HTTP status or body check is left to the caller.
     */
    suspend operator fun invoke(): Response<BaseResponse<BulkyInfoResponse>> {
        return repository.getBulkyInfo()
    }
}
