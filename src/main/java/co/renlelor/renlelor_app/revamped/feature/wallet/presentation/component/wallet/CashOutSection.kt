package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import android.content.Context

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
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

/**
 * Lazy-list item that shows the next cash-out date, frequency, tooltip and the fees text for the
 * chosen payment method.
 */
private class CashOutSection(
    private val context: Context,
    private val transactionsCards: TransactionsCards,
    private val cashOutInfo: CashOutInfo,
    private val pricingTier: PricingTier,
    private val currency: String,
    private val hasBankInfo: Boolean,
    private val onChangePaymentFrequencyClick: () -> Unit,
    private val onAddBankDetailsClick: () -> Unit,
    private val defaultPaymentMethod: MutableState<PaymentTransferMethod>
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, flags: Int) {
        // Skips recomposition only when the flags show no change and the composer is skipping.
        if ((flags and 0x51) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            traceEventStart(
                133304263,
                flags,
                -1,
                "co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.TransactionsTabContent.<anonymous>.<anonymous>.<anonymous> (TransactionsTabContent.kt:200)"
            )
        }
        val nextCashOutDate: String = getNextCashOutDate(
            context,
            transactionsCards.nextCashOutDate
        )
        val frequency: String = getCashOutFrequencyDays(cashOutInfo.paymentInfo, context)
        val tooltip: String = getPaymentFrequencyTooltip(cashOutInfo.paymentInfo, context)
        val feesDetails: String
        // Frequencies other than NEXT_DAY, DAILY and WEEKLY fall to the else branch and throw
        // NoWhenBranchMatchedException.
        feesDetails = when (cashOutInfo.paymentInfo.paymentFrequency) {
            PaymentFrequency.NEXT_DAY,PaymentFrequency.DAILY, -> {
                // Every branch opens and closes its own replace group, so the group structure
                // stays balanced whichever branch runs.
                composer.startReplaceGroup(-416760624)
                // The expedite fee is a fraction scaled to a percent before formatting, so 0.25 is
                // passed as 25.0.
                val stringResource: String = stringResource(
                    R.string.next_day_cod_fees,
                    arrayOf(
                        (pricingTier.expediteFee.percentage * 100).format()
                    ),
                    composer,
                    0x40
                )
                composer.endReplaceGroup()
                stringResource
            }
            PaymentFrequency.WEEKLY -> {
                composer.startReplaceGroup(-34402019)
                // Reading defaultPaymentMethod here means a change to that state recomposes this
                // fee text.
                val weeklyFees: String = when (defaultPaymentMethod.value) {
                    PaymentTransferMethod.BANK_TRANSFER -> {
                        composer.startReplaceGroup(-416747804)
                        // The fee amount and currency are first joined into one string, which then
                        // fills the weekly fees template.
                        val stringResource: String = stringResource(
                            id = R.string.weekly_cash_out_fees,
                            formatArgs = arrayOf(
                                stringResource(
                                    R.string.amount_currency,
                                    arrayOf(
                                        cashOutInfo.cashOutFeesInfo.cashOutFeesAmount,
                                        currency
                                    ),
                                    composer,
                                    0x40
                                )
                            ),
                            composer,
                            0x40
                        )
                        composer.endReplaceGroup()
                        stringResource
                    }
                    PaymentTransferMethod.FAWRY -> {
                        composer.startReplaceGroup(-416731684)
                        // This percentage is formatted as stored, without scaling by 100, and then
                        // a percent sign is appended.
                        val percentage: String =
                            cashOutInfo.cashOutFeesInfo.fawryTransferFeesPercentage.format() + "%"
                        val stringResource: String = stringResource(
                            id = R.string.transfer_fees_applies,
                            formatArgs = arrayOf(percentage),
                            composer,
                            0x40
                        )
                        composer.endReplaceGroup()
                        stringResource
                    }
                    else -> {
                        composer.startReplaceGroup(-417065461)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                }
                composer.endReplaceGroup()
                weeklyFees
            }
            else -> {
                composer.startReplaceGroup(-417065461)
                composer.endReplaceGroup()
                throw NoWhenBranchMatchedException()
            }
        }
        // The change-frequency option is hidden only for weekly payouts made through FAWRY.
        val hideChangePaymentFrequency: Boolean = defaultPaymentMethod.value == PaymentTransferMethod.FAWRY &&
                cashOutInfo.paymentInfo.paymentFrequency == PaymentFrequency.WEEKLY
        CashOutView(
            modifier = null,
            cashOutDate = nextCashOutDate,
            cashOutFrequency = frequency,
            cashOutFees = feesDetails,
            cashOutFrequencyTooltip = tooltip,
            hideChangePaymentFrequency = hideChangePaymentFrequency,
            hasBankInfo = hasBankInfo,
            onChangePaymentFrequencyClick = onChangePaymentFrequencyClick,
            onAddBankDetailsClick = onAddBankDetailsClick,
            composer,
            0,
            0x1
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
