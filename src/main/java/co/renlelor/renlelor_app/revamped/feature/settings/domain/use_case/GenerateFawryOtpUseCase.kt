/*
 * Asks SettingsRepository for a Fawry OTP with no arguments and returns the repository's result as
 * is.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.settings.domain.repository.SettingsRepository

class GenerateFawryOtpUseCase  (private val repository: SettingsRepository){
    suspend operator fun invoke() =
        repository.generateFawryOtp()
}
