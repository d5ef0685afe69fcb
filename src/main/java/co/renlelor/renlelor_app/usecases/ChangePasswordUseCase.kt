/*
 * Submits a password change request to the set-new-password repository and returns its result;
 * being suspend, it must run inside a coroutine or another suspend function.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.entities.auth.ChangePasswordRequest
import co.renlelor.renlelor_app.ui.setNewPassword.SetNewPasswordRepository

class ChangePasswordUseCase(repository: SetNewPasswordRepository) :
    BaseUseCase<SetNewPasswordRepository>(repository) {

    suspend operator fun invoke(changePasswordRequest: ChangePasswordRequest) = repository.changePassword(changePasswordRequest)


}
