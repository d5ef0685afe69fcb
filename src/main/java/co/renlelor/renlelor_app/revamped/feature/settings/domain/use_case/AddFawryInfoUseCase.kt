/*
 * Passes a FawryInfoRequestBody unchanged to SettingsRepository.addFawryInfo and returns whatever
 * the repository returns.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.settings.domain.repository.SettingsRepository
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody

class AddFawryInfoUseCase (private val repository: SettingsRepository){
    /**
     * As a suspend operator, it is called as useCase(body) from inside a coroutine.
     */
    suspend operator fun invoke(body : FawryInfoRequestBody) =
        repository.addFawryInfo(body)
}
