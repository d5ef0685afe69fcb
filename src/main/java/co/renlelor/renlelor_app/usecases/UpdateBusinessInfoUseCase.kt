/*
 * Sends the business id and edited business details to the business-info repository from a suspend
 * invoke, returning whatever the repository returns, without any checks here.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoRequest
import co.renlelor.renlelor_app.ui.main.settings.business.BusinessInfoRepository

class UpdateBusinessInfoUseCase(repository: BusinessInfoRepository) :
    BaseUseCase<BusinessInfoRepository>(repository) {
    suspend operator fun invoke(id: String, request: BusinessInfoRequest) =
        repository.updateBusinessInfo(id, request)
}
