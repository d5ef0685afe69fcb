/*
 * Renders one cash cycle as a card with four sections separated by horizontal dividers: a header
 * with order type, tracking number and deposit date, a pickup-to-drop-off city row, an amount
 * breakdown, and a footer with delivery and payment status badges. CashCycleCard is the only
 * public composable. It reads the CashCycle model, derives display values through extension
 * helpers, and passes plain values down to the private composables, which never see the model. The
 * caller supplies the currency, and every amount has it appended verbatim.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.OrderType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.utils.enums.OrderStatus
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.utils.enums.PaymentStatus
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getBackgroundColor
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getBorderColor
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getCityNameResId
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getOrderStatus
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getPaymentType
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getStatusStringReId
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getStringResId
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getTextColor
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getTotalAmount
import co.renlelor.renlelor_app.utils.extensions.getWalletTransactionDate

/**
 * Entry point for one card. The private sections below take only derived values, so changing how a
 * status, city or amount is computed happens here or in the helpers, not in the layout code.
 */
@Composable
fun CashCycleCard(
    modifier: Modifier = Modifier, cashCycle: CashCycle, currency: String
) {
    RenlelorCard(modifier = modifier, backgroundColor = RenlelorTheme.colors.gray100) {
        // An empty depositedAt becomes an empty string instead of going through
        // getWalletTransactionDate. The header's right-hand text then renders blank while the row
        // keeps its layout.
        CardHeader(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            type = cashCycle.type,
            trackingNumber = cashCycle.trackingNumber,
            depositDate = if (cashCycle.depositedAt.isNotEmpty()) cashCycle.depositedAt.getWalletTransactionDate()
            else ""
        )
        HorizontalDivider()
        CityDetails(
            modifier = Modifier.padding(16.dp),
            pickupCity = cashCycle.pickupCity,
            dropOffCity = cashCycle.dropOffCity
        )
        HorizontalDivider()
        // Net value is derived here as total minus fees, and getTotalAmount is evaluated twice.
        // For example, a total of 500.0 with fees of 35.5 gives a net of 464.5. A total of 20.0
        // with fees of 30.0 gives -10.0, which AmountBreakDown then shows in red.
        CashCycleBreakDown(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            totalAmount = cashCycle.getTotalAmount(),
            renlelorFees = cashCycle.renlelorFees,
            netValue = cashCycle.getTotalAmount() - cashCycle.renlelorFees,
            currency = currency
        )
        HorizontalDivider()
        // The delivery and payment statuses are both mapped from the same cashCycle, through
        // getOrderStatus and getPaymentType respectively. The footer only styles the enum values
        // it is given.
        CardFooter(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            status = cashCycle.getOrderStatus(),
            paymentStatus = cashCycle.getPaymentType()
        )
    }
}

/**
 * Full-width header row with a two-line label block on the left and the deposit date on the right.
 */
@Composable
private fun CardHeader(
    modifier: Modifier = Modifier, type: OrderType, trackingNumber: String, depositDate: String
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives this column all the width the date text does not need. This pushes the
        // date to the trailing edge, and a long type label is given only the remaining width
        // instead of squeezing the date.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = type.getStringResId()),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The tracking number is shown with a leading '#'. An empty tracking number therefore
            // still renders as '#'.
            Text(
                text = "#$trackingNumber",
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionMedium
            )
        }
        Text(
            text = depositDate,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.captionLarge
        )
    }
}

/**
 * Route row showing the pickup and drop-off cities with icons between them. Each city string is
 * resolved through getCityNameResId to a string resource id, so the displayed name comes from
 * resources rather than the raw string. The row does not fill the width, so it only takes as much
 * space as its content.
 */
@Composable
private fun CityDetails(
    modifier: Modifier = Modifier, pickupCity: String, dropOffCity: String
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription marks the truck and arrow icons as decorative, so
        // accessibility services read only the two city names.
        Icon(
            painter = painterResource(R.drawable.truck),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(id = getCityNameResId(pickupCity)),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            painter = painterResource(R.drawable.arrow_narrow_right),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(id = getCityNameResId(dropOffCity)),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.bodyMedium
        )
    }
}

@Composable
private fun CashCycleBreakDown(
    modifier: Modifier = Modifier,
    totalAmount: Double,
    renlelorFees: Double,
    netValue: Double,
    currency: String
) {
    // Each of the three AmountBreakDown columns has weight 1f, so each gets one third of the row
    // width regardless of how long its title or figure is.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AmountBreakDown(
            modifier = Modifier.weight(1f),
            title = stringResource(R.string.amount),
            amount = totalAmount,
            currency = currency
        )
        AmountBreakDown(
            modifier = Modifier.weight(1f),
            title = stringResource(R.string.renlelor_fees),
            amount = renlelorFees,
            currency = currency
        )
        AmountBreakDown(
            modifier = Modifier.weight(1f),
            title = stringResource(R.string.net_value),
            amount = netValue,
            currency = currency
        )
    }
}

/**
 * A single caption-over-value column. The value is the formatted amount followed by a space and
 * the currency, for example 464.5 with currency 'X' becomes the formatted number, then ' X'.
 */
@Composable
private fun AmountBreakDown(
    modifier: Modifier = Modifier, title: String, amount: Double, currency: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title, color = RenlelorTheme.colors.textGray, style = RenlelorTheme.typography.captionLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        // The color test uses amount >= 0, so zero and positive amounts are dark gray and only
        // strictly negative ones are red. In practice this mostly affects the net value, the only
        // amount computed by subtraction in this file.
        Text(
            text = "${amount.getFormattedTotalWithComma()} $currency",
            color = if (amount >= 0) RenlelorTheme.colors.textGrayDark
            else RenlelorTheme.colors.textRed,
            style = RenlelorTheme.typography.bodyMedium
        )
    }
}

/**
 * Footer row that places a 'delivery' label with its status badge at the start and a 'payment'
 * label with its badge at the end. SpaceBetween produces this split between the two inner rows.
 */
@Composable
private fun CardFooter(
    modifier: Modifier = Modifier, status: OrderStatus, paymentStatus: PaymentStatus
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.delivery),
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionLarge
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Modifier order matters for the badge. Clip comes first so the background is cut to
            // the medium shape. The border is drawn on that same shape. Padding comes after the
            // background, so the tinted area includes the 8dp and 4dp inset around the text. All
            // colors and the label come from extension functions on OrderStatus.
            Text(
                text = stringResource(status.getStatusStringReId()),
                modifier = Modifier.clip(shape = RenlelorTheme.shapes.medium)
                    .border(1.dp, status.getBorderColor(), shape = RenlelorTheme.shapes.medium)
                    .background(status.getBackgroundColor()).padding(horizontal = 8.dp, vertical = 4.dp),
                color = status.getTextColor(),
                style = RenlelorTheme.typography.captionLarge
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.payment),
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionLarge
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Same badge construction as the delivery badge, but the string, border, background
            // and text color come from the PaymentStatus overloads of those helpers. Both badges
            // stay visually consistent only if the two sets of helpers are kept in step.
            Text(
                text = stringResource(paymentStatus.getStatusStringReId()),
                modifier = Modifier.clip(shape = RenlelorTheme.shapes.medium)
                    .border(1.dp, paymentStatus.getBorderColor(), shape = RenlelorTheme.shapes.medium)
                    .background(paymentStatus.getBackgroundColor())
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = paymentStatus.getTextColor(),
                style = RenlelorTheme.typography.captionLarge
            )
        }
    }
}
