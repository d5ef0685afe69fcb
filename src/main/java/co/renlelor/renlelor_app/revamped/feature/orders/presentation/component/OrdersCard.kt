/*
 * Renders one delivery as a tappable order card built with Jetpack Compose. OrderCard is the only
 * public entry point and stacks private pieces in a fixed order: an optional discount banner, a
 * header with the attempt bars and status pill, a body with the consignee and address, and a
 * footer with payment info. The caller owns the selection state and passes it in through
 * `selectable` and `selected`. Every tap, including the checkbox, is reported back through
 * callbacks. When `selectable` is true, the call button, menu icon, action button and the divider
 * under the body are all hidden.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCheckBox
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.getCityDistrictTitle
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Receiver
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryPaymentType
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryTypeEnum
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.getAwaitingActionStringId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.awaitingActionStringId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.colors
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.drawableId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.stringId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.textColor
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.isAwaitingAction
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import java.util.Locale

/**
 * Draws the full card for `delivery`. `onClick` fires for both a tap on the card and a checkbox
 * toggle. The footer shows either the menu icon or the action button, chosen by whether the
 * delivery state is awaiting action, and shows neither while the card is selectable.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun OrderCard(
    delivery: Delivery,
    onClick: () -> Unit,
    onActionClick: () -> Unit,
    onMenuClick: () -> Unit,
    onCallClick: () -> Unit,
    modifier: Modifier = Modifier,
    selectable: Boolean = false,
    selected: Boolean = false,
    showFlexShipFees: Boolean = false,

) {
    // The tooltip state and coroutine scope are only handed to OrderCardAmountRow in the flex-ship
    // fees row.
    val tooltipState = rememberTooltipState(isPersistent = true)
    val coroutineScope = rememberCoroutineScope()
    // A zero discount becomes null so the banner is skipped entirely rather than showing a zero
    // percentage.
    val discount = delivery.pricing.rtoDiscount.percentage.takeIf { it != 0.0 }
    val image = delivery.paymentState.drawableId
    val text = delivery.paymentState.stringId
    val paymentTitle = stringResource(text)
    // The payment amount is deferred as a slot so FooterInfo can omit it. A zero
    // `paymentInfo.amount` falls back to `cod`: amount 0.0 with cod 250.0 shows 250, while amount
    // 120.0 shows 120 whatever cod is. Both values go through the `format` helper with
    // Locale.ENGLISH.
    val value: @Composable () -> Unit = {
        val amount = delivery.paymentInfo.amount.takeIf { it != 0.0 }
        val formattedAmount = amount?.let { it.format(Locale.ENGLISH) }
            ?: delivery.cod.format(Locale.ENGLISH)

        Text(
            text = stringResource(R.string.amount_egp, formattedAmount),
            color = delivery.paymentState.textColor,
            style = RenlelorTheme.typography.captionMedium
        )
    }
    // The clip comes before `clickable`, so the click ripple stays inside the rounded shape. A
    // transparent border keeps the same 1dp outline whether or not the card is selected.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RenlelorTheme.shapes.medium)
            .border(
                1.dp,
                if (selected) RenlelorTheme.colors.teal200 else Color.Transparent,
                RenlelorTheme.shapes.medium
            )
            .background(if (selected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray100)
            .clickable { onClick() }
    ) {
        // The stored percentage is scaled by 100 before display, so 0.15 reaches DiscountHeader as
        // 15.0.
        if (discount != null) DiscountHeader(discount * 100)
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (selectable) {
                // The checkbox ignores the new checked value and just calls `onClick`. The caller
                // must flip `selected` for the box to change.
                RenlelorCheckBox(checked = selected, onCheckedChange = { onClick() })
                Spacer(modifier = Modifier.width(12.dp))
            }
            OrderCardHeader(delivery)
        }
        Spacer(modifier = Modifier.height(12.dp))
        HorizontalDivider()
        Spacer(modifier = Modifier.height(12.dp))
        // Horizontal padding is passed in here instead of being applied inside OrderCardBody, to
        // match the header and footer rows.
        OrderCardBody(delivery, selectable, onCallClick, Modifier.padding(horizontal = 16.dp))
        // In selection mode the lower divider is dropped, so the body runs straight into the
        // footer.
        if (!selectable) {
            Spacer(modifier = Modifier.height(12.dp))
            HorizontalDivider()
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
        ) {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // This local `modifier` shadows the function parameter inside this block.
                    // `weight(1f)` lets the payment column take the free width, which pushes the
                    // menu icon to the right edge.
                    val modifier = Modifier.weight(1f)
                    Column(modifier = modifier) {
                        FooterInfo(
                            image,
                            paymentTitle,
                            if (delivery.paymentState != DeliveryPaymentType.WITHOUT_CASH) value else null
                        )
                        // The flex-ship row is opt-in and stacks under the payment row in the same
                        // weighted column.
                        if (showFlexShipFees) {
                            Spacer(modifier = Modifier.height(8.dp))
                            FooterInfo(
                                R.drawable.flex_ship,
                                stringResource(R.string.flex_ship_fees),
                                {
                                    // FlowRow lets the amount pieces wrap onto a new line when the
                                    // column is narrow.
                                    FlowRow(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                                        OrderCardAmountRow(delivery, tooltipState, coroutineScope)
                                    }
                                })
                        }
                    }
                    // This condition is the mirror of the action-button check further down. When
                    // the card is not selectable, exactly one of the two controls is drawn.
                    if (!delivery.deliveryState.isAwaitingAction() && !selectable) {
                        Spacer(modifier = Modifier.width(8.dp))
                        Icon(
                            painter = painterResource(R.drawable.more_horizontal),
                            contentDescription = null,
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .border(1.dp, RenlelorTheme.colors.gray300, RoundedCornerShape(8.dp))
                                .background(RenlelorTheme.colors.white)
                                .clickable(onClick = onMenuClick)
                                .padding(6.dp),
                            tint = RenlelorTheme.colors.iconDefault
                        )
                    }
                }

                // The button label comes from the delivery state and is only shown while that
                // state is awaiting action.
                if (delivery.deliveryState.isAwaitingAction() && !selectable) {
                    Spacer(Modifier.height(12.dp))
                    RenlelorOutlinedButton(
                        text = stringResource(delivery.deliveryState.awaitingActionStringId),
                        onClick = onActionClick,
                        modifier = Modifier.fillMaxWidth(),
                        contentColor = RenlelorTheme.colors.textTeal
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * Draws a row of a 20dp icon, a grey caption title and an optional value slot. The icon keeps its
 * own drawable colours because of `Color.Unspecified`. When `value` is null, the trailing spacer
 * is skipped too, so no gap is left after the title.
 */
@Composable
private fun FooterInfo(
    @DrawableRes image: Int,
    title: String,
    value: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier, verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            painter = painterResource(image),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = title,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.caption
        )
        value?.let {
            Spacer(modifier = Modifier.width(8.dp))
            it()
        }
    }
}

/**
 * Builds the card's top row. On the left are the delivery type title, the attempt bars with an
 * "n/3" count, and the tracking number. On the right are the status pill and, when present, the
 * barcode reference. SpaceBetween pins the two columns to opposite edges.
 */
@Composable
private fun OrderCardHeader(delivery: Delivery, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Column {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title comes from the type enum combined with `typeBefore`, not from the type
                // alone.
                Text(
                    text = stringResource(
                        delivery.typeEnum.getAwaitingActionStringId(
                            delivery.typeBefore
                        )
                    ),
                    color = RenlelorTheme.colors.textGrayDark,
                    style = RenlelorTheme.typography.bodyLarge
                )
                Attempts(delivery.attemptsCount)
                Text(
                    text = buildAnnotatedString {
                        // Only the attempt count keeps the row's bold style. The "/3" part is
                        // restyled grey with normal weight.
                        append(delivery.attemptsCount.format())
                        withStyle(
                            SpanStyle(
                                color = RenlelorTheme.colors.textGray,
                                fontWeight = FontWeight.Normal
                            )
                        ) {
                            append("/")
                            // The left-to-right mark keeps the denominator ordered after the slash
                            // in right-to-left layouts. The 3 matches the three bars drawn by
                            // Attempts.
                            append("\u200e${3.format()}")
                        }
                    },
                    color = RenlelorTheme.colors.textGrayDark,
                    style = RenlelorTheme.typography.bodyMedium
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            // An empty tracking number would leave just "#". It is replaced with a single space so
            // the line keeps its height and the header does not shift.
            Text(
                text = ("#" + delivery.trackingNumber).takeIf { it != "#" } ?: " ",
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionMedium,
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End,
        ) {
            // The pill's border, fill and text colours all come from the same `colors` entry on
            // the delivery state. Background, then padding, makes the fill cover the padded area.
            Text(
                text = stringResource(delivery.deliveryState.stringId),
                modifier = Modifier
                    .border(
                        1.dp,
                        delivery.deliveryState.colors.borderColor,
                        CircleShape
                    )
                    .background(
                        delivery.deliveryState.colors.backgroundColor,
                        CircleShape
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = delivery.deliveryState.colors.textColor,
                style = RenlelorTheme.typography.captionLarge,
                textAlign = TextAlign.Center,
            )
            // The barcode row is added only for a non-empty reference. The reference doubles as
            // the icon's content description.
            if (delivery.barcodeRef.isNotEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.smart_stickers),
                        contentDescription = delivery.barcodeRef,
                        tint = Color.Unspecified
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = delivery.barcodeRef,
                        color = RenlelorTheme.colors.textGray,
                        style = RenlelorTheme.typography.captionMedium
                    )
                }
            }
        }
    }
}

/**
 * Draws three stacked bars that fill from the bottom as `attempts` grows. Traced through the
 * colour rules: 0 leaves all grey, 1 turns the bottom bar green, 2 turns the bottom two yellow,
 * and 3 or more turns all three red. Negative values stay grey.
 */
@Composable
private fun Attempts(
    attempts: Int,
    modifier: Modifier = Modifier,
) {
    // The 12dp width minus 3dp padding on each side leaves 6dp for each bar.
    Column(
        modifier = modifier
            .width(12.dp)
            .clip(RoundedCornerShape(4.dp))
            .border(1.dp, RenlelorTheme.colors.gray200, RoundedCornerShape(4.dp))
            .background(RenlelorTheme.colors.background)
            .padding(3.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        val color1 =
            if (attempts < 3) RenlelorTheme.colors.gray100 else RenlelorTheme.colors.red400
        val color2 =
            if (attempts < 2) RenlelorTheme.colors.gray100
            else if (attempts == 2) RenlelorTheme.colors.yellow400
            else RenlelorTheme.colors.red400
        val color3 =
            if (attempts < 1) RenlelorTheme.colors.gray100
            else if (attempts == 1) RenlelorTheme.colors.green500
            else if (attempts == 2) RenlelorTheme.colors.yellow400
            else RenlelorTheme.colors.red400
        // With `aspectRatio(2f)`, each bar is twice as wide as it is tall, so roughly 6dp by 3dp
        // here.
        Spacer(
            Modifier
                .aspectRatio(2f)
                .fillMaxWidth()
                .background(color1, RoundedCornerShape(2.dp)))
        Spacer(
            Modifier
                .aspectRatio(2f)
                .fillMaxWidth()
                .background(color2, RoundedCornerShape(2.dp))
        )
        Spacer(
            Modifier
                .aspectRatio(2f)
                .fillMaxWidth()
                .background(color3, RoundedCornerShape(2.dp))
        )
    }
}

/**
 * Lists the consignee with the call button, then one address row. The address is picked by
 * delivery type.
 */
@Composable
private fun OrderCardBody(
    delivery: Delivery,
    selectable: Boolean,
    onCallClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on `delivery`, so the chosen address is recomputed when a different delivery is passed
    // in.
    val state = remember(delivery) {
        mutableStateOf(
            when (delivery.typeEnum) {
                // These three types show the pickup address. Every other type shows the drop-off
                // address.
                DeliveryTypeEnum.CASH_COLLECTION,
                DeliveryTypeEnum.CRP,
                DeliveryTypeEnum.SIGN_AND_RETURN -> delivery.pickupAddress

                else -> delivery.dropOffAddress
            }
        )
    }

    Column(modifier = modifier) {
        OrderCardConsigneeInfo(
            delivery.receiver,
            selectable,
            onCallClick,
            Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(8.dp))
        // The address row depends on the drop-off address differing from a default-constructed
        // Address, even for types that display the pickup address. This relies on Address
        // equality.
        if (delivery.dropOffAddress != Address())
            OrdersCardItemRow(
                title = getCityDistrictTitle(state.value),
                modifier = Modifier.fillMaxWidth(),
                text = state.value.toAddressDescription(),
                icon = R.drawable.marker_pin
            )
    }
}

/**
 * Shows the receiver's name and, outside selection mode, a Call button that triggers
 * `onCallClick`.
 */
@Composable
private fun OrderCardConsigneeInfo(
    receiver: Receiver,
    selectable: Boolean,
    onCallClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        val context = LocalContext.current
        // Weighting the name row lets a long name ellipsize instead of pushing the Call button off
        // screen.
        val modifier = Modifier.weight(1f)
        // An empty `fullName` falls back to the first and last names joined by a space. If all
        // three are empty, the title is a single space.
        OrdersCardItemRow(
            title = receiver.fullName.ifEmpty { receiver.firstName + " " + receiver.lastName },
            modifier = modifier,
            icon = R.drawable.user
        )

        if (!selectable) {
            Spacer(modifier = Modifier.width(16.dp))
            RenlelorOutlinedButton(
                text = stringResource(R.string.call),
                onClick = onCallClick,
                leadingIcon = {
                    Icon(
                        painter = painterResource(R.drawable.phone),
                        contentDescription = null
                    )
                },
                textStyle = RenlelorTheme.typography.button,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                iconPadding = 4.dp,
                shape = RoundedCornerShape(12.dp)
            )
        }
    }
}

/**
 * Draws an icon and a one-line title, with optional secondary text below. Used by both the
 * consignee and address rows.
 */
@Composable
private fun OrdersCardItemRow(
    title: String,
    modifier: Modifier = Modifier,
    text: String = "",
    @DrawableRes icon: Int? = null,
    titleColor: Color = RenlelorTheme.colors.textGrayDark,
    textColor: Color = RenlelorTheme.colors.textGray,
    iconColor: Color = RenlelorTheme.colors.iconDefault
) {
    Column(modifier = modifier) {
        // The minimum height of 20dp matches the icon size, so rows with and without an icon line
        // up.
        Row(
            modifier = Modifier.requiredHeightIn(min = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon?.let {
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = iconColor
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            // The title never wraps. Overflow is cut with an ellipsis on a single line.
            Text(
                text = title,
                color = titleColor,
                style = RenlelorTheme.typography.bodyLarge,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1
            )
        }
        // The secondary text is only added when non-empty, so no empty spacer appears below the
        // title.
        if (text.isNotEmpty()) {
            Spacer(Modifier.height(4.dp))
            // The 28dp indent equals the 20dp icon plus the 8dp spacer, aligning the text under
            // the title rather than under the icon.
            Text(
                text = text.ifEmpty { "-" },
                modifier = Modifier.padding(start = if (icon != null) 28.dp else 0.dp),
                color = textColor,
                style = RenlelorTheme.typography.body
            )
        }
    }
}

/**
 * Draws a teal banner with a sale icon and the formatted percentage. A 1dp line is drawn along its
 * bottom edge.
 */
@Composable
private fun DiscountHeader(
    percentage: Double,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
) {
    val borderColor = RenlelorTheme.colors.teal200
    // The border thickness is converted to pixels once here because `drawLine` works in pixels.
    val borderThickness = with(LocalDensity.current) { 1.dp.toPx() }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(RenlelorTheme.colors.teal100)
            .drawBehind {
                // The line's centre sits half a stroke above the bottom, so the whole stroke lies
                // inside the bounds. The line is drawn before the content padding is applied, so
                // it spans the full width.
                drawLine(
                    borderColor,
                    Offset(0f, size.height - borderThickness / 2),
                    Offset(size.width, size.height - borderThickness / 2),
                    borderThickness
                )
            }
            .padding(contentPadding)
        ,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.sale),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconTeal
        )
        Spacer(Modifier.width(8.dp))
        // `weight(1f)` gives the text the remaining width so long translations wrap inside the
        // banner.
        Text(
            text = stringResource(R.string.percentage_discount_applied, percentage.format()),
            color = RenlelorTheme.colors.textTeal,
            modifier = Modifier.weight(1f),
            style = RenlelorTheme.typography.captionMedium
        )
    }
}
