/*
 * Builds the modal bottom sheets for the orders screen: a list of actions for one order, a draft
 * filter editor, a searchable city picker, a chooser for the search field, and forms for updating
 * the phone number and the shipping address. Each sheet keeps its own SheetState and coroutine
 * scope. Its close buttons and choices first animate the sheet out with hide() and then report
 * back through onDismiss. Result callbacks run before the hide in the filter and city sheets and
 * after it in the others. Edited values stay in state remembered inside the sheet and reach the
 * caller only through a confirm or select callback. OrdersFilterSheet hosts CitiesSheet and two
 * date pickers as child sheets, each switched on and off by one of its own visibility flags, and
 * small helpers at the end read or set the value of a given State or MutableState.
 */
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.ActionsSheetItem
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDatePickerSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.IconButton
import androidx.compose.runtime.derivedStateOf
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSearchTextField
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderSearchBy
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import androidx.compose.ui.text.input.KeyboardType
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.AddressRequestBody
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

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
    // skipPartiallyExpanded = true opens the sheet straight to full height, so hide() goes from
    // expanded to hidden with no half-open stop in between.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // hide() is a suspend call, so the click lambdas launch it on this scope, which is tied to
    // this composable. If the scope is cancelled, completion handlers attached with
    // invokeOnCompletion still run.
    val scope = rememberCoroutineScope()

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        // The header close button uses dismissSheet, so onDismiss is reported only after the hide
        // coroutine ends. onDismissRequest receives onDismiss unchanged, without that hide step.
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.order_actions),
            onDismiss = dismissSheet(sheetState, scope, onDismiss)
        )

        // Vertical scrolling keeps all seven action rows reachable when the sheet is shorter than
        // its content.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every row in this sheet is wired through dismissAndRun, so a tap hides the sheet,
            // then calls onDismiss, then calls the row's own callback.
            ActionsSheetItem(
                text = stringResource(R.string.view_details),
                icon = R.drawable.file,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onViewDetails),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            // The label depends on whether a barcode reference is already stored. An empty
            // barcodeRef shows the scan text and any other value shows the rescan text. The same
            // onScanSmartStickers callback runs in both cases.
            ActionsSheetItem(
                text = stringResource(
                    if (delivery.barcodeRef.isEmpty()) R.string.smart_sticker_scan_action
                    else R.string.smart_sticker_rescan_action
                ),
                icon = R.drawable.scan,
                enabled = delivery.isScanSmartStickersEnabled(),
                onClick = dismissAndRun(sheetState, scope, onDismiss, onScanSmartStickers),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            ActionsSheetItem(
                text = stringResource(R.string.print_air_waybill),
                icon = R.drawable.printer,
                enabled = delivery.isPrintAirwayBillEnabled(),
                onClick = dismissAndRun(sheetState, scope, onDismiss, onPrintAirWaybill),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            ActionsSheetItem(
                text = stringResource(R.string.edit_order),
                icon = R.drawable.edit,
                enabled = delivery.isEditEnabled(),
                onClick = dismissAndRun(sheetState, scope, onDismiss, onEditOrder),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            // This row has no enabled argument, unlike the scan, print, edit and delete or cancel
            // rows.
            ActionsSheetItem(
                text = stringResource(R.string.track_order),
                icon = R.drawable.share,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onTrackOrder),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            // The divider separates the order actions above from the ticket row and the delete or
            // cancel row below.
            Spacer(Modifier.height(12.dp))
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
            Spacer(Modifier.height(12.dp))

            ActionsSheetItem(
                text = stringResource(R.string.create_ticket_btn),
                icon = R.drawable.support,
                onClick = dismissAndRun(sheetState, scope, onDismiss, onCreateTicket),
                modifier = Modifier.padding(horizontal = 16.dp)
            )

            Spacer(Modifier.height(12.dp))

            // One row serves both delete and cancel, and delete wins whenever isDeleteEnabled() is
            // true. Example: delete false and cancel true gives the cancel label, an enabled row
            // and onCancelOrder on tap. Both false gives the cancel label on a disabled row. The
            // click lambda checks isDeleteEnabled() again when it runs after the hide, not when
            // the row was drawn.
            ActionsSheetItem(
                text = stringResource(
                    if (delivery.isDeleteEnabled()) R.string.delete_order
                    else R.string.cancel_order_action
                ),
                icon = R.drawable.trash,
                enabled = delivery.isDeleteEnabled() || delivery.isCancelEnabled(),
                isCancel = true,
                onClick = dismissAndRun(
                    sheetState,
                    scope,
                    onDismiss
                ) { if (delivery.isDeleteEnabled()) onDeleteOrder() else onCancelOrder() },
                modifier = Modifier.padding(horizontal = 16.dp)
            )

        }
    }
}

/**
 * Returns a click handler instead of acting at once. Each time the handler is called, it launches
 * hide() and calls onDismiss from invokeOnCompletion. That handler fires when the hide coroutine
 * ends, whether it finished or was cancelled, so onDismiss is still reached if the animation is
 * interrupted.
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
 * Works like dismissSheet and then also runs action, always in the order hide, onDismiss, action,
 * on both the finished and the cancelled path.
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
            // These are plain synchronous calls, so any state change that onDismiss makes in the
            // caller is already applied when action runs.
            onDismiss()
            action()
        }
}

/**
 * Edits a draft copy of the order filters and hands it over only when Confirm is tapped. The five
 * values are copied into local state on first composition, and later changes to these parameters
 * do not reset the draft while the sheet stays composed. Dates are nullable Long values, the city
 * and the flex ship status are nullable single choices, and the package types form a multi-select
 * list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrdersFilterSheet(
    isSubscribedToFlexShip: Boolean,
    updatedAt: Long?,
    confirmedAt: Long?,
    customerCity: City?,
    packageTypes: List<OrderPackageType>,
    flexShipStatus: FlexShipStatus?,
    cities: List<City>,
    onDismiss: () -> Unit,
    onConfirm: (
        updatedAt: Long?,
        confirmedAt: Long?,
        customerCity: City?,
        packageTypes: List<OrderPackageType>,
        flexShipStatus: FlexShipStatus?
    ) -> Unit,
    onClear: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // State
    var filterUpdatedAt by remember { mutableStateOf(updatedAt) }
    var filterConfirmedAt by remember { mutableStateOf(confirmedAt) }
    var filterCustomerCity by remember { mutableStateOf(customerCity) }
    // Toggling a chip assigns a new list built with + or -, so the list object the caller passed
    // in is not changed.
    var filterPackageTypes by remember { mutableStateOf(packageTypes) }
    var filterFlexShipStatus by remember {
        mutableStateOf(flexShipStatus)
    }

    // Each flag shows one child sheet that is composed ahead of the main sheet. The dropdown boxes
    // below set a flag to true, and the child's onDismiss sets it back to false.
    var isUpdatedAtSheetVisible by remember { mutableStateOf(false) }
    var isConfirmedAtSheetVisible by remember { mutableStateOf(false) }
    var isCitiesSheetVisible by remember { mutableStateOf(false) }

    // remember with keys builds a new state whenever any of the five draft values changes, so this
    // flag follows the draft. It is true when at least one filter is set. Example: all values null
    // and an empty list give false, which disables both Clear and Confirm, and picking one package
    // type turns it true.
    val enableActions by remember(
        filterUpdatedAt,
        filterConfirmedAt,
        filterCustomerCity,
        filterPackageTypes,
        filterFlexShipStatus
    ) {
        mutableStateOf(
            filterUpdatedAt != null ||
                    filterConfirmedAt != null ||
                    filterCustomerCity != null ||
                    filterFlexShipStatus != null ||
                    filterPackageTypes.isNotEmpty()
        )
    }

    // A missing updatedAt is handed to the picker as 0L. Selecting a date writes only the draft,
    // and closing the picker just hides it and keeps the selection.
    if (isUpdatedAtSheetVisible) {
        RenlelorDatePickerSheet(
            selectedDate = filterUpdatedAt ?: 0L,
            onSelect = { filterUpdatedAt = it },
            onDismiss = { isUpdatedAtSheetVisible = false }
        )
    }

    // Same pattern as the updatedAt picker, but it writes filterConfirmedAt and uses its own
    // visibility flag.
    if (isConfirmedAtSheetVisible) {
        RenlelorDatePickerSheet(
            selectedDate = filterConfirmedAt ?: 0L,
            onSelect = { filterConfirmedAt = it },
            onDismiss = { isConfirmedAtSheetVisible = false }
        )
    }

    // Picking a city only sets the draft city. CitiesSheet calls onDismiss itself after hiding,
    // and that clears this flag.
    if (isCitiesSheetVisible) {
        CitiesSheet(
            cities = cities,
            onDismiss = { isCitiesSheetVisible = false },
            onSelectCity = {
                filterCustomerCity = it
            }
        )
    }

    // onDismissRequest gets onDismiss unchanged, so closing the sheet that way discards the draft
    // without calling onConfirm.
    RenlelorModalBottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismiss,
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                RenlelorSimpleModalBottomSheetHeader(
                    title = stringResource(R.string.filter_by),
                    onDismiss = {
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            // After hide() ends, onDismiss runs only if the sheet is no longer
                            // visible. If the hide was interrupted and the sheet is still showing,
                            // the caller is not told to drop it. The Clear, Confirm and city-row
                            // handlers use the same check.
                            if (!sheetState.isVisible) onDismiss()
                        }
                    }
                )

                // 1. Filter Cards
                ExposedDropdownMenuBox(
                    expanded = isUpdatedAtSheetVisible,
                    onExpandedChange = { isUpdatedAtSheetVisible = it }
                ) {
                    // Shows the stored Long as plain digits, or empty text when no date is set.
                    // menuAnchor makes this text the tap target that toggles
                    // isUpdatedAtSheetVisible.
                    Text(
                        text = filterUpdatedAt?.toString().orEmpty(),
                        modifier = Modifier
                            .menuAnchor()
                            .padding(horizontal = 16.dp)
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                ExposedDropdownMenuBox(
                    expanded = isConfirmedAtSheetVisible,
                    onExpandedChange = { isConfirmedAtSheetVisible = it }
                ) {
                    Text(
                        text = filterConfirmedAt?.toString().orEmpty(),
                        modifier = Modifier
                            .menuAnchor()
                            .padding(horizontal = 16.dp)
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                ExposedDropdownMenuBox(
                    expanded = isCitiesSheetVisible,
                    onExpandedChange = { isCitiesSheetVisible = it }
                ) {
                    // Uses the City object's toString(), or empty text when no city is picked.
                    Text(
                        text = filterCustomerCity?.toString().orEmpty(),
                        modifier = Modifier
                            .menuAnchor()
                            .padding(horizontal = 16.dp)
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                )
                Spacer(modifier = Modifier.height(20.dp))

                // 2. Package Type
                Text(
                    text = stringResource(R.string.package_type),
                    style = RenlelorTheme.typography.bodyMedium,
                    color = RenlelorTheme.colors.textGrayDark,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // One chip is shown per OrderPackageType entry, in declaration order, and a chip
                // is selected when its type is in the draft list.
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        items(OrderPackageType.entries) { packageType ->
                            FilterChip(
                                selected = packageType in filterPackageTypes,
                                onClick = {
                                    filterPackageTypes = if (packageType in filterPackageTypes) {
                                        // Tapping a selected chip removes it, and tapping an
                                        // unselected one appends it, so types are added only when
                                        // absent and keep their tap order. Example: with [A],
                                        // tapping B gives [A, B], and tapping A then gives [B].
                                        filterPackageTypes - packageType
                                    } else {
                                        filterPackageTypes + packageType
                                    }
                                },
                                label = { Text(text = packageType.name) }
                            )
                        }
                    }
                )

                // The flex ship chips appear only when isSubscribedToFlexShip is true. When they
                // are hidden, filterFlexShipStatus keeps its initial value and is still passed to
                // onConfirm.
                if (isSubscribedToFlexShip) {
                    Spacer(modifier = Modifier.height(16.dp))

                    // 3. Flex Ship (Only if subscribed)
                    Text(
                        text = stringResource(R.string.flex_ship),
                        style = RenlelorTheme.typography.bodyMedium,
                        color = RenlelorTheme.colors.textGrayDark,
                        modifier = Modifier.padding(horizontal = 16.dp)
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Single choice: tapping the selected status clears it to null, and tapping
                    // another status replaces it. Example: with X selected, tapping X gives null
                    // and tapping Y gives Y.
                    LazyRow(
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        content = {
                            items(FlexShipStatus.entries) { status ->
                                FilterChip(
                                    selected = filterFlexShipStatus == status,
                                    onClick = {
                                        filterFlexShipStatus =
                                            if (filterFlexShipStatus == status) null else status
                                    },
                                    label = { Text(text = status.name) }
                                )
                            }
                        }
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))
                HorizontalDivider()
                Spacer(modifier = Modifier.height(16.dp))

                // 4. Actions
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onClear runs before the hide starts, and the local draft values are left
                    // unchanged here.
                    RenlelorOutlinedButton(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.clear),
                        isEnabled = enableActions,
                        onClick = {
                            onClear()
                            scope.launch { sheetState.hide() }.invokeOnCompletion {
                                if (!sheetState.isVisible) onDismiss()
                            }
                        }
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    // onConfirm receives the current draft before the hide starts, so the caller
                    // has the values even if the later onDismiss is skipped because the sheet is
                    // still visible.
                    RenlelorButton(
                        text = stringResource(R.string.confirm),
                        onClick = {
                            onConfirm(
                                filterUpdatedAt,
                                filterConfirmedAt,
                                filterCustomerCity,
                                filterPackageTypes,
                                filterFlexShipStatus
                            )
                            scope.launch { sheetState.hide() }.invokeOnCompletion {
                                if (!sheetState.isVisible) onDismiss()
                            }
                        },
                        modifier = Modifier.weight(1f),
                        leadingIcon = {
                            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                        },
                        enabled = enableActions
                    )
                }
            }
        },
        contentPadding = PaddingValues(bottom = 16.dp)
    )
}

/**
 * Lets the user search the given cities and pick one. It reports the pick through onSelectCity and
 * then closes itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CitiesSheet(
    cities: List<City>,
    onDismiss: () -> Unit,
    onSelectCity: (City) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // The query lives only in this sheet and starts empty each time the sheet enters composition.
    val query = remember { mutableStateOf("") }
    // Matches the query against both the English and the Arabic city name
    val filteredCities by remember(query.value) {
        // remember keyed on query.value builds a new derived list after each change to the query.
        // String.contains is true for an empty query, so an empty query lists every city.
        // ignoreCase lets "abc" match a name containing "ABC".
        derivedStateOf {
            cities.filter {
                it.name.contains(query.value, ignoreCase = true) ||
                        it.nameAr.contains(query.value, ignoreCase = true)
            }
        }
    }

    // fillMaxHeight(0.85f) sizes the sheet to 85% of the available height, so a long list scrolls
    // inside the LazyColumn.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxHeight(0.85f),
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.select_city_or_cities),
                onDismiss = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        if (!sheetState.isVisible) onDismiss()
                    }
                },
            )
            RenlelorSearchTextField(
                query.value,
                { query.value = it },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                textStyle = RenlelorTheme.typography.body,
                placeholder = stringResource(R.string.search_for_a_city),
                leadingIcon = {
                    if (query.value.isNotEmpty()) {
                        // The clear button shows only while there is text. Resetting the query to
                        // an empty string brings back the full list and hides this button again.
                        IconButton(onClick = { query.value = "" }) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
            LazyColumn {
                // Each row shows only city.name, even when the match came from nameAr.
                items(filteredCities) { city ->
                    Text(
                        text = city.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The choice is reported before the hide starts. After the hide,
                                // onDismiss follows only if the sheet is no longer visible.
                                onSelectCity(city)
                                scope.launch { sheetState.hide() }.invokeOnCompletion {
                                    if (!sheetState.isVisible) onDismiss()
                                }
                            }
                            .padding(16.dp)
                    )
                }
            }
        }
    }
}

/**
 * Shows one row for each OrderSearchBy entry and reports the one the user taps.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderSearchBySheet(
    onDismiss: () -> Unit,
    onSelect: (OrderSearchBy) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // Here onDismiss runs inside the same coroutine after hide() returns, not from
    // invokeOnCompletion. If the hide is cancelled, onDismiss is therefore not called.
    fun hideSheet() {
        scope.launch {
            sheetState.hide()
            onDismiss()
        }
    }

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.search_by),
                onDismiss = { hideSheet() },
            )

            // Rows follow the declaration order of OrderSearchBy.entries, and each label comes
            // from that entry's stringId.
            OrderSearchBy.entries.forEach { by ->
                ActionsSheetItem(
                    text = stringResource(by.stringId),
                    icon = null,
                    onClick = {
                        scope.launch {
                            // The order is hide, then onSelect, then onDismiss, all in one
                            // coroutine, so a cancelled hide skips both callbacks.
                            sheetState.hide()
                            onSelect(by)
                            onDismiss()
                        }
                    },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
                // No spacer after the last option
                if (OrderSearchBy.entries.last() != by) {
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    }
}

/**
 * Collects a required phone number and a second number and passes both strings to onConfirm.
 * Whether a number is valid is decided entirely by the caller's onValidatePhoneNumber.
 */
@Composable
fun OrderUpdatePhoneActionSheet(
    onDismiss: () -> Unit,
    onValidatePhoneNumber: (String) -> Boolean,
    onConfirm: (String, String) -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val firstPhoneNumber = remember { mutableStateOf("") }
    val secondPhoneNumber = remember { mutableStateOf("") }
    // derivedStateOf runs the validator again whenever firstPhoneNumber changes, because the block
    // reads that state.
    val isFirstPhoneNumberValid by remember {
        derivedStateOf {
            onValidatePhoneNumber(firstPhoneNumber.value)
        }
    }
    // The secondary number is optional, so an empty value counts as valid
    val isSecondPhoneNumberValid by remember {
        // The validator is still called on an empty value, but for an empty field the isEmpty()
        // check makes the result true whatever the validator returns.
        derivedStateOf {
            (onValidatePhoneNumber(secondPhoneNumber.value) || secondPhoneNumber.value.isEmpty())
        }
    }

    RenlelorModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column() {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.update_phone_number),
                onDismiss = {
                    scope
                        .launch {
                            sheetState.hide()
                        }
                        .invokeOnCompletion {
                            onDismiss.invoke()
                        }
                })

            // The error appears only after something is typed, so an empty first field shows no
            // error. The button still stays disabled for an empty field unless the validator
            // accepts an empty string.
            RenlelorInputTextField(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
                value = firstPhoneNumber.value,
                onValueChange = { newValue ->
                    firstPhoneNumber.value = newValue
                },
                placeholder = stringResource(R.string.phone_number),
                isError = !isFirstPhoneNumberValid && firstPhoneNumber.value.isNotEmpty(),
                errorMessage = if (firstPhoneNumber.value.isNotEmpty() && !isFirstPhoneNumberValid) {
                    stringResource(R.string.invalid_phone_number)
                } else null
            )

            Spacer(modifier = Modifier.height(16.dp))

            // This field needs no isNotEmpty guard, because isSecondPhoneNumberValid already
            // treats an empty value as valid.
            RenlelorInputTextField(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
                value = secondPhoneNumber.value,
                onValueChange = { newValue ->
                    secondPhoneNumber.value = newValue
                },
                placeholder = stringResource(R.string.secondary_phone_number),
                isError = !isSecondPhoneNumberValid,
                errorMessage = if (!isSecondPhoneNumberValid) {
                    stringResource(R.string.invalid_phone_number)
                } else null
            )

            Spacer(modifier = Modifier.height(20.dp))

            HorizontalDivider()

            Spacer(modifier = Modifier.height(16.dp))

            // The button is enabled only when both numbers pass. A tap hides the sheet first, then
            // onConfirm receives both strings as typed, with an empty second number passed as "",
            // and onDismiss runs last.
            RenlelorButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 0.dp),
                text = stringResource(R.string.update_phone_number),
                onClick = {
                    scope
                        .launch {
                            sheetState.hide()
                        }
                        .invokeOnCompletion {
                            onConfirm.invoke(firstPhoneNumber.value, secondPhoneNumber.value)
                            onDismiss.invoke()
                        }
                },
                enabled = isFirstPhoneNumberValid && isSecondPhoneNumberValid
            )
        }
    }
}

/**
 * Collects a shipping address and passes it to onConfirm as an AddressRequestBody. The district,
 * city and zone values are held as MutableState objects so they can be handed to
 * OrderUpdateAddressCitiesOpen and OrderUpdateAddressAddressField. The free-text fields use plain
 * delegated state.
 */
@Composable
fun OrderUpdateAddressActionSheet(
    onDismiss: () -> Unit,
    onConfirm: (AddressRequestBody) -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Read here, not inside the sheet, whose own window gives a context that is not the activity.
    val context = LocalContext.current
    // Of these four location states, only selectedDistrictId goes into the request. district, city
    // and zone are passed to the field helpers.
    val selectedDistrictId = remember { mutableStateOf("") }
    val district = remember { mutableStateOf("") }
    val city = remember { mutableStateOf("") }
    val zone = remember { mutableStateOf("") }
    var addressDetail by remember { mutableStateOf("") }
    var building by remember { mutableStateOf("") }
    var floor by remember { mutableStateOf("") }
    var apartment by remember { mutableStateOf("") }
    var landmark by remember { mutableStateOf("") }

    // The confirm button is enabled only once a district and the address details are filled in
    val enableAction by remember { derivedStateOf { district.value.isNotEmpty() && addressDetail.isNotEmpty() } }

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        Column {
            RenlelorSimpleModalBottomSheetHeader(
                title = stringResource(R.string.update_shipping_address),
                onDismiss = { scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() } }
            )
            RenlelorInputTextField(
                value = addressDetail,
                onValueChange = { addressDetail = it },
                modifier = Modifier.padding(horizontal = 16.dp),
                placeholder = stringResource(R.string.address_details),
            )
            Spacer(modifier = Modifier.height(20.dp))
            // expanded is fixed at false and the box has no menu content, so it acts as a tap
            // target. Its expand callback is the function returned by
            // OrderUpdateAddressCitiesOpen, which receives the context and the four location
            // states.
            ExposedDropdownMenuBox(
                expanded = false,
                onExpandedChange = OrderUpdateAddressCitiesOpen(context, selectedDistrictId, district, city, zone)
            ) {
                // OrderUpdateAddressAddressField returns a function that takes the menu box scope,
                // and it is called here with this, the ExposedDropdownMenuBox scope.
                OrderUpdateAddressAddressField(city, district, zone)(this)
            }
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Building, floor and apartment split the row equally through weight(1f). They are
                // kept as strings and sent without any conversion.
                RenlelorInputTextField(
                    value = building,
                    onValueChange = { building = it },
                    modifier = Modifier.weight(1f),
                    placeholder = stringResource(R.string.building),
                    keyboardType = KeyboardType.Number
                )
                RenlelorInputTextField(
                    value = floor,
                    onValueChange = { floor = it },
                    modifier = Modifier.weight(1f),
                    placeholder = stringResource(R.string.floor),
                    keyboardType = KeyboardType.Number
                )
                RenlelorInputTextField(
                    value = apartment,
                    onValueChange = { apartment = it },
                    modifier = Modifier.weight(1f),
                    placeholder = stringResource(R.string.apartment),
                    keyboardType = KeyboardType.Number
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            RenlelorInputTextField(
                value = landmark,
                onValueChange = { landmark = it },
                modifier = Modifier.padding(horizontal = 16.dp),
                placeholder = stringResource(R.string.landmark),
            )
            Spacer(modifier = Modifier.height(20.dp))
            HorizontalDivider()
            Spacer(modifier = Modifier.height(16.dp))

            // The request is built inside invokeOnCompletion, after the hide, so it reads the
            // field values as they are at that moment. Example: address "abc", building "5", and
            // floor, apartment and landmark empty give firstLine "abc", buildingNumber "5", empty
            // floor, apartment and secondLine, and the selected district id.
            RenlelorButton(
                text = stringResource(R.string.update_shipping_address),
                onClick = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        val req = AddressRequestBody(
                            districtId = selectedDistrictId.value,
                            firstLine = addressDetail,
                            buildingNumber = building,
                            floor = floor,
                            apartment = apartment,
                            secondLine = landmark
                        )
                        onConfirm(req)
                        onDismiss()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                leadingIcon = { },
                enabled = enableAction
            )
        }
    }
}

// This file is one part of a larger set of order sheet helpers. It holds the small
// state accessors and updaters used by the order filter, city, phone and address sheets.

private fun readAddressSheetFlag(state: State<Boolean>): Boolean = state.value

/**
 * Each of these sets state.value to the given string, and any composable that reads that state is
 * recomposed with the new value.
 */
fun writeAddressSheetText1(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText2(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText3(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText4(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText5(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText6(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText7(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText8(state: MutableState<String>, value: String) { state.value = value }
fun writeAddressSheetText9(state: MutableState<String>, value: String) { state.value = value }

/**
 * Each of these returns state.value. Called during composition, the read subscribes the caller to
 * later changes of that state.
 */
fun readAddressSheetText1(state: MutableState<String>): String = state.value
fun readAddressSheetText2(state: MutableState<String>): String = state.value
fun readAddressSheetText3(state: MutableState<String>): String = state.value
fun readAddressSheetText4(state: MutableState<String>): String = state.value
fun readAddressSheetText5(state: MutableState<String>): String = state.value
fun readAddressSheetText6(state: MutableState<String>): String = state.value
fun readAddressSheetText7(state: MutableState<String>): String = state.value
fun readAddressSheetText8(state: MutableState<String>): String = state.value
fun readAddressSheetText9(state: MutableState<String>): String = state.value

/**
 * Sets a nullable date state, where null means no date filter, as in the filter sheet's draft.
 */
private fun writeFilterSheetDate1(state: MutableState<Long?>, value: Long?) { state.value = value }

/**
 * Same as the first date writer, for a second date state.
 */
private fun writeFilterSheetDate2(state: MutableState<Long?>, value: Long?) { state.value = value }

/**
 * A null value clears the city choice.
 */
private fun writeFilterSheetCity(state: MutableState<City?>, value: City?) { state.value = value }
/**
 * Replaces the whole list value and does not change the previous list object.
 */
fun writeFilterSheetPackageTypes(state: MutableState<List<OrderPackageType>>, value: List<OrderPackageType>) { state.value = value }
/**
 * A null value means no flex ship status is chosen.
 */
fun writeFilterSheetFlexShipStatus(state: MutableState<FlexShipStatus?>, value: FlexShipStatus?) { state.value = value }

/**
 * Sets the city search text, and any state derived from reading it is recomputed on the next read.
 */
fun writeCitiesSheetSearch(state: MutableState<String>, value: String) { state.value = value }
/**
 * Returns the city list currently held in the given read-only State.
 */
fun readCitiesSheetCities(state: State<List<City>>): List<City> = state.value

/**
 * These set the first and the second phone number strings.
 */
fun writePhoneActionSheetText1(state: MutableState<String>, value: String) { state.value = value }
fun writePhoneActionSheetText2(state: MutableState<String>, value: String) { state.value = value }
/**
 * These return a Boolean flag from a read-only State, such as a value produced by derivedStateOf.
 */
private fun readPhoneActionSheetFlag1(state: State<Boolean>): Boolean = state.value
private fun readPhoneActionSheetFlag2(state: State<Boolean>): Boolean = state.value
