/*
 * Shows a bottom sheet for switching the cash-out schedule between a daily (next-day) option and a
 * weekly option, and hands the chosen frequency back through onConfirmClick.
 * ChangeCashOutFrequencySheet holds the pending choice and whether changes are allowed, then draws
 * two PaymentFrequencyOptionCard instances from them. Each card draws a radio-button body and,
 * only while selected, a footer of FeeItem rows. Taps flow up through onSelect into the sheet's
 * selectedOption state. That state change recomposes both cards and the confirm button. Nothing is
 * sent out until confirm is pressed.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import android.content.Context
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorRadioButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorWarningCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.DayOfTheWeek
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.canChangePaymentFrequency
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getChangePaymentFrequencyWarningMessage
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.toLocalizedString

@Composable
fun ChangeCashOutFrequencySheet(
    cashOutInfo: CashOutInfo,
    extraCodFeePercentage: Double,
    fawryTransferFees: Double,
    defaultPaymentMethod: PaymentTransferMethod,
    currency: String,
    onDismiss: () -> Unit,
    onConfirmClick: (PaymentFrequency) -> Unit,
) {
    // Seeded once from the stored frequency and remembered without a key, so it keeps the user's
    // pending pick across recompositions; a new cashOutInfo does not re-seed it.
    val selectedOption: MutableState<PaymentFrequency> = remember {
        mutableStateOf(cashOutInfo.paymentInfo.paymentFrequency)
    }
    // Keyed on cashOutInfo, so the flag is recomputed whenever a different info object arrives; it
    // sets the warning colors, dims the cards and blocks their taps.
    val isEnabled = remember(cashOutInfo) { mutableStateOf(cashOutInfo.paymentInfo.canChangePaymentFrequency()) }
    val ctx: Context = LocalContext.current
    RenlelorModalBottomSheet(onDismissRequest = onDismiss) {
        // Header
        RenlelorSimpleModalBottomSheetHeader(title = stringResource(R.string.change_cashout_frequency), onDismiss = onDismiss)

        // Warning Message
        RenlelorWarningCard(
            title = ctx.getChangePaymentFrequencyWarningMessage(paymentInfo = cashOutInfo.paymentInfo),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
            shape = RenlelorTheme.shapes.none,
            borderWidth = 0.dp,
            borderColor = Color.Unspecified,
            backgroundColor = if (isEnabled.value) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.yellow50,
            iconTint = if (isEnabled.value) RenlelorTheme.colors.iconTeal else RenlelorTheme.colors.iconYellowDark
        )
        // Uses the same enabled/disabled color pairing as the warning card above it, so the two
        // read as one banner.
        HorizontalDivider(
            thickness = 2.dp,
            color = if (isEnabled.value) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.yellow300
        )
        Spacer(Modifier.height(16.dp))
        // Frequency Options Section
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only this card receives the minimum fee, so only the daily footer can show the
            // minimum-cash-out suffix.
            PaymentFrequencyOptionCard(
                modifier = Modifier,
                paymentFrequency = PaymentFrequency.NEXT_DAY,
                cashOutFeesAmount = cashOutInfo.cashOutFeesInfo.amount,
                minimumCashOutFees = cashOutInfo.nextDayCashOutInfo.minimumFeeAmount,
                extraCodFeePercentage = extraCodFeePercentage,
                transferFeesPercentage = fawryTransferFees,
                defaultPaymentMethod = defaultPaymentMethod,
                currency = currency,
                isEnabled = isEnabled.value,
                isSelected = selectedOption.value == PaymentFrequency.NEXT_DAY || selectedOption.value == PaymentFrequency.DAILY,
                onSelect = { selectedOption.value = PaymentFrequency.NEXT_DAY },
            )
            Spacer(Modifier.height(16.dp))
            // minimumCashOutFees is left at its null default, so the weekly footer never appends a
            // minimum amount.
            PaymentFrequencyOptionCard(
                modifier = Modifier,
                paymentFrequency = PaymentFrequency.WEEKLY,
                cashOutFeesAmount = cashOutInfo.cashOutFeesInfo.amount,
                extraCodFeePercentage = extraCodFeePercentage,
                transferFeesPercentage = fawryTransferFees,
                defaultPaymentMethod = defaultPaymentMethod,
                currency = currency,
                isEnabled = isEnabled.value,
                isSelected = selectedOption.value == PaymentFrequency.WEEKLY,
                onSelect = { selectedOption.value = PaymentFrequency.WEEKLY },
            )
        }

        // Confirm Button
        Spacer(Modifier.height(16.dp))
        HorizontalDivider()
        RenlelorButton(
            text = stringResource(R.string.confirm),
            onClick = remember(onConfirmClick) { {
                // Reads the state at click time, so the remembered lambda still sends the latest
                // choice even though it is rebuilt only when onConfirmClick changes.
                onConfirmClick(selectedOption.value)
            } },
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            {},
            enabled = selectedOption.value != cashOutInfo.paymentInfo.paymentFrequency
        )
    }
}

@Composable
fun PaymentFrequencyOptionCard(
    modifier: Modifier = Modifier,
    paymentFrequency: PaymentFrequency,
    cashOutFeesAmount: Double,
    minimumCashOutFees: Double? = null,
    extraCodFeePercentage: Double,
    transferFeesPercentage: Double,
    defaultPaymentMethod: PaymentTransferMethod,
    currency: String,
    isEnabled: Boolean,
    isSelected: Boolean,
    onSelect: () -> Unit
) {
    // animateContentSize animates the card's height over 300 ms as the footer appears or
    // disappears. A disabled card is drawn at half opacity.
    RenlelorCard(
        modifier = modifier
            .animateContentSize(
                animationSpec = tween(
                    durationMillis = 300,
                    easing = LinearOutSlowInEasing
                )
            )
            .conditional(condition = !isEnabled) {
                alpha(0.5f)
            },
        border = BorderStroke(if (isSelected) 1.dp else 0.dp, RenlelorTheme.colors.teal200),
        backgroundColor = if (isSelected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray100,
        onClick = remember(isEnabled, onSelect) {
            {
                // The isEnabled check makes taps on a disabled card do nothing, even though the
                // card itself stays clickable.
                if (isEnabled) onSelect()
            }
        }
    ) {
        // The radio button gets the same guarded callback as the card, so both tap targets stay
        // inert when disabled.
        PaymentFrequencyOptionBody(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            paymentFrequency = paymentFrequency,
            defaultPaymentMethod = defaultPaymentMethod,
            isSelected = isSelected,
            onSelect = remember(isEnabled, onSelect) { { if (isEnabled) onSelect() } }
        )
        // The footer is composed only for the selected card. The sheet maps every PaymentFrequency
        // value to exactly one of its two cards, so at most one footer is shown at a time.
        if (isSelected) {
            HorizontalDivider()
            PaymentFrequencyOptionFooter(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .fillMaxWidth(),
                paymentFrequency = paymentFrequency,
                extraCodFeePercentage = extraCodFeePercentage,
                cashOutFeesAmount = cashOutFeesAmount,
                fawryTransferFees = transferFeesPercentage,
                defaultPaymentMethod = defaultPaymentMethod,
                currency = currency,
                minimumCashOutFees = minimumCashOutFees
            )
        }
    }
}

/**
 * Lays out radio button, frequency label and an optional provider logo in one row, with the label
 * taking the leftover width.
 */
@Composable
private fun PaymentFrequencyOptionBody(
    modifier: Modifier = Modifier,
    paymentFrequency: PaymentFrequency,
    defaultPaymentMethod: PaymentTransferMethod,
    isSelected: Boolean,
    onSelect: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        RenlelorRadioButton(
            selected = isSelected,
            onClick = onSelect
        )
        Spacer(Modifier.width(12.dp))
        Text(
            text = stringResource(
                when (paymentFrequency) {
                    PaymentFrequency.WEEKLY -> R.string.weekly
                    // NEXT_DAY and DAILY share the daily label. This exhaustive when, used as an
                    // expression without else, means PaymentFrequency has only these three values.
                    PaymentFrequency.NEXT_DAY, PaymentFrequency.DAILY -> R.string.daily
                }
            ),
            modifier = Modifier.weight(1f),
            color = if (isSelected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.heading
        )
        // The logo appears only for the weekly option when the default method is FAWRY; every
        // other combination adds nothing after the label.
        when {
            defaultPaymentMethod == PaymentTransferMethod.FAWRY
                    && paymentFrequency == PaymentFrequency.WEEKLY -> {
                Spacer(Modifier.width(8.dp))
                Icon(
                    painter = painterResource(R.drawable.fawry_logo),
                    contentDescription = "FAWRY",
                    modifier = Modifier.size(62.dp, 20.dp),
                    tint = Color.Unspecified
                )
            }
        }

    }
}

/**
 * Builds the selected card's details as two FeeItem rows: the schedule, then the fee that applies
 * to it.
 */
@Composable
fun PaymentFrequencyOptionFooter(
    modifier: Modifier = Modifier,
    paymentFrequency: PaymentFrequency,
    extraCodFeePercentage: Double,
    cashOutFeesAmount: Double,
    fawryTransferFees: Double,
    defaultPaymentMethod: PaymentTransferMethod,
    currency: String,
    minimumCashOutFees: Double? = null,
) {
    // Context is needed because toLocalizedString takes one, unlike the stringResource calls.
    val ctx = LocalContext.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FeeItem(
            title = stringResource(
                R.string.cashout_frequency
            ),
            value = when (paymentFrequency) {
                // The weekly schedule text is the weekly label followed by Wednesday in
                // parentheses. The day is fixed here, not read from cashOutInfo.
                PaymentFrequency.WEEKLY -> "${stringResource(R.string.weekly)} ${"(" + DayOfTheWeek.WEDNESDAY.toLocalizedString(ctx, fullName = false) + ")"}"
                PaymentFrequency.NEXT_DAY, PaymentFrequency.DAILY -> stringResource(R.string.daily)
            }
        )
        // Separates the schedule row from the fee row.
        Spacer(Modifier.height(16.dp))
        FeeItem(
            title = stringResource(
                when (paymentFrequency) {
                    PaymentFrequency.WEEKLY -> R.string.weekly_transfer_fees_title
                    PaymentFrequency.NEXT_DAY, PaymentFrequency.DAILY -> R.string.next_day_transfer_fees_title
                }
            ),
            value = when (paymentFrequency) {
                // The weekly fee depends on the transfer method. Bank transfer shows a fixed
                // amount with currency through the amount_currency string. FAWRY shows the
                // formatted percentage with a trailing "%". This when covers both
                // PaymentTransferMethod values without else.
                PaymentFrequency.WEEKLY -> when (defaultPaymentMethod) {
                    PaymentTransferMethod.BANK_TRANSFER -> stringResource(
                        R.string.amount_currency,
                        cashOutFeesAmount.format(),
                        currency
                    )
                    PaymentTransferMethod.FAWRY -> "${fawryTransferFees.format()}%"
                }
                // The daily fee is the extra COD percentage, optionally followed by a space and
                // the minimum_cashout text. That text wraps the amount_currency string, so 2.0
                // with a minimum of 10 gives the formatted "2.0%" plus the minimum phrase built
                // around the formatted 10 and the currency.
                PaymentFrequency.NEXT_DAY, PaymentFrequency.DAILY -> buildString {
                    append("${extraCodFeePercentage.format()}%")
                    // Add minimum cash-out fees to be displayed if it's not null
                    minimumCashOutFees?.let {
                        append(
                            " ${
                                stringResource(
                                    R.string.minimum_cashout,
                                    stringResource(
                                        R.string.amount_currency,
                                        it.format(),
                                        currency
                                    )
                                )
                            }"
                        )
                    }
                }
            }
        )
    }
}

/**
 * Renders one label/value pair on a single full-width row.
 */
@Composable
fun FeeItem(title: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the title take all the remaining width, which pushes the value text to
        // the row's end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.bodyMedium
        )
        Spacer(Modifier.width(8.dp))
        // The value is sized to its own text, so a long fee string squeezes the title column
        // instead of wrapping past the edge.
        Text(
            text = value,
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body,
        )
    }
}
