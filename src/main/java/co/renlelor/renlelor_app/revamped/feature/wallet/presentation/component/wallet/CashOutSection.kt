/*
 * Builds the wallet's cash-out summary from transaction cards, cash-out info and the pricing tier,
 * then renders it through CashOutView. The constructor only captures inputs. Invoking the object
 * inside composition derives the next transfer date, the frequency text, the tooltip and a fee
 * line. The fee line is chosen by payout frequency and default payment method.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getCashOutFrequencyDays
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getNextCashOutDate
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getPaymentFrequencyTooltip

internal class CashOutSection(
    private val context: Context,
    private val transactionsCards: TransactionsCards,
    private val cashOutInfo: CashOutInfo,
    private val pricingTier: PricingTier,
    private val currency: String,
    private val hasBankInfo: Boolean,
    private val onChangePaymentFrequencyClick: () -> Unit,
    private val onAddBankDetailsClick: () -> Unit,
    private val defaultPaymentMethod: PaymentTransferMethod
) {
    @Composable
    operator fun invoke() {
        val nextCashOutDate: String = context.getNextCashOutDate(transactionsCards.nextCashOutDate)
        val frequency: String = cashOutInfo.paymentInfo.getCashOutFrequencyDays(context)
        val tooltip: String = cashOutInfo.paymentInfo.getPaymentFrequencyTooltip(context)
        // NEXT_DAY and DAILY show the expedite fee, while WEEKLY shows a fee that depends on the
        // default payment method; any other frequency throws NoWhenBranchMatchedException while
        // composing.
        val feesDetails: String = when (cashOutInfo.paymentInfo.paymentFrequency) {
            // The expedite fee is held as a fraction and scaled to a percentage, so 0.02 becomes
            // 2.0 before format is applied.
            PaymentFrequency.NEXT_DAY, PaymentFrequency.DAILY ->
                stringResource(R.string.next_day_cod_fees, (pricingTier.expediteFee.percentage * 100).format())
            PaymentFrequency.WEEKLY -> when (defaultPaymentMethod) {
                // Bank transfers show a flat fee: the amount and currency are formatted with
                // amount_currency first, then inserted into weekly_cash_out_fees.
                PaymentTransferMethod.BANK_TRANSFER -> stringResource(
                    R.string.weekly_cash_out_fees,
                    stringResource(R.string.amount_currency, cashOutInfo.cashOutFeesInfo.cashOutFeesAmount, currency)
                )
                // The FAWRY percentage is not multiplied by 100, only formatted and suffixed with
                // a percent sign; a weekly payout with any other method throws.
                PaymentTransferMethod.FAWRY -> stringResource(
                    R.string.transfer_fees_applies,
                    cashOutInfo.cashOutFeesInfo.fawryTransferFeesPercentage.format() + "%"
                )
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The Fawry logo shows only for weekly payouts made through FAWRY.
        val showFawry: Boolean = defaultPaymentMethod == PaymentTransferMethod.FAWRY &&
                cashOutInfo.paymentInfo.paymentFrequency == PaymentFrequency.WEEKLY
        // hasBankInfo and both click callbacks pass through unchanged, so this class only prepares
        // the text and the showFawry flag.
        CashOutView(
            nextTransferDate = nextCashOutDate,
            cashOutFrequencyDates = frequency,
            cashOutFrequencyInfo = feesDetails,
            cashOutFrequencyTooltip = tooltip,
            showFawry = showFawry,
            hasBankInfo = hasBankInfo,
            onChangePaymentFrequencyClick = onChangePaymentFrequencyClick,
            onAddBankDetailsClick = onAddBankDetailsClick
        )
    }
}
