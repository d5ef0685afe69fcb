/*
 * Passes profile reads and first/last-name updates straight through to UserApiCalls, returning
 * each raw Retrofit Response so callers check the HTTP status and BaseResponse body themselves.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.Profile
import retrofit2.Response

class PersonalInfoRepository constructor(private val userApiCalls: UserApiCalls) : BaseRepository() {

    suspend fun getPersonalInfo(): Response<BaseResponse<Profile>> {
        return userApiCalls.getPersonalInfo()
    }

    /**
     * Names go through unchanged; no trimming or validation happens here.
     */
    suspend fun updatePersonalInfo(firstName: String, lastName: String): Response<BaseResponse<Any>> {
        return userApiCalls.updatePersonalInfo(firstName, lastName)
    }


}
