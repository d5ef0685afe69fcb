/*
 * Logs a user in with mail and password through LoginWithMailRepository.loginWithMail and returns
 * the response holding a UserResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailRepository
import retrofit2.Response

class LoginWithMailUseCase (
    repository: LoginWithMailRepository
) : BaseUseCase<LoginWithMailRepository>(repository) {

    /**
     * The arguments go to the repository in the same order; opt may be null and is forwarded as
     * null, with no validation of mail or password here.
     */
    suspend operator fun invoke(
        mail: String,
        password: String,
        opt: String?
    ): Response<BaseResponse<UserResponse>> = repository.loginWithMail(mail,password,opt)
}
