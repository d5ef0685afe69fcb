/*
 * Forwards an email address to the forget password repository and returns the Retrofit response
 * unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.forgetPassword.ForgetPasswordRepository
import retrofit2.Response

class ForgetPassUseCase(repository: ForgetPasswordRepository) :
    BaseUseCase<ForgetPasswordRepository>(repository) {
    /**
     * The mail string is passed as given, with no trimming or format check.
     */
    suspend operator fun invoke(mail: String): Response<BaseResponse<Any>> {
        return repository.forgetPass(mail)
    }
}
