/*
 * Two modal bottom sheets for starting an order or a pickup, both built on
 * RenlelorModalBottomSheet. Each remembers a sheet state that skips the partially expanded step
 * and a coroutine scope, and every option or button passes its work to hideThen with that state
 * and scope. Inside that callback the chosen action runs first and onDismiss runs after it, so the
 * caller sees the action before the dismissal. CreateSheetItem draws one rounded, clickable option
 * row with an icon, a one-line title and body, and an optional trailing slot.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

/**
 * Bottom sheet with Single order / Schedule Pickup / Multiple orders options.
 */
@Composable
fun CreateOrderOrPickupSheet(
    onDismiss: () -> Unit,
    onCreateSingleOrder: () -> Unit,
    onSchedulePickup: () -> Unit,
    onCreateMultipleOrders: () -> Unit,
) {
    // skipPartiallyExpanded = true makes the sheet open straight to full height instead of
    // stopping at the half-expanded position.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope belongs to the composition, so work started through hideThen is cancelled if the
    // sheet leaves composition.
    val scope = rememberCoroutineScope()

    // RenlelorModalBottomSheet gets onDismiss directly, so closing the sheet without picking an
    // option reports a dismiss without calling any action callback.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
    ) {
        Column {
            // The header's close control goes through hideThen before onDismiss, unlike the system
            // dismiss request, which calls onDismiss directly.
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.create),
                onDismiss = { sheetState.hideThen(scope) { onDismiss() } },
            )
            // Tapping a row calls its action and then onDismiss. For example, choosing Single
            // order calls onCreateSingleOrder and then onDismiss, both inside the hideThen
            // callback.
            CreateSheetItem(
                icon = R.drawable.ic_nav_orders,
                title = stringResource(R.string.single_order_title),
                body = stringResource(R.string.single_order_body),
                onClick = { sheetState.hideThen(scope) { onCreateSingleOrder(); onDismiss() } },
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            Spacer(Modifier.height(12.dp))
            CreateSheetItem(
                icon = R.drawable.ic_nav_pickups,
                title = stringResource(R.string.schedule_pickup),
                body = stringResource(R.string.schedule_pickup_body),
                onClick = { sheetState.hideThen(scope) { onSchedulePickup(); onDismiss() } },
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            Spacer(Modifier.height(16.dp))
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
            Spacer(Modifier.height(16.dp))
            // VisitDashboardButton in the trailing slot is given onCreateMultipleOrders directly.
            // Tapping that button therefore calls the action without going through hideThen and
            // without calling onDismiss, while tapping the rest of the row takes the hideThen
            // path.
            CreateSheetItem(
                icon = R.drawable.multiple_orders,
                title = stringResource(R.string.multiple_orders_title),
                body = stringResource(R.string.multiple_orders_body),
                onClick = { sheetState.hideThen(scope) { onCreateMultipleOrders(); onDismiss() } },
                modifier = Modifier.padding(horizontal = 16.dp),
                extraContent = {
                    VisitDashboardButton(onClick = onCreateMultipleOrders)
                },
            )
            Spacer(Modifier.height(16.dp))
        }
    }
}

@Composable
private fun CreateSheetItem(
    title: String,
    body: String,
    icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    extraContent: @Composable RowScope.() -> Unit = {},
) {
    // Modifier order matters here. The caller's modifier comes first, so its horizontal padding
    // sits outside the rounded shape. clip comes before background and clickable, so both the gray
    // fill and the ripple follow the medium shape. Padding comes last, so the touch area includes
    // the inner spacing.
    Row(
        modifier = modifier
            .clip(RenlelorTheme.shapes.medium)
            .background(RenlelorTheme.colors.gray100)
            .clickable(onClick = onClick)
            .padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = RenlelorTheme.colors.iconDefault,
        )
        Spacer(Modifier.width(16.dp))
        // weight(1f) lets the text column take all the width the icon and trailing content leave
        // over, which keeps extraContent pinned to the end. With maxLines = 1, long titles and
        // bodies are cut to a single line.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = RenlelorTheme.typography.bodyMedium, color = RenlelorTheme.colors.textGrayDark, maxLines = 1)
            Spacer(Modifier.height(4.dp))
            Text(text = body, style = RenlelorTheme.typography.caption, color = RenlelorTheme.colors.textGray, maxLines = 1)
        }
        Spacer(Modifier.width(8.dp))
        // extraContent defaults to an empty lambda, so a row without it ends with only the 8dp
        // spacer.
        extraContent()
    }
}

/**
 * Pickup validation sheet offering to create an order or cancel.
 */
@Composable
fun CreatePickupValidationSheet(
    onDismiss: () -> Unit,
    onCreateOrder: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // An empty dragHandle lambda shows no handle, and the 16dp content padding replaces the
    // per-item horizontal padding used in the other sheet.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(16.dp),
        dragHandle = {},
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(R.string.pickup_validation_title),
                style = RenlelorTheme.typography.displayMedium,
                color = RenlelorTheme.colors.textGrayDark,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.pickup_validation_subtitle),
                style = RenlelorTheme.typography.body,
                color = RenlelorTheme.colors.textGray,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(24.dp))
            RenlelorButton(
                text = stringResource(R.string.create_order),
                onClick = { sheetState.hideThen(scope) { onCreateOrder(); onDismiss() } },
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(16.dp))
            // Cancel calls only onDismiss through hideThen and never calls onCreateOrder.
            RenlelorOutlinedButton(
                text = stringResource(R.string.cancel),
                onClick = { sheetState.hideThen(scope) { onDismiss() } },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
