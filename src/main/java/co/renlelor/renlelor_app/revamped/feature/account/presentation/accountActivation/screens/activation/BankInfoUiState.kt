/*
 * Holds the bank-details form fields, their validation errors, the bank list and request flags,
 * and derives from them when Skip and Next may be pressed.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.InternationalBank

data class BankInfoUiState(
    val accountHolderName: String = "",
    val bank: String = "",
    val iban: String = "",
    val otp: String = "",

    val accountHolderNameError: ValidationError.AccountHolderName? = null,
    val ibanError: ValidationError.IBAN? = null,

    val banks: List<InternationalBank> = emptyList(),
    val isGettingBanks: Boolean = false,
    val isGeneratingPaymentOtp: Boolean = false,
    val isAddingBankInfo: Boolean = false,
    val isSkippingBankInfo: Boolean = false,
    val isPaymentOtpGenerated: Boolean = false,
    val isBankInfoAdded: Boolean = false,
    val isBankInfoSkipped: Boolean = false,
) {

    /**
     * Checks length only: "1234" passes, "123" or "12345" fail, and any four characters count,
     * digits or not.
     */
    private val isOtpValid: Boolean
        get() = otp.length == 4

    val isSkipButtonEnabled: Boolean
        get() = bank.isNotEmpty()
                && !isAddingBankInfo && !isSkippingBankInfo

    /**
     * Errors must be null as well as fields non-empty, and neither add nor skip may be running, so
     * one request in flight blocks both buttons.
     */
    val isNextButtonEnabled: Boolean
        get() = bank.isNotEmpty()
                && accountHolderName.isNotEmpty() && accountHolderNameError == null
                && iban.isNotEmpty() && ibanError == null
                && isOtpValid
                && !isAddingBankInfo && !isSkippingBankInfo
}
