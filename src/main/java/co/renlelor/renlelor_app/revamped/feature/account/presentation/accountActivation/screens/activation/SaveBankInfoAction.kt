/*
 * Turns the bank form fields in bankInfoUiState into a BankInfoRequestBody and hands it to the
 * action handler as AddBankInfo. The OTP is sent alongside BankBasicInfo, not inside it.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankBasicInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankInfoRequestBody

internal class SaveBankInfoAction(
    private val onAction: (AccountActivationAction) -> Unit,
    private val state: AccountActivationUiState
) : () -> Unit {
    override fun invoke() {
        // The next event is logged before the action is dispatched, so it is recorded whatever the
        // save's outcome.
        Analytics.track(FunnelAnalyticsEvent.FunnelStep88Next)
        // Fields are sent as typed, without the empty-to-null mapping used for business info.
        onAction(
            AccountActivationAction.AddBankInfo(
                BankInfoRequestBody(
                    BankBasicInfo(
                        bankName = state.bankInfoUiState.bank,
                        beneficiaryName = state.bankInfoUiState.accountHolderName,
                        ibanNumber = state.bankInfoUiState.iban
                    ),
                    paymentInfoOtp = state.bankInfoUiState.otp
                )
            )
        )
    }
}
