/*
 * Renders the body of the print-airway-bill sheet as a column: a header, a select-all row shown
 * only when there is data, the paged delivery list, and a print button. The caller owns the
 * selection list, the select-all flag and the button-enabled flag. This code reads them and hands
 * them to SelectAllToggle and PrintAirWayBillListContent. On click, the button turns the current
 * selection into a single CreateAirWaybill action sent through onAction.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody

import kotlinx.coroutines.CoroutineScope

/**
 * The State and MutableState parameters are read through .value inside the body, so changing them
 * makes this content recompose. onCreateOrder is not called here and is only passed on to the list
 * content.
 */
@Composable
fun PrintAirWayBillScreenContent(
    paddingValues: PaddingValues,
    deliveries: LazyPagingItems<Delivery>,
    uiState: PrintAirWayBillUiState,
    selectedDeliveries: SnapshotStateList<Delivery>,
    sheetState: SheetState,
    scope: CoroutineScope,
    onNavigateBack: () -> Unit,
    isDeliveriesLoading: State<Boolean>,
    isAllSelected: MutableState<Boolean>,
    onCreateOrder: State<() -> Unit>,
    isCTAEnabled: MutableState<Boolean>,
    onAction: (PrintAirWayBillAction) -> Unit
) {
    // The padding from paddingValues wraps the whole stack, so the header, list and button all
    // stay inside the insets the caller supplies.
    Column(
        modifier = Modifier.padding(paddingValues)
    ) {
        // Dismissing is handed a SheetHideAction built from the same sheet state, scope and back
        // callback that the print callback uses to close the sheet.
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.print_new_orders),
            onDismiss = SheetHideAction(sheetState, scope, onNavigateBack)
        )

        // The row appears only after loading has finished and at least one item has loaded. With
        // zero items it is hidden and the list below centres its content.
        if (!isDeliveriesLoading.value && deliveries.itemCount > 0) {
            // The total comes from uiState.totalCount, not itemCount, so it can exceed the number
            // of pages loaded so far.
            SelectAllRow(
                isAllSelected = isAllSelected.value,
                onIsAllSelectedChange = SelectAllToggle(
                    selectedDeliveries,
                    deliveries,
                    isAllSelected
                ),
                totalDeliveries = uiState.totalCount
            )

            // The spacer sits inside the same condition, so no gap is left when the row is hidden.
            Spacer(modifier = Modifier.height(16.dp))
        }
        // weight(1f) lets the list take the height between the header and the button, which keeps
        // the button at the bottom. When the refresh is not Loading and there are zero items, the
        // list is centred for an empty state. Otherwise items are spaced 16dp apart.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = if (deliveries.loadState.refresh != LoadState.Loading
                && deliveries.itemCount == 0
            )
                Arrangement.Center else Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = PrintAirWayBillListContent(
                deliveries,
                isDeliveriesLoading,
                onCreateOrder,
                selectedDeliveries,
                uiState,
                isAllSelected,
            )
        )

        // If select-all is on, the label count is the server total. For example, with 120 total
        // and 3 ticked it shows 120, otherwise 3. On click, select-all sends allPendingOrders=true
        // with no tracking numbers. Otherwise it sends the selected tracking numbers joined by
        // commas, such as "A1,B2". The same flag sets both the combined and the carbon options.
        RenlelorButton(
            text = stringResource(
                id = R.string.print_no_of_orders,
                if (isAllSelected.value) uiState.totalCount else selectedDeliveries.size
            ),
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .fillMaxWidth(),
            leadingIcon = {
                Icon(
                    painter = painterResource(R.drawable.ic_print),
                    contentDescription = null
                )
            },
            enabled = isCTAEnabled.value,
            isLoading = uiState.isCreatingAirWaybill,
            onClick = {
                // Two waybills per A4 page are only allowed for businesses with the watermark feature
                val isAllowedMultiPages = uiState.businessInfo.featuresConfigurations
                    .isAllowedPrint2AWBin1WithWaterMark
                        && uiState.businessInfo.awbType == "A4"
                val isCheckedAll = isAllSelected.value

                onAction(
                    PrintAirWayBillAction.CreateAirWaybill(
                        CreateAirwayBillRequestBody(
                            blockUnAutoAssigned = true,
                            allPendingOrders = if (isCheckedAll) true else null,
                            trackingNumbers = if (!isCheckedAll)
                                selectedDeliveries.joinToString(",") { it.trackingNumber.toString() } else null,
                            isCombinedAWB = isAllowedMultiPages,
                            isCarbonAWB = isAllowedMultiPages
                        )
                    )
                )
            }
        )
    }
}
