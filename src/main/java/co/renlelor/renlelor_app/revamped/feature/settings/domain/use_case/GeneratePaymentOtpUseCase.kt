/*
 * Delegates OTP generation for the given id to SettingsRepository.generatePaymentOtp and does not
 * validate the id first.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.settings.domain.repository.SettingsRepository

class GeneratePaymentOtpUseCase (private val repository: SettingsRepository){
    suspend operator fun invoke(id : String) =
        repository.generatePaymentOtp(id)
}
