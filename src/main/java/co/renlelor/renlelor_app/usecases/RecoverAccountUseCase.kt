/*
 * Recovers an account with mail and password through
 * RecoverAccountRepository.recoverAccountWithMail and returns the response holding a UserResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.ui.restoreAccount.recoverAccount.RecoverAccountRepository
import retrofit2.Response

class RecoverAccountUseCase(
    repository: RecoverAccountRepository
) : BaseUseCase<RecoverAccountRepository>(repository) {

    /**
     * Both strings are forwarded in the same order with no validation, and the Response is
     * returned unchecked.
     */
    suspend operator fun invoke(
        mail: String,
        password: String
    ): Response<BaseResponse<UserResponse>> = repository.recoverAccountWithMail(mail, password)
}
