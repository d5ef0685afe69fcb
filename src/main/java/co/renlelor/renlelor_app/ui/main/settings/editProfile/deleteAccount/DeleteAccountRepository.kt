/*
 * Wraps UserApiCalls for the delete-account flow: one call fetches team members for an id, the
 * other sends a deletion request with a reason, and each returns the raw Retrofit response.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.auth.TeamMembersResponse
import retrofit2.Response

class DeleteAccountRepository(private val userApiCalls: UserApiCalls) : BaseRepository() {

    suspend fun getTeamMembers(id :String): Response<BaseResponse<TeamMembersResponse>> {
        // The two trailing arguments are fixed here, so every caller sends the same values and
        // only the id varies.
        return userApiCalls.getTeamMembers(id , 1,5) 
    }

    suspend fun deleteAccount(reason: String): Response<BaseResponse<Any>> {
        return userApiCalls.deleteAccount(reason)
    }
}
