/*
 * Passes an email address to the verify-email repository from a suspend invoke, so callers run it
 * in a coroutine and receive the repository's result.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.forgetPassword.forgetMailConfirmed.VerifyEmailRepository

class VerifyEmailUseCase(repository: VerifyEmailRepository) :
    BaseUseCase<VerifyEmailRepository>(repository) {

    suspend operator fun invoke(mail: String) = repository.verifyEmail(mail)
}
