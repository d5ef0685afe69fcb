/*
 * Loads business info for an id from the business info repository and returns the Retrofit
 * response holding a BusinessInfoResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository
import retrofit2.Response

class GetBusinessInfoUseCase(repository: BusinessInfoRepository) :
    BaseUseCase<BusinessInfoRepository>(repository) {
    /**
     * Callers must check isSuccessful and the nullable body before use.
     */
    suspend operator fun invoke(id: String): Response<BaseResponse<BusinessInfoResponse>> {
        return repository.getBusinessInfo(id)
    }
}
