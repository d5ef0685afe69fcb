/*
 * Passes a reset token, name and email, in that order, to the set-new-password repository's check
 * and returns whatever it gives back.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository

class CheckToResetPasswordUseCase(repository: SetNewPasswordRepository) :
    BaseUseCase<SetNewPasswordRepository>(repository) {

    suspend operator fun invoke(token: String ,name :String , email :String) = repository.checkToResetPassword(token, name, email)


}
