/*
 * Renders the orders tab: a paged list of deliveries with type chips, a filter sheet, a top bar
 * and a create button, and connects every order action to sheets, dialogs and activities.
 * OrdersScreenRoot reads the view model's state and passes its sendAction and phone validation
 * down to the private OrdersScreen. OrdersScreen keeps all sheet and dialog visibility, the
 * selected delivery and the filter values in local remembered state. Filter changes drive an
 * effect that sends GetDeliveries for page 1. One-shot flags (isActionTaken, isDeliveryCancelled,
 * isDeliveryDeleted, errorMessage) are each handled by an effect that reacts and then sends the
 * matching reset action, and a non-empty airWaybill is turned into a PDF before being reset. In
 * demo mode the list shows dummy deliveries, and the top bar buttons, the create button and card
 * taps do nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.events.OrdersAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.CreateOrderOrPickupSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.CreatePickupValidationSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.CoreConstants
import co.renlelor.renlelor_app.revamped.core.utils.generatePdfFromBase64
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.Color
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.revamped.core.utils.isPermissionsGranted
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.AllowToOpenPackageExceptionPendingActionPreference
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.demo.component.DemoModePanel
import co.renlelor.renlelor_app.revamped.feature.home.util.openChat
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.AddressRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.CreateAirwayBillRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.AllowToOpenPackagePreferenceDialog
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderActionsSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderCard
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderUpdateAddressActionSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderUpdatePhoneActionSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrdersFilterSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderFilterType
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderPackageType
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.getAwaitingActionCode
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.awaitingActionSuccessStringId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.toLegacyDelivery
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.ReadyCheckForSchedulePickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeRenlelorCreditsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.utils.extensions.REQUIRED_PERMISSIONS
import co.renlelor.renlelor_app.utils.extensions.allPermissionsGranted
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.text.style.TextAlign
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton

// Collects the orders state from the view model and wires its actions to the screen.
@Composable
fun OrdersScreenRoot(
    refresh: Boolean,
    viewModel: OrdersViewModel,
    onNavigateToSearch: OrderCallback,
    onNavigateToDetails:OrderWithStringCallback,
    onNavigateToCreateOrder:OrderWithStringCallback,
    onNavigateToCreatePickup: OrderWithStringCallback,
    onNavigateToRenlelorCredits: OrderCallback,
) {

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // state is only read while the screen is visible and picks up the latest value when it
    // returns.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The screen never calls the view model directly. Every request travels as an OrdersAction
    // through sendAction, while phone checks go through validatePhoneNumber, which answers
    // synchronously with a Boolean.
    OrdersScreen(
        refresh = refresh,
        state = state,
        onAction = viewModel::sendAction,
        onValidatePhoneNumber = viewModel::validatePhoneNumber,
        onNavigateToSearch = onNavigateToSearch,
        onNavigateToDetails = onNavigateToDetails,
        onNavigateToCreateOrder = onNavigateToCreateOrder,
        onNavigateToCreatePickup = onNavigateToCreatePickup,
        onNavigateToRenlelorCredits = onNavigateToRenlelorCredits
    )
}

/**
 * No-argument callback used for navigation targets that need no input, such as search and credits.
 */
typealias OrderCallback = () -> Unit

/**
 * Callback carrying one String; the pickup paths in this screen call it with an empty string.
 */
typealias OrderWithStringCallback = (String) -> Unit

/**
 * Nothing here writes to the view-model state directly. Each change is requested through onAction
 * and comes back as a new OrdersUiState, which the effects below react to. Local remembered flags
 * decide which sheets and dialogs are on screen.
 */
@Composable
private fun OrdersScreen(
    refresh: Boolean,
    state: OrdersUiState,
    onAction: (OrdersAction) -> Unit,
    onValidatePhoneNumber: (String, String) -> Boolean,
    onNavigateToSearch: () -> Unit,
    onNavigateToDetails: (String) -> Unit,
    onNavigateToCreateOrder: (String) -> Unit,
    onNavigateToCreatePickup: (String) -> Unit,
    onNavigateToRenlelorCredits: () -> Unit,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Both the real and the dummy paging flows are collected on every composition;
    // visibleDeliveries below decides which one the list renders.
    val deliveries = state.deliveries.collectAsLazyPagingItems()
    val dummyDeliveries = state.dummy.deliveries.collectAsLazyPagingItems()
    val businessInfoLoading = state.isBusinessInfoLoading
    val refreshLoadState = deliveries.loadState.source.refresh
    // The remember keys rebuild the derived value whenever the business-info flag or the refresh
    // load state changes. It is true while the first page is loading or business info is still
    // loading, and it drives both the spinner and the empty-list check. Example: refresh finished
    // but business info still loading gives true, so the spinner stays.
    val isDeliveriesLoading by remember(businessInfoLoading, refreshLoadState) {
        derivedStateOf {
            deliveries.loadState.source.refresh == LoadState.Loading || state.isBusinessInfoLoading
        }
    }
    // The delivery targeted by the last menu or action tap. Every per-order sheet and dialog below
    // renders only while this is non-null, and nothing here sets it back to null when they close.
    var selectedDelivery by remember { mutableStateOf<Delivery?>(null) }
    var isCreatePickupValidationSheetVisible by remember { mutableStateOf(false) }
    var isCreateOrderOrPickupSheetVisible by remember { mutableStateOf(false) }
    var isDeliveryActionSheetVisible by remember { mutableStateOf(false) }
    var isCancelOrderDialogVisible by remember { mutableStateOf(false) }
    var isDeleteOrderDialogVisible by remember { mutableStateOf(false) }
    var isUpdatePhoneNumberSheetVisible by remember { mutableStateOf(false) }
    var isUpdateShippingAddressSheetVisible by remember { mutableStateOf(false) }
    var isReturnActionConfirmationDialogVisible by remember { mutableStateOf(false) }
    var isAllowOpenPackageActionConfirmationDialogVisible by remember { mutableStateOf(false) }
    var isAllowOpenPackagePreferenceDialogVisible by remember { mutableStateOf(false) }
    var isReadyCheckForSchedulePickupSheetVisible by remember { mutableStateOf(false) }
    var isRechargeRenlelorCreditsSheetVisible by remember { mutableStateOf(false) }
    var isFilterOrdersSheetVisible by remember { mutableStateOf(false) }
    // Holds the awaiting state of the delivery whose action button was tapped. The isActionTaken
    // effect uses it to pick the success text and to decide whether to ask for the open-package
    // preference.
    var deliveryActionTaken by remember { mutableStateOf(DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION) }
    // The selected type chip. Its codes become stateCodes in the fetch request, and changing it
    // reruns the fetch effect.
    var selectedFilter by remember { mutableStateOf(OrderFilterType.ALL) }
    // The filter sheet's five values live here rather than in the view model. All five are keys of
    // the fetch effect, so any change, a clear included, requests page 1 again.
    var filterUpdatedAt by remember { mutableStateOf<Long?>(null) }
    var filterConfirmedAt by remember { mutableStateOf<Long?>(null) }
    var filterPackageTypes by remember { mutableStateOf<List<OrderPackageType>>(emptyList()) }
    var filterFlexShipStatus by remember { mutableStateOf<FlexShipStatus?>(null) }
    var filterCustomerCity by remember { mutableStateOf<City?>(null) }
    // Both are recomputed by the fetch effect after each request. isFiltersApplied shows the
    // clear-filters button, and filtersCount feeds the badge on the filter icon.
    var isFiltersApplied by remember { mutableStateOf(false) }
    var filtersCount by remember { mutableIntStateOf(0) }

    // rememberUpdatedState gives one stable lambda that still reads the latest state, so sheets
    // that hold onto it see current business data. A business without a pickup location is sent to
    // add one instead of reaching order creation.
    val onCreateOrder by rememberUpdatedState<() -> Unit> {
        if (!state.user.businessAdminInfo.businessLocationAdded) {
            context.startActivity(Intent(context, AddEditPickupLocationActivity::class.java))
        } else {
            context.startActivity(Intent(context, CreateOrderActivity::class.java))
        }
    }

    // The checks run in a fixed order. First comes pickup eligibility, then a missing insurance
    // plan (empty id) once the first pickup has been picked up, then Renlelor credits. The
    // ready-check sheet comes last and shows only before the first pickup request.
    val onSchedulePickup by rememberUpdatedState<() -> Unit> {
        // When pickup creation is not valid, only the validation sheet opens and none of the later
        // checks run.
        if (state.isPickupCreationValid) {
            if (state.businessInfo.isFirstPickupPickedUp && state.businessInfo.insurancePlan.id.isEmpty()) {
                InsurancePlansActivity.start(
                    context,
                    SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP
                )
            } else if (!state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep511RenlelorCreditPrompted)
                isRechargeRenlelorCreditsSheetVisible = true
            } else {
                // Businesses that already created a pickup request go straight to pickup creation
                // with an empty argument. First-timers get the ready-check sheet, which can itself
                // continue to pickup creation or open chat.
                if (state.user.isFirstPickUpRequestCreated) {
                    onNavigateToCreatePickup("")
                } else {
                    Analytics.track(FunnelAnalyticsEvent.FunnelStep71PickupCreationStarted)
                    isReadyCheckForSchedulePickupSheetVisible = true
                }
            }
        } else {
            isCreatePickupValidationSheetVisible = true
        }
    }

    // Scoped storage makes the write permission unnecessary from Android 10 on
    var isStoragePermissionGranted by remember {
        mutableStateOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                true
            else context.isPermissionsGranted(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        )
    }
    // The result is written to isStoragePermissionGranted, which is a key of the air waybill
    // effect, so a grant makes that effect run again and produce the pending PDF.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        isStoragePermissionGranted = isGranted
    }
    // Remembered once with no keys. selectedDelivery is read through its state delegate each time
    // the lambda runs, so the tracking number passed along is the current selection's, with "TN"
    // when nothing is selected. The generated PDF is opened in a viewer through ACTION_VIEW, and
    // then ResetAirWaybill is sent.
    val generatePdf = remember<suspend (String) -> Unit> {
        { base64String ->
            context.generatePdfFromBase64(
                base64String,
                selectedDelivery?.trackingNumber ?: "TN",
                { uri ->
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            setDataAndType(uri, "application/pdf")
                            // Grants the receiving viewer temporary read access to the PDF's URI.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                    )
                }
            )
            onAction(OrdersAction.ResetAirWaybill)
        }
    }

    val user = state.user
    val businessInfo = state.businessInfo
    // Accounts not yet validated by their account manager see dummy orders
    var isDemoMode by remember(user, businessInfo) {
        // Demo mode needs all three conditions: the account is not validated by its account
        // manager, the business size is not SMALL, and the business id is non-empty. Because user
        // and businessInfo are remember keys, the value is recomputed whenever either one changes.
        mutableStateOf(
            state.user.businessAdminInfo.isNotValidatedByAccountManager && state.businessInfo.businessSize != BusinessSize.SMALL && state.businessInfo.id.isNotEmpty()
        )
    }
    // Chooses which paging items the list renders. The loading and empty checks further down still
    // read the real deliveries, not this choice.
    val visibleDeliveries by remember(isDemoMode, deliveries) {
        mutableStateOf(if (isDemoMode) dummyDeliveries else deliveries)
    }
    val listState = rememberLazyListState()
    // Plain remember, so the scroll event is sent at most once each time this composable enters
    // composition, not once per app session.
    var hasTrackedOrdersScroll by remember { mutableStateOf(false) }
    LaunchedEffect(listState) {
        // snapshotFlow emits on every change of isScrollInProgress, but only the first switch to
        // scrolling is tracked, because the flag is set before the event is sent.
        snapshotFlow { listState.isScrollInProgress }
            .collect { isScrolling ->
                if (isScrolling && !hasTrackedOrdersScroll) {
                    hasTrackedOrdersScroll = true
                    Analytics.track(OrdersAnalyticsEvent.TabScrolled)
                }
            }
    }
    // Runs on every ON_START, for example when coming back from another activity, so pickup
    // validity is checked again before the user can try to schedule.
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        onAction(OrdersAction.GetPickupCreationValidity)
        Analytics.track(OrdersAnalyticsEvent.TabOpened)
    }
    // A true value reloads the real paged list after a 50 ms wait. False does nothing, and the
    // effect reruns only when the flag's value changes.
    LaunchedEffect(refresh) {
        if (refresh) {
            delay(50)
            deliveries.refresh()
        }
    }
    LaunchedEffect(
        selectedFilter,
        filterUpdatedAt,
        filterConfirmedAt,
        filterCustomerCity,
        filterPackageTypes,
        filterFlexShipStatus
    ) {
        // Builds a first-page request of 20 from the current filters. Empty package types become
        // null rather than an empty list, and the city filter sends only the city id. Updated-at
        // and confirmed-at each fill both ends of their range with the same parsed value.
        // dateRangeStates is added only when an updated-at filter is set.
        val filterCodes = selectedFilter.getCodes()
        val updatedAtFilter =
            filterUpdatedAt?.let { it.parseToDate() }
        val confirmedAtFilter =
            filterConfirmedAt?.let { it.parseToDate() }
        val packageTypesFilter =
            filterPackageTypes.map { it.id }.ifEmpty { null }
        val cityFilter = filterCustomerCity?.id
        onAction(
            OrdersAction.GetDeliveries(
                GetDeliveriesRequestBody(
                    page = 1,
                    limit = 20,
                    stateCodes = filterCodes,
                    packageType = packageTypesFilter,
                    dateRangeStates = if (filterUpdatedAt != null) CoreConstants.DATE_RANGE_STATES else null,
                    dateRangeStart = updatedAtFilter,
                    dateRangeEnd = updatedAtFilter,
                    confirmedAtStart = confirmedAtFilter,
                    confirmedAtEnd = confirmedAtFilter,
                    customerCityIds = cityFilter,
                    flexShipStatus = filterFlexShipStatus,
                )
            )
        )
        isFiltersApplied =
            filterUpdatedAt != null || filterConfirmedAt != null || filterCustomerCity != null || filterFlexShipStatus != null || filterPackageTypes.isNotEmpty()
        // Counts each filter as at most one, whatever its size. Example: an updated-at date plus
        // two package types gives 2, because the package list counts once and the three null
        // filters are dropped.
        filtersCount = listOfNotNull(
            filterUpdatedAt,
            filterConfirmedAt,
            filterPackageTypes.ifEmpty { null },
            filterCustomerCity,
            filterFlexShipStatus
        ).size
    }
    // This effect runs on every change of `isDeliveryCancelled`, including the first composition
    // and the change back to false caused by the reset below, so the first page is requested each
    // time. This request carries the same filters as the fetch effect above.
    LaunchedEffect(state.isDeliveryCancelled) {
        val filterCodes = selectedFilter.getCodes()
        val updatedAtFilter = filterUpdatedAt?.let { it.parseToDate() }
        val confirmedAtFilter = filterConfirmedAt?.let { it.parseToDate() }
        val packageTypesFilter = filterPackageTypes.map { it.id }.ifEmpty { null }
        val cityFilter = filterCustomerCity?.id

        onAction(
            OrdersAction.GetDeliveries(
                GetDeliveriesRequestBody(
                    page = 1,
                    limit = 20,
                    stateCodes = filterCodes,
                    packageType = packageTypesFilter,
                    dateRangeStates = if (filterUpdatedAt != null) CoreConstants.DATE_RANGE_STATES else null,
                    dateRangeStart = updatedAtFilter,
                    dateRangeEnd = updatedAtFilter,
                    confirmedAtStart = confirmedAtFilter,
                    confirmedAtEnd = confirmedAtFilter,
                    customerCityIds = cityFilter,
                    flexShipStatus = filterFlexShipStatus,
                )
            )
        )
        onAction(OrdersAction.ResetIsDeliveryCancelled)
    }
    LaunchedEffect(state.isActionTaken) {
        // Returns early when the flag is false, which includes the rerun caused by the reset at
        // the end. On true it shows the success text for deliveryActionTaken, may open the
        // preference dialog, reloads the list and resets the flag.
        if (!state.isActionTaken) {
            return@LaunchedEffect
        }
        val successMessage = context.getString(
            deliveryActionTaken.awaitingActionSuccessStringId
        )
        SnackbarManager.sendEvent(
            SnackbarEvent(
                successMessage,
                SnackBarStatus.SUCCESS
            )
        )
        // The preference dialog appears only after an open-package action and only while the
        // stored preference is empty. Once any of its three choices is saved, it is no longer
        // asked.
        if (deliveryActionTaken == DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE && state.businessInfo.featuresConfigurations.allowToOpenPackageExceptionPendingActionPreference.isEmpty()) {
            isAllowOpenPackagePreferenceDialogVisible = true
        }
        // Reloads the real list so the handled order shows its new state before the flag is reset.
        deliveries.refresh()
        onAction(OrdersAction.ResetIsActionTaken)
    }
    // Shares its key with the page-1 request effect above, so a cancellation triggers both a
    // refetch and this snackbar. The reset sent by either effect flips the key, and both run again
    // with false, where this one does nothing.
    LaunchedEffect(state.isDeliveryCancelled) {
        if (state.isDeliveryCancelled) {
            val successMessage = context.getString(R.string.order_cancelled_confirmation)
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    successMessage,
                    SnackBarStatus.SUCCESS
                )
            )
            onAction(OrdersAction.ResetIsDeliveryCancelled)
        }
    }
    // Same show-then-reset pattern as cancellation. This effect shows the message only and does
    // not refresh the list itself.
    LaunchedEffect(state.isDeliveryDeleted) {
        if (state.isDeliveryDeleted) {
            val successMessage = context.getString(R.string.order_deleted_confirmation)
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    successMessage,
                    SnackBarStatus.SUCCESS
                )
            )
            onAction(OrdersAction.ResetIsDeliveryDeleted)
        }
    }
    // Keyed on the message text, so an identical message shown twice in a row reappears only if
    // ResetError changes the value in between.
    LaunchedEffect(state.errorMessage) {
        state.errorMessage?.let {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    it,
                    SnackBarStatus.ERROR
                )
            )
            onAction(OrdersAction.ResetError)
        }
    }
    // Reruns when either the bill or the permission changes. With permission missing it requests
    // it first, and the launcher's result flips isStoragePermissionGranted, so this block runs
    // again and generates the PDF. On Android 10 and above the flag starts true, so the request
    // branch is never taken there.
    LaunchedEffect(state.airWaybill, isStoragePermissionGranted) {
        if (state.airWaybill.isNotEmpty()) {
            if (isStoragePermissionGranted) {
                generatePdf(state.airWaybill)
            } else {
                permissionLauncher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    // Modal loading dialog shown while isActionLoading is true.
    LoadingDialog(state.isActionLoading)
    // Opened by onSchedulePickup when pickup creation is not allowed; its only forward path is
    // onCreateOrder, which applies the pickup-location check.
    if (isCreatePickupValidationSheetVisible) {
        CreatePickupValidationSheet(
            onDismiss = { isCreatePickupValidationSheetVisible = false },
            onCreateOrder = onCreateOrder
        )
    }
    // Opened by the create button. The single-order and schedule choices track their analytics
    // event before acting. Multiple orders open in a web view at the server domain without
    // finishing the current activity.
    if (isCreateOrderOrPickupSheetVisible) {
        CreateOrderOrPickupSheet(
            onDismiss = { isCreateOrderOrPickupSheetVisible = false },
            onCreateSingleOrder = {
                Analytics.track(OrdersAnalyticsEvent.CreateSingleOrderBtnClicked)
                onCreateOrder()
            },
            onSchedulePickup = {
                Analytics.track(OrdersAnalyticsEvent.ScheduleBtnClicked)
                onSchedulePickup()
            },
            onCreateMultipleOrders = {
                WebViewActivity.start(
                    activity = context.getActivity(),
                    url = SecureValues.getServerDomainUrl(),
                    title = context.getString(R.string.multiple_orders_title),
                    finish = false
                )
            }
        )
    }
    // The per-order sheets and dialogs in this block render only while a delivery is selected, and
    // their callbacks act on that delivery's id or tracking number.
    selectedDelivery?.let { delivery ->
        if (isDeliveryActionSheetVisible) {
            // Printing sends CreateAirWaybill for this tracking number. The carbon and combined
            // flags are both true only when the business allows two-in-one printing with watermark
            // and its awbType is "A4"; any other awbType sends both false. The returned bill
            // arrives as state.airWaybill and is handled by the PDF effect. Tracking opens a web
            // view whose URL is formatted from the device language and the tracking number.
            OrderActionsSheet(
                delivery = delivery,
                onDismiss = { isDeliveryActionSheetVisible = false },
                onViewDetails = {
                    context.startActivity(
                        Intent(context, OrderDetailsActivity::class.java).apply {
                            // The details screen receives the order by tracking number under this
                            // extra key.
                            putExtra("trackingNumber", delivery.trackingNumber)
                        }
                    )
                },
                onScanSmartStickers = {
                    if (allPermissionsGranted(context)) {
                        // Scanning starts only when all of REQUIRED_PERMISSIONS are granted.
                        // Otherwise they are requested through the hosting activity, if one is
                        // found, and no scan screen is opened on this tap.
                        context.startActivity(
                            Intent(
                                context,
                                ScanStickerActivity::class.java
                            ).apply {
                                putExtras(Bundle().apply {
                                    putParcelable(
                                        "DELIVERY",
                                        delivery.toLegacyDelivery()
                                    )
                                })
                            }
                        )
                    } else {
                        context.getActivity()?.let {
                            ActivityCompat.requestPermissions(
                                it,
                                REQUIRED_PERMISSIONS,
                                20
                            )
                        }
                    }
                },
                onPrintAirWaybill = {
                    val isPrint2AWBin1WithWaterMark =
                        state.businessInfo.featuresConfigurations.isAllowedPrint2AWBin1WithWaterMark && state.businessInfo.awbType == "A4"
                    onAction(
                        OrdersAction.CreateAirWaybill(
                            CreateAirwayBillRequestBody(
                                true,
                                trackingNumbers = delivery.trackingNumber,
                                isCarbonAWB = isPrint2AWBin1WithWaterMark,
                                isCombinedAWB = isPrint2AWBin1WithWaterMark,
                            )
                        )
                    )
                },
                onEditOrder = {
                    context.startActivity(
                        Intent(context, CreateOrderActivity::class.java).putExtras(
                            Bundle().apply {
                                // Editing reuses the create-order activity and passes the order
                                // converted to the legacy model under the same "DELIVERY" key the
                                // scan screen receives.
                                putParcelable(
                                    "DELIVERY",
                                    delivery.toLegacyDelivery(),
                                )
                            },
                        ),
                    )
                },
                onTrackOrder = {
                    val trackingUrl = context.getString(
                        R.string.track_shipment_url,
                        Locale.getDefault().language,
                        delivery.trackingNumber
                    )
                    WebViewActivity.start(
                        activity = context.getActivity(),
                        url = trackingUrl,
                        title = context.getString(R.string.track_order),
                        finish = false
                    )
                },
                onCreateTicket = {
                    context.supportFragmentManager?.let { fragmentManager ->
                        CreateTicketSheet.newInstance(delivery.trackingNumber) {
                            // The ticket sheet's success callback runs outside composition, so the
                            // snackbar is sent from the remembered coroutine scope. That scope is
                            // cancelled when this screen leaves composition.
                            coroutineScope.launch {
                                SnackbarManager.sendEvent(
                                    SnackbarEvent(
                                        context.getString(R.string.ticket_created_successfully),
                                        SnackBarStatus.SUCCESS
                                    )
                                )
                            }
                        }.show(fragmentManager.beginTransaction(), "CreateTicketSheet")
                    }
                },
                onCancelOrder = {
                    isCancelOrderDialogVisible = true
                },
                onDeleteOrder = {
                    isDeleteOrderDialogVisible = true
                }
            )
        }
        if (isCancelOrderDialogVisible)
            // Out-for-delivery orders get a different confirmation text, and both texts include
            // the tracking number. Confirming sends CancelDelivery, and the result comes back
            // through isDeliveryCancelled.
            RenlelorDialog(
                title = stringResource(
                    if (delivery.isOutForDelivery()) R.string.cancel_order_out_for_delivery_confirmation
                    else R.string.cancel_order_confirmation,
                    delivery.trackingNumber
                ),
                confirmText = stringResource(R.string.confirm),
                onDismiss = { isCancelOrderDialogVisible = false },
                onConfirm = { onAction(OrdersAction.CancelDelivery(id = delivery.id)) },
                icon = R.drawable.dialog_alert_circle_red
            )
        if (isDeleteOrderDialogVisible)
            // Confirming sends DeleteDelivery; success comes back as isDeliveryDeleted and shows
            // the deleted snackbar.
            RenlelorDialog(
                title = stringResource(
                    R.string.delete_order_confirmation,
                    delivery.trackingNumber
                ),
                confirmText = stringResource(R.string.confirm),
                onDismiss = { isDeleteOrderDialogVisible = false },
                onConfirm = { onAction(OrdersAction.DeleteDelivery(id = delivery.id)) },
                icon = R.drawable.dialog_alert_circle_red
            )
        if (isUpdatePhoneNumberSheetVisible) {
            // Each entered number is checked against the user's country code. On confirm, an empty
            // first or second number is sent as null, and the action code comes from the
            // delivery's current awaiting state.
            OrderUpdatePhoneActionSheet(
                onDismiss = { isUpdatePhoneNumberSheetVisible = false },
                onValidatePhoneNumber = { phone -> onValidatePhoneNumber(phone, state.user.country.code) },
                onConfirm = { firstPhoneNumber, secondPhoneNumber ->
                    onAction(
                        OrdersAction.TakeActionOnDelivery(
                            id = delivery.id,
                            body = DeliveryActionRequestBody(
                                delivery.deliveryState.getAwaitingActionCode(),
                                phone = firstPhoneNumber.ifEmpty { null },
                                secondPhone = secondPhoneNumber.ifEmpty { null }
                            )
                        )
                    )
                }
            )
        }
        if (isUpdateShippingAddressSheetVisible) {
            // The sheet builds the AddressRequestBody, which is sent together with the delivery's
            // awaiting action code.
            OrderUpdateAddressActionSheet(
                onDismiss = { isUpdateShippingAddressSheetVisible = false },
                onConfirm = { addressRequestBody: AddressRequestBody ->
                    onAction(
                        OrdersAction.TakeActionOnDelivery(
                            id = delivery.id,
                            body = DeliveryActionRequestBody(
                                delivery.deliveryState.getAwaitingActionCode(),
                                addressRequestBody
                            )
                        )
                    )
                }
            )
        }
    }
    if (isRechargeRenlelorCreditsSheetVisible) {
        // The minimum shown comes from the business's credits configuration. Recharging leaves
        // through onNavigateToRenlelorCredits.
        RechargeRenlelorCreditsSheet(
            minimumAmount = state.businessInfo.featuresConfigurations.renlelorCredits.minimumAmountForOrderCreation,
            onDismiss = { isRechargeRenlelorCreditsSheetVisible = false },
            onRechargeCredits = onNavigateToRenlelorCredits
        )
    }
    if (isAllowOpenPackagePreferenceDialogVisible) {
        // Each of the three choices sends UpdateFeatureConfiguration with the matching preference
        // value.
        AllowToOpenPackagePreferenceDialog(
            onDismiss = { isAllowOpenPackagePreferenceDialogVisible = false },
            onAlwaysAllow = {
                onAction(
                    OrdersAction.UpdateFeatureConfiguration(
                        UpdateFeatureConfigurationsRequestBody(
                            allowToOpenPackageExceptionPendingActionPreference = AllowToOpenPackageExceptionPendingActionPreference.ALWAYS_ALLOW
                        )
                    )
                )
            },
            onAlwaysReject = {
                onAction(
                    OrdersAction.UpdateFeatureConfiguration(
                        UpdateFeatureConfigurationsRequestBody(
                            allowToOpenPackageExceptionPendingActionPreference = AllowToOpenPackageExceptionPendingActionPreference.ALWAYS_REJECT
                        )
                    )
                )
            },
            onAskEveryTime = {
                onAction(
                    OrdersAction.UpdateFeatureConfiguration(
                        UpdateFeatureConfigurationsRequestBody(
                            allowToOpenPackageExceptionPendingActionPreference = AllowToOpenPackageExceptionPendingActionPreference.ASK_EVERY_TIME
                        )
                    )
                )
            }
        )
    }
    selectedDelivery?.let { delivery ->
        if (isAllowOpenPackageActionConfirmationDialogVisible) {
            // Yes sends the delivery's own open-package action code. No sends the return-date
            // action code instead, so both buttons send an action rather than only closing the
            // dialog.
            RenlelorDialog(
                title = stringResource(R.string.allow_open_package_confirmation_dialog_title),
                confirmText = stringResource(R.string.yes),
                onDismiss = { isAllowOpenPackageActionConfirmationDialogVisible = false },
                onConfirm = {
                    onAction(
                        OrdersAction.TakeActionOnDelivery(
                            id = delivery.id,
                            body = DeliveryActionRequestBody(
                                delivery.deliveryState.getAwaitingActionCode()
                            )
                        )
                    )
                },
                cancelText = stringResource(R.string.no),
                onCancel = {
                    onAction(
                        OrdersAction.TakeActionOnDelivery(
                            id = delivery.id,
                            body = DeliveryActionRequestBody(
                                DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE.getAwaitingActionCode()
                            )
                        )
                    )
                }
            )
        }
    }
    selectedDelivery?.let { delivery ->
        if (isReturnActionConfirmationDialogVisible) {
            // Reached for any awaiting state other than phone, address or open package. Confirming
            // sends that state's own action code.
            RenlelorDialog(
                title = stringResource(R.string.return_action_confirmation_dialog_title),
                confirmText = stringResource(R.string.confirm),
                onDismiss = { isReturnActionConfirmationDialogVisible = false },
                onConfirm = {
                    onAction(
                        OrdersAction.TakeActionOnDelivery(
                            id = delivery.id,
                            body = DeliveryActionRequestBody(
                                delivery.deliveryState.getAwaitingActionCode()
                            )
                        )
                    )
                },
                cancelText = stringResource(R.string.back)
            )
        }
    }
    if (isFilterOrdersSheetVisible) {
        // The sheet starts from the current filter values and the loaded cities list. Confirm
        // writes all five filter states and clear resets them; either way the fetch effect reruns.
        OrdersFilterSheet(
            isSubscribedToFlexShip = state.businessInfo.flexShip.isSubscribed,
            updatedAt = filterUpdatedAt,
            confirmedAt = filterConfirmedAt,
            customerCity = filterCustomerCity,
            packageTypes = filterPackageTypes,
            flexShipStatus = filterFlexShipStatus,
            cities = state.cities,
            onDismiss = { isFilterOrdersSheetVisible = false },
            onConfirm = { updatedAt, confirmedAt, city, packageType, status ->
                filterUpdatedAt = updatedAt
                filterConfirmedAt = confirmedAt
                filterCustomerCity = city
                filterPackageTypes = packageType
                filterFlexShipStatus = status
            },
            onClear = {
                filterUpdatedAt = null
                filterConfirmedAt = null
                filterCustomerCity = null
                filterFlexShipStatus = null
                filterPackageTypes = emptyList()
            }
        )
    }
    if (isReadyCheckForSchedulePickupSheetVisible) {
        // Shown only before the business's first pickup request. It can open chat or go on to
        // pickup creation with an empty argument.
        ReadyCheckForSchedulePickupSheet(
            onDismiss = { isReadyCheckForSchedulePickupSheetVisible = false },
            onOpenChat = { context.openChat(state.user) },
            onCreatePickup = { onNavigateToCreatePickup("") },
        )
    }

    // In the top bar, the chat button does nothing in demo mode. Filter and search are also
    // blocked while business info is loading.
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        hasTopBar = true,
        title = stringResource(R.string.orders),
        navigationIcon = null,
        actions = {
            IconButton(onClick = {
                if (!isDemoMode)
                    context.openChat(state.user)
            }) {
                Icon(
                    painter = painterResource(R.drawable.ic_notification),
                    contentDescription = null
                )
            }
            BadgedBox(
                badge = {
                    if (filtersCount > 0) {
                        // Example: a customer city and a flex-ship status applied give a badge of
                        // 2; with no filters the badge is hidden.
                        Badge { Text(filtersCount.toString()) }
                    }
                }
            ) {
                IconButton(onClick = {
                    if (!state.isBusinessInfoLoading && !isDemoMode)
                        isFilterOrdersSheetVisible = true
                }) {
                    Icon(
                        painter = painterResource(R.drawable.ic_filter_applied),
                        contentDescription = null
                    )
                }
            }
            IconButton(onClick = {
                if (!state.isBusinessInfoLoading && !isDemoMode)
                    onNavigateToSearch()
            }) {
                Icon(
                    painter = painterResource(R.drawable.ic_search_v2),
                    contentDescription = null
                )
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    if (!state.isBusinessInfoLoading && !isDemoMode) {
                        // Credits are checked before the create sheet opens, so a business without
                        // enough credits sees the recharge sheet first. The schedule path inside
                        // the sheet checks credits again.
                        if (!state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
                            isRechargeRenlelorCreditsSheetVisible = true
                        } else {
                            isCreateOrderOrPickupSheetVisible = true
                        }
                    }
                },
                containerColor = if (!state.isBusinessInfoLoading && !isDemoMode)
                    RenlelorTheme.colors.iconRedDark else RenlelorTheme.colors.gray300,
                contentColor = RenlelorTheme.colors.white,
                elevation = FloatingActionButtonDefaults.elevation(
                    0.dp,
                    0.dp,
                    0.dp,
                    0.dp
                )
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_plus_icon),
                    contentDescription = null
                )
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            // Demo accounts get an explanatory panel above the chips and list.
            if (isDemoMode) {
                DemoModePanel()
                Spacer(Modifier.height(20.dp))
            }
            // Clears the five sheet filters but keeps the selected type chip. The change reruns
            // the fetch effect, which then hides this button.
            AnimatedVisibility(visible = isFiltersApplied) {
                TextButton(
                    onClick = {
                        filterUpdatedAt = null
                        filterConfirmedAt = null
                        filterCustomerCity = null
                        filterFlexShipStatus = null
                        filterPackageTypes = emptyList()
                    }
                ) {
                    Text(text = context.getString(R.string.clear_filters))
                }
            }
            // One chip per OrderFilterType entry, in declaration order; tapping a chip sets
            // selectedFilter, which reruns the fetch effect.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(OrderFilterType.entries) { filter ->
                    TypeFilterItem(
                        type = filter,
                        selected = selectedFilter == filter,
                        onClick = { selectedFilter = filter }
                    )
                }
            }
            Spacer(Modifier.height(20.dp))
            // Content is centred only for the empty state, so EmptyOrders sits mid-screen.
            // Loading, demo and populated lists are spaced 16 dp apart.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
                verticalArrangement = if (isDemoMode) Arrangement.spacedBy(16.dp)
                else if (!isDeliveriesLoading && deliveries.itemCount == 0 && !isDemoMode) Arrangement.Center
                else Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // In demo mode the spinner and empty state are skipped, so the dummy list always
                // renders.
                if (isDeliveriesLoading && !isDemoMode) {
                    item {
                        LoadingIndicator(
                            color = RenlelorTheme.colors.iconRedDark
                        )
                    }
                } else if (deliveries.itemCount == 0 && !isDemoMode) {
                    // Empty means the real refresh finished with zero items. Its button runs
                    // onCreateOrder, including the pickup-location check.
                    item {
                        EmptyOrders(onClick = onCreateOrder)
                    }
                } else {
                    // Keys and content types come from the paging items, which lets animateItem
                    // and item reuse follow the same order across page loads.
                    items(
                        count = visibleDeliveries.itemCount,
                        key = visibleDeliveries.itemKey(),
                        contentType = visibleDeliveries.itemContentType(),
                    ) { index ->
                        val delivery = visibleDeliveries[index] ?: return@items
                        // A null from visibleDeliveries[index] is a not-yet-loaded placeholder and
                        // is skipped, and that read also lets paging load more pages as the user
                        // scrolls. The action button stores this delivery and its state first, so
                        // the chosen sheet and the later success message refer to this order.
                        OrderCard(
                            modifier = Modifier.animateItem(),
                            delivery = delivery,
                            onMenuClick = {
                                if (!isDemoMode) {
                                    selectedDelivery = delivery
                                    isDeliveryActionSheetVisible = true
                                }
                            },
                            onCallClick = {
                                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${delivery.receiver.phone}")))
                            },
                            onActionClick = {
                                val actionState = delivery.deliveryState
                                selectedDelivery = delivery
                                deliveryActionTaken = actionState
                                if (actionState == DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE) {
                                    isUpdatePhoneNumberSheetVisible = true
                                } else if (actionState == DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS) {
                                    isUpdateShippingAddressSheetVisible = true
                                } else if (actionState == DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE) {
                                    isAllowOpenPackageActionConfirmationDialogVisible = true
                                } else {
                                    // Every state other than the three checked above opens the
                                    // return confirmation.
                                    isReturnActionConfirmationDialogVisible = true
                                }
                            },
                            onClick = {
                                if (!isDemoMode) {
                                    // In demo mode, tapping a card does nothing; otherwise it
                                    // opens details by tracking number.
                                    context.startActivity(
                                        Intent(context, OrderDetailsActivity::class.java).apply {
                                            putExtra("trackingNumber", delivery.trackingNumber)
                                        }
                                    )
                                }
                            }
                        )
                    }
                }
                // Always the last list item. It fades in a spinner while the next real page is
                // appending, and never in demo mode.
                item {
                    AnimatedVisibility(
                        visible = deliveries.loadState.append == LoadState.Loading && !isDemoMode,
                        enter = fadeIn()
                    ) {
                        LoadingIndicator(
                            color = RenlelorTheme.colors.iconRedDark
                        )
                    }
                }
            }
        }
    }
}

// Removable filter chip: shows "type: value" followed by a close icon that invokes onClick.
@Composable
private fun FilterItem(
    type: String,
    value: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Min makes the row as tall as its text, so the icon's fillMaxHeight and square
    // aspect ratio size it to match the text height.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .clip(CircleShape)
            .background(RenlelorTheme.colors.gray200),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "$type: $value",
            modifier = Modifier.padding(start = 8.dp, top = 4.dp, bottom = 4.dp),
            style = RenlelorTheme.typography.caption,
            color = RenlelorTheme.colors.textGray,
        )
        Spacer(Modifier.width(4.dp))
        // The whole square icon is the tap target, and the padding is applied inside the clickable
        // area.
        Icon(
            painter = painterResource(id = co.renlelor.renlelor_app.R.drawable.x_close),
            contentDescription = stringResource(co.renlelor.renlelor_app.R.string.close),
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f, true)
                .clickable { onClick() }
                .padding(start = 4.dp, end = 8.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
    }
}

/**
 * Chip for one OrderFilterType. Selected chips use a teal border, fill and text; the others use
 * gray. The clip comes before clickable, so the ripple follows the chip's shape.
 */
@Composable
internal fun TypeFilterItem(
    type: OrderFilterType,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Text(
        modifier = Modifier
            .clip(RenlelorTheme.shapes.semiMedium)
            .clickable(onClick = onClick)
            .border(
                width = 1.dp,
                color = if (selected) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200,
                shape = RenlelorTheme.shapes.semiMedium
            )
            .background(
                color = if (selected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray100,
                shape = RenlelorTheme.shapes.semiMedium
            )
            .padding(
                horizontal = 12.dp,
                vertical = 8.dp
            ),
        text = stringResource(type.stringId),
        color = if (selected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGray,
        style = RenlelorTheme.typography.captionLarge,
        textAlign = TextAlign.Center,
        maxLines = 1
    )
}

/**
 * Empty-state block with an image, a message and a create-order button that only calls onClick.
 */
@Composable
fun EmptyOrders(
    onClick: () -> Unit
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Image(
            painter = painterResource(id = R.drawable.empty_orders),
            contentDescription = null
        )

        Spacer(modifier = Modifier.height(20.dp))

        Text(
            text = stringResource(R.string.empty_orders),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.bodyLarge
        )

        Spacer(modifier = Modifier.height(24.dp))

        RenlelorOutlinedButton(
            text = stringResource(R.string.create_order),
            onClick = {
                onClick()
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null
                )
            },
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}

/**
 * Spinner wrapper used for both the first-load and the append indicators, with the caller
 * supplying the color.
 */
@Composable
fun LoadingIndicator(color: Color) {
    CircularProgressIndicator(color = color)
}
