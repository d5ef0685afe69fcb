/*
 * Shows, inside a flow row, the amount to be collected for a delivery, followed by its flex-ship
 * status in parentheses. The status label sits in a tooltip box that uses the caller's tooltip
 * state and coroutine scope. Tapping the label shows the tooltip only when the status is
 * NOT_APPLICABLE. The tooltip text depends on whether the delivery is confirmed.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.stringId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.textColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The FlowRowScope receiver means this must be called inside a FlowRow, where the two Texts become
 * neighbouring items.
 */
@Composable
fun FlowRowScope.OrderCardAmountRow(
    delivery: Delivery,
    tooltipState: TooltipState,
    scope: CoroutineScope
) {
    // The amount is formatted with an English locale before it is put into the amount_egp string
    // resource.
    Text(
        text = stringResource(
            R.string.amount_egp,
            delivery.flexShippingInfo.amountToBeCollected.format(Locale.ENGLISH)
        ),
        style = RenlelorTheme.typography.captionMedium,
        color = RenlelorTheme.colors.textGrayDark,
    )
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = {
            RenlelorTooltip(
                text = stringResource(
                    if (delivery.isConfirmedDelivery) R.string.flex_ship_status_not_applicable_delivered_tooltip
                    else R.string.flex_ship_status_not_applicable_in_progress_tooltip
                )
            )
        },
        state = tooltipState,
    ) {
        Text(
            modifier = Modifier.noRippleClickable(enabled = delivery.flexShippingInfo.status == FlexShipStatus.NOT_APPLICABLE) {
                // show() suspends, so it is launched in the caller's scope rather than run
                // directly in the click handler.
                scope.launch {
                    tooltipState.show()
                }
            },
            text = buildString {
                // For NOT_APPLICABLE the label becomes "(<status text>?)". Any other status gives
                // plain "(<status text>)".
                append("(")
                append(stringResource(delivery.flexShippingInfo.status.stringId))
                if (delivery.flexShippingInfo.status == FlexShipStatus.NOT_APPLICABLE)
                    append('?')
                append(')')
            },
            style = RenlelorTheme.typography.captionMedium,
            color = delivery.flexShippingInfo.status.textColor,
            textDecoration = when (delivery.flexShippingInfo.status) {
                // Only NOT_APPLICABLE is underlined, the same condition that enables the click, so
                // underlined labels are the tappable ones.
                FlexShipStatus.NOT_APPLICABLE -> TextDecoration.Underline
                else -> TextDecoration.None
            }
        )
    }
}
