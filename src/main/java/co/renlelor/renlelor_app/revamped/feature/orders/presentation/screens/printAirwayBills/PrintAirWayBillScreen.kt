/*
 * Shows a bottom sheet where the user selects deliveries to print air waybills. The root collects
 * the view model state and passes it to a stateless screen that sends actions back. The screen
 * keeps selection, storage-permission and snackbar status in local Compose state. It handles the
 * one-shot state fields airWaybill, isPdfSentToEmail and errorMessage in LaunchedEffects, each of
 * which sends a reset action once it has acted. SelectAllRow is a toggle row bound to the
 * select-all flag.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import android.Manifest
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCheckBox
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.utils.generatePdfFromBase64
import co.renlelor.renlelor_app.revamped.core.utils.isPermissionsGranted
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

@Composable
fun PrintAirWayBillScreenRoot(
    viewModel: PrintAirWayBillViewModel,
    onNavigateBack: () -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates that arrive in the background are taken in on return.
    val state by viewModel.state.collectAsStateWithLifecycle()
    PrintAirWayBillScreen(
        state = state,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack,
    )
}

@Composable
private fun PrintAirWayBillScreen(
    state: PrintAirWayBillUiState,
    onAction: (PrintAirWayBillAction) -> Unit,
    onNavigateBack: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbarStatus = remember { mutableStateOf(SnackBarStatus.INFO) }

    val deliveries: LazyPagingItems<Delivery> = state.deliveries.collectAsLazyPagingItems()
    // Recomputed when either the refresh load state or the business-info flag changes; for
    // example, a finished refresh with business info still loading still reads as loading.
    val isDeliveriesLoading = remember(
        deliveries.loadState.source.refresh,
        state.isBusinessInfoLoading
    ) {
        derivedStateOf {
            deliveries.loadState.source.refresh == LoadState.Loading ||
                    state.isBusinessInfoLoading
        }
    }

    // Selection lives only in this composition, not in the view model, so it is gone once the
    // screen leaves composition.
    val isAllSelected = remember { mutableStateOf(false) }
    val selectedDeliveries = remember { mutableStateListOf<Delivery>() }

    // rememberUpdatedState swaps in a fresh lambda on each recomposition, so callers always read
    // the current user. Order matters: a verified user with no pickup location goes to the
    // location screen even when fully activated.
    val onCreateOrder = rememberUpdatedState<() -> Unit> {
        if (!state.user.businessAdminInfo.businessLocationAdded &&
            state.user.email.verified
        ) {
            context.startActivity(
                Intent(context, AddEditPickupLocationActivity::class.java)
            )
        } else if (state.user.isUserFullyActivated) {
            context.startActivity(Intent(context, CreateOrderActivity::class.java))
        } else {
            coroutineScope.launch {
                showNotFullyActivatedSnackbar(context)
            }
        }
    }

    // From Android 10 on, saving to shared storage needs no write permission
    val isStoragePermissionGranted = remember {
        // Remembered with no keys, so it is not re-checked on recomposition; only the permission
        // launcher callback changes it afterwards.
        mutableStateOf(
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                    context.isPermissionsGranted(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
        )
    }

    // selectedDeliveries.toList() is a key, so adding or removing a delivery recomputes the flag.
    // Enabled only when nothing is being created and either select-all is on or at least one
    // delivery is picked.
    val isCTAEnabled = remember(
        state.isCreatingAirWaybill,
        isAllSelected.value,
        selectedDeliveries.toList(),
    ) { mutableStateOf(!state.isCreatingAirWaybill && (isAllSelected.value || selectedDeliveries.isNotEmpty())) }

    // The result is written into isStoragePermissionGranted, which keys the waybill effect below,
    // so a grant restarts that effect and the PDF is generated.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        isStoragePermissionGranted.value = isGranted
    }

    // Restarts whenever the waybill payload or the permission flag changes; an empty payload means
    // there is nothing to save.
    LaunchedEffect(state.airWaybill, isStoragePermissionGranted.value) {
        if (state.airWaybill.isNotEmpty()) {
            if (isStoragePermissionGranted.value) {
                // The epoch-millisecond suffix gives each generated file a distinct name.
                context.generatePdfFromBase64(
                    state.airWaybill,
                    "AWB-${Clock.System.now().toEpochMilliseconds()}"
                ) { uri ->
                    PrintAirWayBillPdfCallback(
                        sheetState = sheetState,
                        scope = coroutineScope,
                        context = context,
                        onNavigateBack = onNavigateBack
                    )(uri)
                }
                // Reset only after a save attempt, so on the permission path the payload stays
                // pending until the permission flag changes and the effect runs again.
                onAction(PrintAirWayBillAction.ResetAirWaybill)
            } else {
                // Reached only on SDK levels below Q without the permission, since the flag starts
                // true from Q on.
                permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    LaunchedEffect(state.isPdfSentToEmail) {
        if (state.isPdfSentToEmail) {
            // Launched in the remembered scope, not the effect scope, because the reset below
            // flips the key and would cancel a coroutine tied to this effect while the snackbar is
            // still showing.
            coroutineScope.launch {
                SuccessSnackbarAction(
                    snackbarHostState = snackbarHostState,
                    context = context,
                    sheetState = sheetState,
                    scope = coroutineScope,
                    snackbarStatusState = snackbarStatus,
                    onNavigateBack = onNavigateBack
                )(this)
            }
            // Returning the flag to false lets a later successful send trigger the snackbar again.
            onAction(PrintAirWayBillAction.ResetPdfSentToEmail)
        }
    }

    LaunchedEffect(state.errorMessage) {
        state.errorMessage?.let { error ->
            coroutineScope.launch {
                // Runs in the screen scope for the same reason as the success snackbar, since
                // ResetError changes this effect's key.
                ErrorSnackbarAction(
                    snackbarHostState = snackbarHostState,
                    message = error,
                    snackbarStatusState = snackbarStatus
                )(this)
            }
            // Clearing the message means the same error text arriving again is shown once more.
            onAction(PrintAirWayBillAction.ResetError)
        }
    }

    // Keyed on the paging items instance. snapshotFlow re-reads the count on each snapshot change,
    // and distinctUntilChanged passes on only new counts to the selector, which holds the
    // selection list, the items and the select-all flag.
    LaunchedEffect(deliveries) {
        snapshotFlow(DeliveryCountProvider(deliveries))
            .distinctUntilChanged()
            .collect(AllDeliveriesSelector(selectedDeliveries, deliveries, isAllSelected))
    }

    // Dismissing the sheet goes straight back; the sheet takes 87% of the available height.
    RenlelorModalBottomSheet(
        onDismissRequest = onNavigateBack,
        sheetState = sheetState,
        modifier = Modifier.fillMaxHeight(0.87f),
    ) {
        // Zero content insets stop the Scaffold from adding system-bar padding inside the sheet.
        Scaffold(
            snackbarHost = {
                SnackbarHostContent(
                    snackbarHostState = snackbarHostState,
                    snackbarStatusState = snackbarStatus
                )()
            },
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
        ) { innerPadding ->
            PrintAirWayBillScreenContent(
                paddingValues = innerPadding,
                deliveries = deliveries,
                uiState = state,
                selectedDeliveries = selectedDeliveries,
                sheetState = sheetState,
                scope = coroutineScope,
                onNavigateBack = onNavigateBack,
                isDeliveriesLoading = isDeliveriesLoading,
                isAllSelected = isAllSelected,
                onCreateOrder = onCreateOrder,
                isCTAEnabled = isCTAEnabled,
                onAction = onAction
            )
        }
    }
}

/**
 * A row-wide toggle whose border, background and text colour switch to teal while selected; the
 * count is shown only as text.
 */
@Composable
internal fun SelectAllRow(
    isAllSelected: Boolean,
    onIsAllSelectedChange: (Boolean) -> Unit,
    totalDeliveries: Int,
    modifier: Modifier = Modifier,
) {
    // clip comes before border and background so both follow the rounded shape. The outer padding
    // sits outside the border, while the inner padding sits inside the clickable area.
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .clip(RenlelorTheme.shapes.semiMedium)
            .border(
                width = 1.dp,
                color = if (isAllSelected) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200,
                shape = RenlelorTheme.shapes.semiMedium
            )
            .background(
                if (isAllSelected) {
                    RenlelorTheme.colors.teal100
                } else Color.Transparent
            )
            .noRippleClickable {
                // Passes the negated current value, so the parent owns the state and this row only
                // reports the wanted change.
                onIsAllSelectedChange(!isAllSelected)
            }
            .padding(
                horizontal = 12.dp,
                vertical = 16.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Wired to the same callback, so a tap on the box reports the new checked value just as a
        // tap on the row does.
        RenlelorCheckBox(
            checked = isAllSelected,
            onCheckedChange = onIsAllSelectedChange,
        )
        Spacer(modifier = Modifier.width(12.dp))
        // totalDeliveries is formatted into the string resource.
        Text(
            text = stringResource(R.string.select_all_no_of_orders, totalDeliveries),
            style = RenlelorTheme.typography.bodyMedium,
            color = if (isAllSelected)
                RenlelorTheme.colors.textTeal
            else RenlelorTheme.colors.textGrayDark,
        )
    }
}
