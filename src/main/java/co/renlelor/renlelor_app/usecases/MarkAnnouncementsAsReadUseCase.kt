/*
 * Marks announcements as read by sending a FeaturesConfigurations request through
 * BusinessInfoRepository.markAnnouncementsAsRead.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FeaturesConfigurations
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository
import retrofit2.Response

class MarkAnnouncementsAsReadUseCase(
    repository: BusinessInfoRepository
): BaseUseCase<BusinessInfoRepository>(repository) {

    /**
     * The body is typed as BaseResponse of Any, so callers can rely on the HTTP status but not on
     * a typed payload.
     */
    suspend operator fun invoke(
        request: FeaturesConfigurations
    ): Response<BaseResponse<Any>> = repository.markAnnouncementsAsRead(request)

}
