/*
 * Forwards an optional phone and an optional email to the verification changes repository's
 * generatePersonalOTP call and returns its response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesRepository
import retrofit2.Response

class GeneratePersonalOTPUseCase(repository: VerificationChangesRepository) :
    BaseUseCase<VerificationChangesRepository>(repository) {
    /**
     * Both values may be null and pass through unchecked.
     */
    suspend operator fun invoke(phone: String?, mail: String?): Response<BaseResponse<Any>> {
        return repository.generatePersonalOTP(phone, mail)
    }
}
