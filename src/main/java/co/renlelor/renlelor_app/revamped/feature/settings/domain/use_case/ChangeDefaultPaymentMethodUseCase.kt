/*
 * Hands the chosen PaymentTransferMethod straight to SettingsRepository.changeDefaultPaymentMethod
 * and returns its result, with no checks or changes.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.domain.repository.SettingsRepository

class ChangeDefaultPaymentMethodUseCase  (private val repository: SettingsRepository){
    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    suspend operator fun invoke(paymentTransferMethod: PaymentTransferMethod) =
        repository.changeDefaultPaymentMethod(paymentTransferMethod)
}
