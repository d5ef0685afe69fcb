/*
 * Loads the team members for a given id through DeleteAccountRepository.getTeamMembers and returns
 * the Retrofit response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.TeamMembersResponse
import co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.DeleteAccountRepository
import retrofit2.Response

class GetTeamMembersUseCase(
    repository: DeleteAccountRepository
) : BaseUseCase<DeleteAccountRepository>(repository) {

    /**
     * The id is passed on without checks, so an empty or unknown id is for the repository and
     * server to handle.
     */
    suspend operator fun invoke(
        id: String
    ): Response<BaseResponse<TeamMembersResponse>> = repository.getTeamMembers(id)
}
