/*
 * Confirms an email by forwarding the given token to the verify-email repository and returning its
 * result.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.VerifyEmailRepository

class ConfirmEmailUseCase(repository: VerifyEmailRepository) :
    BaseUseCase<VerifyEmailRepository>(repository) {

    suspend operator fun invoke(token: String) = repository.confirmEmail(token)


}
