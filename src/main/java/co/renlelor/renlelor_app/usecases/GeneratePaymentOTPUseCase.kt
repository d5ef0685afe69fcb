/*
 * Asks the verification changes repository to generate a payment OTP for the given id and returns
 * its response.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.main.settings.personal.verificationChanges.VerificationChangesRepository
import retrofit2.Response

class GeneratePaymentOTPUseCase(repository: VerificationChangesRepository) :
    BaseUseCase<VerificationChangesRepository>(repository) {
    /**
     * Takes only an id, unlike the personal OTP use case.
     */
    suspend operator fun invoke(id: String): Response<BaseResponse<Any>> {
        return repository.generatePaymentOTP(id)
    }
}
