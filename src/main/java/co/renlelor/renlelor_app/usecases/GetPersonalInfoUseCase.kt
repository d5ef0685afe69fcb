/*
 * Loads the user's Profile through the personal info repository and returns the Retrofit response
 * without touching it.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.Profile
import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository

import retrofit2.Response

class GetPersonalInfoUseCase(repository: PersonalInfoRepository) :
    BaseUseCase<PersonalInfoRepository>(repository) {
    /**
     * The caller unwraps the Profile from BaseResponse after checking success.
     */
    suspend operator fun invoke(): Response<BaseResponse<Profile>> {
        return repository.getPersonalInfo()
    }
}
