package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.ActionsSheetItem
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Bottom sheet listing the actions available for a single order.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderActionsSheet(
    delivery: Delivery,
    onDismiss: () -> Unit,
    onViewDetails: () -> Unit,
    onScanSmartStickers: () -> Unit,
    onPrintAirWaybill: () -> Unit,
    onEditOrder: () -> Unit,
    onTrackOrder: () -> Unit,
    onCreateTicket: () -> Unit,
    onCancelOrder: () -> Unit,
    onDeleteOrder: () -> Unit
) {
    // The sheet opens fully expanded with no half-height state, so hide() goes straight to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            text = stringResource(R.string.order_actions),
            onCloseClick = dismissSheet(sheetState, scope, onDismiss)
        )

        // The list scrolls so every action stays reachable when the screen is too short for the
        // whole sheet.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ActionsSheetItem(
                title = stringResource(R.string.view_details),
                drawableRes = R.drawable.file,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onViewDetails),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            // An empty barcodeRef shows the scan label; any other value shows the rescan label.
            // Both call the same callback.
            ActionsSheetItem(
                title = stringResource(
                    if (delivery.barcodeRef.isEmpty()) R.string.smart_sticker_scan_action
                    else R.string.smart_sticker_rescan_action
                ),
                drawableRes = R.drawable.scan,
                enabled = delivery.isScanSmartStickersEnabled,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onScanSmartStickers),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            ActionsSheetItem(
                title = stringResource(R.string.print_air_waybill),
                drawableRes = R.drawable.printer,
                enabled = delivery.isPrintAirwayBillEnabled,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onPrintAirWaybill),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            ActionsSheetItem(
                title = stringResource(R.string.edit_order),
                drawableRes = R.drawable.edit,
                enabled = delivery.isEditEnabled,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onEditOrder),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            // Tracking has no enabled flag and is always clickable, like the ticket item below.
            ActionsSheetItem(
                title = stringResource(R.string.track_order),
                drawableRes = R.drawable.share,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onTrackOrder),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            // The divider separates the order actions from the support and destructive actions.
            Spacer(Modifier.height(12.dp))
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
            Spacer(Modifier.height(12.dp))

            ActionsSheetItem(
                title = stringResource(R.string.create_ticket_btn),
                drawableRes = R.drawable.support,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onCreateTicket),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            // One slot covers both delete and cancel. Delete wins when both are enabled, and the
            // item is enabled if either one is. The label and the callback use the same check, so
            // they always match.
            ActionsSheetItem(
                title = stringResource(
                    if (delivery.isDeleteEnabled) R.string.delete_order
                    else R.string.cancel_order_action
                ),
                drawableRes = R.drawable.trash,
                enabled = delivery.isDeleteEnabled || delivery.isCancelEnabled,
                isDestructive = true,
                onClick = dismissAndRun(
                    sheetState,
                    scope,
                    onDismiss
                ) { if (delivery.isDeleteEnabled) onDeleteOrder() else onCancelOrder() },
                modifier = Modifier.padding(horizontal = 16.dp)
            )

        }
    }
}

/**
 * Close-button handler: the hide animation finishes (or is cancelled) before onDismiss is called,
 * the same as dismissAndRun but with no action.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun dismissSheet(
    sheetState: SheetState,
    scope: CoroutineScope,
    onDismiss: () -> Unit
): () -> Unit = {
    scope.launch { sheetState.hide() }
        .invokeOnCompletion { onDismiss() }
}

/**
 * Returns a click handler that animates the sheet closed first, then calls onDismiss and then the
 * action. invokeOnCompletion also fires if the hide is cancelled, so both callbacks still run in
 * that case.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun dismissAndRun(
    sheetState: SheetState,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
    action: () -> Unit
): () -> Unit = {
    scope.launch { sheetState.hide() }
        .invokeOnCompletion {
            // onDismiss always runs before the action, so callers see the sheet dismissed before
            // the chosen action starts.
            onDismiss()
            action()
        }
}
