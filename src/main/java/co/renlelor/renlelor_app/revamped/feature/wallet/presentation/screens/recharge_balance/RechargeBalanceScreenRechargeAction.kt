/*
 * Runs the recharge chosen on the screen. The recharge type decides between wallet balance and
 * credits, and the selected method decides between a card payment and a manual request. Card
 * payments call one of the stored Paymob or Moyaser callbacks. Bank transfer and Fawry pass their
 * own transaction ID, receipt Uri text and amount states to the shared request callback. Every
 * input is a Compose state read when invoke runs, so the values sent are whatever the fields hold
 * at that moment.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.utils.enums.Country
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentRequestType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RechargeRequestType
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType

internal class RechargeBalanceScreenRechargeAction(
    private val type: RechargeType,
    private val state: RechargeBalanceUiState,
    private val selectedMethodState: MutableState<RechargeMethod>,
    private val rechargeBalanceByPaymobInfoState: State<() -> Unit>,
    private val rechargeBalanceByMoyaserInfoState: State<() -> Unit>,
    private val requestRechargeState: State<(String, PaymentRequestType, RechargeRequestType, String, String) -> Unit>,
    private val accountTransactionIdState: MutableState<String>,
    private val bankTransferReceiptUriState: MutableState<String>,
    private val accountRechargeAmountState: MutableState<String>,
    private val fawryTransactionIdState: MutableState<String>,
    private val fawryTransferReceiptUriState: MutableState<String>,
    private val fawryRechargeAmountState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val rechargeCreditsByPaymobInfoState: State<() -> Unit>
) : Function0<Unit> {
    /**
     * Any recharge type other than BALANCE and CREDITS, and any method other than the three
     * handled, does nothing.
     */
    override fun invoke() {
        when (type) {
            RechargeType.BALANCE -> {
                when (selectedMethodState.value) {
                    RechargeMethod.CARD -> {
                        // Egyptian accounts pay by card through Paymob, all others through Moyaser
                        if (state.user.country.code == Country.EGYPT.id) rechargeBalanceByPaymobInfoState.value() else rechargeBalanceByMoyaserInfoState.value()
                    }

                    // Bank transfer and Fawry each read their own ID, receipt and amount states,
                    // so values typed for one method are never sent with the other.
                    RechargeMethod.BANK_TRANSFER -> requestRechargeState.value(
                        accountTransactionIdState.value,
                        PaymentRequestType.BANK_TRANSFER,
                        RechargeRequestType.WALLET,
                        bankTransferReceiptUriState.value,
                        accountRechargeAmountState.value
                    )

                    RechargeMethod.FAWRY -> requestRechargeState.value(
                        fawryTransactionIdState.value,
                        PaymentRequestType.FAWRY,
                        RechargeRequestType.WALLET,
                        fawryTransferReceiptUriState.value,
                        fawryRechargeAmountState.value,
                    )

                    else -> {}
                }
            }

            RechargeType.CREDITS -> {
                // Only the credits path builds the funnel event, from the amount text, and it does
                // so before branching on the method.
                FunnelAnalyticsEvent.FunnelStep513RenlelorCreditPayStarted(
                    amountState.value
                )
                when (selectedMethodState.value) {
                    // Credits by card always go through Paymob, whatever the user's country,
                    // unlike the balance path.
                    RechargeMethod.CARD -> rechargeCreditsByPaymobInfoState.value()

                    // Same arguments as the balance bank transfer, but with
                    // RechargeRequestType.RENLELOR_CREDIT in place of WALLET.
                    RechargeMethod.BANK_TRANSFER -> requestRechargeState.value(
                        accountTransactionIdState.value,
                        PaymentRequestType.BANK_TRANSFER,
                        RechargeRequestType.RENLELOR_CREDIT,
                        bankTransferReceiptUriState.value,
                        accountRechargeAmountState.value
                    )

                    // Mirrors the balance Fawry request, with RENLELOR_CREDIT as the recharge
                    // request type.
                    RechargeMethod.FAWRY -> requestRechargeState.value(
                        fawryTransactionIdState.value,
                        PaymentRequestType.FAWRY,
                        RechargeRequestType.RENLELOR_CREDIT,
                        fawryTransferReceiptUriState.value,
                        fawryRechargeAmountState.value
                    )

                    else -> {}
                }
            }

            else -> {}
        }
    }
}
