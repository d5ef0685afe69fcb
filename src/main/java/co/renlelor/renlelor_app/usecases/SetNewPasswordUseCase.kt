/*
 * Resets a password with a token and a new password through SetNewPasswordRepository.resetPassword
 * and returns the response holding a UserResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository
import retrofit2.Response

class SetNewPasswordUseCase (
    repository: SetNewPasswordRepository
) : BaseUseCase<SetNewPasswordRepository>(repository) {

    /**
     * The token comes first and the new password second, matching the repository's order, and both
     * are passed without checks.
     */
    suspend operator fun invoke(
        token: String,
        newPassword: String
    ): Response<BaseResponse<UserResponse>> = repository.resetPassword(token,newPassword)
}
