/*
 * Renders the pickups screen: a two-tab pager of paged upcoming and history pickups, a
 * create-order button, and bottom sheets for acting on one pickup. PickupsScreenRoot reads the
 * view model's state and shows either the first-run tour or PickupsScreen. PickupsScreen turns
 * user input into PickupsAction values sent through onAction. It reacts to the error, updated and
 * cancelled flags in the state by refreshing the current list, posting a snackbar and sending the
 * matching reset action. Sheet visibility, the selected pickup and the selected tab are local
 * Compose state. In demo mode, dummy pickups replace the real lists and search and order creation
 * are blocked.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import android.content.Intent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.analytics.events.OrdersAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.CreateOrderOrPickupSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.CreatePickupValidationSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.Tour
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState
import co.renlelor.renlelor_app.revamped.core.design_system.components.rememberTourState
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.demo.component.DemoModePanel
import co.renlelor.renlelor_app.revamped.feature.home.util.openChat
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupStateType
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.CancelPickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupActionsSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PostponePickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.ReadyCheckForSchedulePickupSheet
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.tour.PickupTour
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.getSupportFragmentManager
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeRenlelorCreditsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Entry point that binds the view model to the screen. It passes viewModel::sendAction down as the
 * single action sink, so every child interaction reaches the view model through PickupsAction
 * values.
 */
@Composable
fun PickupsScreenRoot(
    refresh: Boolean,
    viewModel: PickupsViewModel,
    onNavigateToSearch: () -> Unit,
    onNavigateToDetails: (String) -> Unit,
    onNavigateToCreatePickup: (details: String, isRecreate: Boolean) -> Unit,
    onNavigateToRenlelorCredits: () -> Unit,
) {
    // Collection is lifecycle-aware, so state updates stop arriving while the host is below
    // STARTED and resume with the latest value afterwards.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The tour replaces the whole screen rather than overlaying it. Skipping sends
    // SetIsFirstTimeOpenPickupTour(false), and the list screen appears only after the view model
    // publishes a state with that flag cleared.
    if (state.isFirstTimeOpenPickupTour) {
        PickupTour(
            skipTour = {
                viewModel.sendAction(PickupsAction.SetIsFirstTimeOpenPickupTour(false))
            },
        )
    } else {
        PickupsScreen(
            refresh = refresh,
            state = state,
            onAction = viewModel::sendAction,
            onNavigateToSearch = onNavigateToSearch,
            onNavigateToDetails = onNavigateToDetails,
            onNavigateToCreatePickup = onNavigateToCreatePickup,
            onNavigateToRenlelorCredits = onNavigateToRenlelorCredits,
        )
    }
}

/**
 * Stateless about its data: everything comes from state and every change leaves through onAction
 * or the navigation callbacks. It owns only UI-local flags such as sheet visibility, the selected
 * pickup, the selected tab and the list scroll states. tourState defaults to a fresh state at step
 * 0, so callers that do not share one get an independent tour.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PickupsScreen(
    refresh: Boolean,
    state: PickupsUiState,
    onAction: (PickupsAction) -> Unit,
    onNavigateToSearch: () -> Unit,
    onNavigateToDetails: (String) -> Unit,
    onNavigateToCreatePickup: (details: String, isRecreate: Boolean) -> Unit,
    onNavigateToRenlelorCredits: () -> Unit,
    tourState: TourState = rememberTourState(0),
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Each flow is turned into LazyPagingItems that recomposes as pages load. The dummy list is
    // collected even outside demo mode, so it is ready if the account switches into demo mode.
    val upcomingPickups = state.upcomingPickups.collectAsLazyPagingItems()
    val historyPickups = state.historyPickups.collectAsLazyPagingItems()
    val dummyPickups = state.dummy.pickups.collectAsLazyPagingItems()

    // Keyed on the business-info flag and the refresh LoadState so the derived value is rebuilt
    // when either input changes. It reports loading if the upcoming source is refreshing or
    // business info is still loading, which keeps the skeleton shown until both are ready.
    val isUpcomingPickupsLoading by remember(state.isBusinessInfoLoading, upcomingPickups.loadState.source.refresh) {
        derivedStateOf {
            (upcomingPickups.loadState.source.refresh is LoadState.Loading) || state.isBusinessInfoLoading
        }
    }

    // Same rule as the upcoming flag, applied to the history source's refresh state.
    val isHistoryPickupsLoading by remember(state.isBusinessInfoLoading, historyPickups.loadState.source.refresh) {
        derivedStateOf {
            (historyPickups.loadState.source.refresh is LoadState.Loading) || state.isBusinessInfoLoading
        }
    }

    // The pickup that the action, postpone and cancel sheets operate on. It is set from a list
    // item's menu click, and those three sheets render nothing while it is null.
    var selectedPickup by remember { mutableStateOf<Pickup?>(null) }

    // One flag per sheet; each sheet is composed only while its flag is true, and its dismiss
    // callback sets the flag back to false.
    var pickupActionsVisibility by remember { mutableStateOf(false) }
    var readyCheckForSchedulePickupSheetVisibility by remember { mutableStateOf(false) }
    var availableDatesSheetVisibility by remember { mutableStateOf(false) }
    var rechargeSheetVisibility by remember { mutableStateOf(false) }
    var cancelPickupSheetVisibility by remember { mutableStateOf(false) }
    var checkPickupCreationValiditySheetVisibility by remember { mutableStateOf(false) }
    var createOrderOrPickupSheetVisibility by remember { mutableStateOf(false) }
    // Tab chosen in the tab row. It is kept in two-way sync with the pager below, and the updated
    // and cancelled effects use it to decide which list to refresh.
    var selectedTab by remember { mutableStateOf(PickupTab.UPCOMING) }

    // The page count equals the number of PickupTab entries, and page index N maps to the entry
    // whose ordinal is N, so the enum order defines the pager order.
    val pagerState = rememberPagerState(pageCount = { PickupTab.entries.size })

    // rememberUpdatedState replaces the held lambda on every recomposition, so reading .value
    // always runs the version that captured the latest state. If no business location has been
    // added, the user is sent to add one instead of to order creation.
    val onCreatePickup = rememberUpdatedState {
        if (!state.user.businessAdminInfo.businessLocationAdded) {
            context.startActivity(Intent(context, AddEditPickupLocationActivity::class.java))
        } else {
            context.startActivity(Intent(context, CreateOrderActivity::class.java))
        }
    }

    // Runs only when pickup creation is allowed; otherwise it opens the validation sheet. The when
    // branches are checked top to bottom and only the first match runs, so the insurance check
    // takes priority over the credits check, and both take priority over the navigation decisions.
    val onCheckPickupCreationValidity = rememberUpdatedState {
        if (state.canCreatePickup) {
            when {
                // Example: canCreatePickup true, first pickup already picked up, insurance plan id
                // "" leads to the insurance plans flow, even when credits are also insufficient.
                state.businessInfo.isFirstPickupPickedUp && state.businessInfo.insurancePlan.id.isEmpty() -> {
                    InsurancePlansActivity.start(
                        context,
                        launchedFrom = SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP,
                    )
                }

                // Reached only when the insurance check did not match. It tracks the credit-prompt
                // funnel step and opens the recharge sheet instead of continuing.
                !state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder -> {
                    Analytics.track(FunnelAnalyticsEvent.FunnelStep511RenlelorCreditPrompted)
                    rechargeSheetVisibility = true
                }

                // Users who have already created a pickup request skip the readiness sheet and go
                // straight to creation with empty details and isRecreate false.
                state.user.isFirstPickUpRequestCreated -> {
                    onNavigateToCreatePickup("", false)
                }

                else -> {
                    // First-time creators are tracked as starting the pickup-creation funnel and
                    // are shown the readiness sheet, whose create action performs the same
                    // navigation as the previous branch.
                    Analytics.track(FunnelAnalyticsEvent.FunnelStep71PickupCreationStarted)
                    readyCheckForSchedulePickupSheetVisibility = true
                }
            }
        } else {
            checkPickupCreationValiditySheetVisibility = true
        }
    }

    // Accounts not yet validated by an account manager see demo pickups
    val usedAccount by remember(state.user, state.businessInfo) {
        // All three conditions must hold. Example: not validated, size other than SMALL, id "b1"
        // gives true; the same account with size SMALL, or with an empty id, gives false. Keyed on
        // user and businessInfo, so it is recomputed when either changes.
        mutableStateOf(
            value = state.user.businessAdminInfo.isNotValidatedByAccountManager.and(
                state.businessInfo.businessSize != BusinessSize.SMALL
            ).and(
                state.businessInfo.id.isNotEmpty()
            )
        )
    }

    // Chooses the list that the upcoming page shows: dummy pickups in demo mode, otherwise the
    // real upcoming items. It is rebuilt when the mode or the upcoming items object changes.
    val demoModePickups by remember(usedAccount, upcomingPickups) {
        mutableStateOf(
            value = if (usedAccount) dummyPickups else upcomingPickups
        )
    }

    // Same choice for the history page. Demo mode shows the same dummy list on both tabs.
    val demoModeHistoryPickups by remember(usedAccount, historyPickups) {
        mutableStateOf(
            value = if (usedAccount) dummyPickups else historyPickups
        )
    }

    // Fires on every ON_START, including when returning from the activities this screen launches.
    // As a result, canCreatePickup and related flags are re-fetched after the user adds a
    // location, orders or recharges.
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        onAction(PickupsAction.GetPickupCreationValidity)
    }

    // Runs once per entry into composition. It requests first pages of size 10 only for lists that
    // have no items yet, then refreshes the upcoming list, after a 50 ms wait, only when the
    // caller passed refresh. The history list is not refreshed here.
    LaunchedEffect(Unit) {
        if (upcomingPickups.itemCount == 0) {
            onAction(PickupsAction.GetPickups(10, PickupStateType.UPCOMING))
        }
        if (historyPickups.itemCount == 0) {
            onAction(PickupsAction.GetPickups(10, PickupStateType.HISTORY))
        }
        if (refresh) {
            delay(50)
            upcomingPickups.refresh()
        }
    }

    // Keyed on the error value. Each non-null message is shown once as an error snackbar, then
    // ResetError clears it. The effect restarts with null and does nothing, so a later identical
    // message still counts as a new key.
    LaunchedEffect(state.error) {
        state.error?.let {
            SnackbarManager.sendEvent(
                event = SnackbarEvent(
                    message = it,
                    status = SnackBarStatus.ERROR,
                )
            )
            onAction(PickupsAction.ResetError)
        }
    }

    // After an update, only the list of the tab being viewed is refreshed, then a success snackbar
    // is posted. The reset action returns the flag to false so the next update can trigger the
    // effect again.
    LaunchedEffect(state.isPickupUpdated) {
        if (state.isPickupUpdated) {
            if (selectedTab == PickupTab.UPCOMING) {
                upcomingPickups.refresh()
            } else {
                historyPickups.refresh()
            }
            SnackbarManager.sendEvent(
                event = SnackbarEvent(
                    message = context.getString(R.string.toast_pickup_updated),
                    status = SnackBarStatus.SUCCESS,
                )
            )
            onAction(PickupsAction.ResetIsPickupUpdated)
        }
    }

    // Mirrors the update handling for cancellations: refresh the visible tab's list, confirm with
    // a snackbar, reset the flag.
    LaunchedEffect(state.isPickupCancelled) {
        if (state.isPickupCancelled) {
            if (selectedTab == PickupTab.UPCOMING) {
                upcomingPickups.refresh()
            } else {
                historyPickups.refresh()
            }
            SnackbarManager.sendEvent(
                event = SnackbarEvent(
                    message = context.getString(R.string.toast_pickup_cancelled),
                    status = SnackBarStatus.SUCCESS,
                )
            )
            onAction(PickupsAction.ResetIsPickupCancelled)
        }
    }

    // Tab-row taps drive the pager. The tab's ordinal is the page index, so UPCOMING and HISTORY
    // must stay in pager order.
    LaunchedEffect(selectedTab) {
        pagerState.animateScrollToPage(selectedTab.ordinal)
    }

    // Swipes drive the tab. Together with the effect above this forms a loop: the write matches
    // the page just reached, so the selectedTab effect then animates to the page already shown.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collectLatest { page ->
            selectedTab = PickupTab.entries[page]
        }
    }

    // Scroll states are held here, outside the pager pages, so each list's position survives when
    // the pager disposes an off-screen page.
    val upcomingListState = rememberLazyListState()
    val historyListState = rememberLazyListState()
    var showFloatingActionButtonUpcoming by remember { mutableStateOf(false) }
    var showFloatingActionButtonHistory by remember { mutableStateOf(false) }

    LaunchedEffect(upcomingListState) {
        snapshotFlow { upcomingListState.firstVisibleItemIndex > 0 }.collect { scrolled ->
            if (scrolled) showFloatingActionButtonUpcoming = true
        }
    }

    LaunchedEffect(historyListState) {
        snapshotFlow { historyListState.firstVisibleItemIndex > 0 }.collect { scrolled ->
            if (scrolled) showFloatingActionButtonHistory = true
        }
    }

    // Opening the postpone sheet requests 3 days of available dates for the selected pickup. The
    // scheduled date is formatted with "yyyy-MM-dd"; an empty result becomes null, so no date is
    // excluded.
    LaunchedEffect(availableDatesSheetVisibility) {
        if (availableDatesSheetVisibility) {
            selectedPickup?.let { pickup ->
                onAction(
                    PickupsAction.GetAvailableDates(
                        days = 3,
                        dateToExclude = pickup.scheduledDate
                            .parseToDate(
                                pattern = "yyyy-MM-dd",
                            )
                            .takeIf { date -> date.isNotEmpty() },
                    )
                )
            }
        }
    }

    // A blocking dialog shown while the view model reports an action in progress, such as cancel
    // or reschedule.
    LoadingDialog(
        visible = state.isLoading
    )

    if (checkPickupCreationValiditySheetVisibility) {
        // Shown when creation is not allowed. Its create-order action uses the latest
        // onCreatePickup lambda read at this composition, which routes to location setup or order
        // creation.
        CreatePickupValidationSheet(
            onDismiss = {
                checkPickupCreationValiditySheetVisibility = false
            },
            onCreateOrder = onCreatePickup.value,
        )
    }

    if (createOrderOrPickupSheetVisibility) {
        // Offers three paths. Single order and multiple orders open activities directly, while
        // scheduling a pickup goes through the full validity check, including insurance and
        // credits.
        CreateOrderOrPickupSheet(
            onDismiss = {
                createOrderOrPickupSheetVisibility = false
            },
            onCreateSingleOrder = {
                Analytics.track(OrdersAnalyticsEvent.CreateSingleOrderBtnClicked)
                onCreatePickup.value.invoke()
            },
            onSchedulePickup = {
                Analytics.track(OrdersAnalyticsEvent.ScheduleBtnClicked)
                onCheckPickupCreationValidity.value.invoke()
            },
            onCreateMultipleOrders = {
                WebViewActivity.start(
                    context.activity,
                    SecureValues.getServerDomainUrl(),
                    context.getString(R.string.multiple_orders_title),
                )
            },
        )
    }

    // Editing is disabled for repeated pickups. Each action closes over the pickup captured here,
    // so the sheets it opens act on the same pickup even if the selection changes later.
    if (pickupActionsVisibility) {
        selectedPickup?.let { pickup ->
            PickupActionsSheet(
                isEditable = !pickup.isRepeated,
                onDismissRequest = {
                    pickupActionsVisibility = false
                },
                onEdit = {
                    onNavigateToCreatePickup(pickup.id, false)
                },
                onPostpone = {
                    availableDatesSheetVisibility = true
                },
                onCreateComplaint = {
                    val supportFragmentManager = context.getSupportFragmentManager()
                    supportFragmentManager?.let { fragmentManager ->
                        val trackingNumber = pickup.deliveries.firstOrNull()?.trackingNumber ?: ""
                        // The complaint ticket is keyed by the first delivery's tracking number,
                        // or an empty string when the pickup has no deliveries. It is shown only
                        // if a support fragment manager is found for this context.
                        CreateTicketSheet.newInstance(trackingNumber).show(
                            fragmentManager.beginTransaction(),
                            "CreateTicketSheet"
                        )
                    }
                },
                onCancel = {
                    if (pickup.pickupState == PickupState.REQUESTED) {
                        // Pickups still in REQUESTED state are cancelled immediately, with an
                        // empty reason and no confirmation sheet.
                        onAction(
                            PickupsAction.CancelPickup(
                                pickupRequestIds = listOf(pickup.id),
                                cancellationReason = "",
                            )
                        )
                    } else {
                        // Pickups in any other state first go through the cancel sheet so a reason
                        // can be supplied.
                        cancelPickupSheetVisibility = true
                    }
                },
            )
        }
    }

    // Lists the dates fetched by the effect that watches this flag. Choosing one sends
    // ReschedulePickup for the selected pickup, and the view model's isPickupUpdated flag then
    // drives the refresh and snackbar.
    if (availableDatesSheetVisibility) {
        selectedPickup?.let { pickup ->
            PostponePickupSheet(
                availableDates = state.availableDates,
                isAvailableDatesLoading = state.isAvailableDatesLoading,
                onDismissRequest = {
                    availableDatesSheetVisibility = false
                },
                onClick = {
                    onAction(
                        PickupsAction.ReschedulePickup(
                            pickupRequestId = pickup.id,
                            date = it,
                        )
                    )
                },
            )
        }
    }

    // The reason the user picks is sent as cancellationReason, and the view model's
    // isPickupCancelled flag then drives the refresh and snackbar.
    if (cancelPickupSheetVisibility) {
        selectedPickup?.let { pickup ->
            CancelPickupSheet(
                onDismissRequest = {
                    cancelPickupSheetVisibility = false
                },
                onClick = {
                    onAction(
                        PickupsAction.CancelPickup(
                            pickupRequestIds = listOf(pickup.id),
                            cancellationReason = it,
                        )
                    )
                }
            )
        }
    }

    // Opened from two places: the create-order button and the schedule-pickup validity check, both
    // when credits are insufficient.
    if (rechargeSheetVisibility) {
        // The minimum recharge amount comes from the business's Renlelor credits configuration for
        // order creation.
        RechargeRenlelorCreditsSheet(
            minimumAmount = state.businessInfo.featuresConfigurations.renlelorCredits.minimumAmountForOrderCreation,
            onDismiss = {
                rechargeSheetVisibility = false
            },
            onRechargeCredits = onNavigateToRenlelorCredits,
        )
    }

    // The readiness sheet is offered only to first-time pickup creators. It either opens support
    // chat for the current user or proceeds to creation with empty details.
    if (readyCheckForSchedulePickupSheetVisibility) {
        ReadyCheckForSchedulePickupSheet(
            onDismiss = {
                readyCheckForSchedulePickupSheetVisibility = false
            },
            onOpenChat = {
                context.openChat(state.user)
            },
            onCreatePickup = {
                onNavigateToCreatePickup("", false)
            }
        )
    }

    // The top bar holds search, the floating slot holds the create-order button, and the body
    // holds the optional demo panel, the tab row and the pager.
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        hasTopBar = true,
        title = stringResource(R.string.pickups),
        navigationIcon = null,
        actions = {
            IconButton(
                onClick = {
                    if (!usedAccount) {
                        // Search is a no-op in demo mode; the icon stays visible but does nothing.
                        onNavigateToSearch()
                    }
                },
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_search),
                    contentDescription = "Search Icon",
                )
            }
        },
        floatingActionButton = {
            Tour(
                stepIndex = 3,
                state = tourState,
                toolTip = {
                    PickupsTourLabel(tourState = tourState, step = 3)
                },
            ) {
                // Disabled unless creation is allowed and the account is not in demo mode. When
                // enabled, a credit shortfall opens the recharge sheet before the
                // create-order-or-pickup choice is ever shown.
                RenlelorButton(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = stringResource(R.string.create_order),
                    trailingIcon = {
                        Image(
                            modifier = Modifier.rotate(90f),
                            painter = painterResource(R.drawable.ic_keyboard_arrow_right),
                            contentDescription = "Arrow Right Icon",
                        )
                    },
                    enabled = state.canCreatePickup && !usedAccount,
                    onClick = {
                        if (!state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
                            rechargeSheetVisibility = true
                        } else {
                            createOrderOrPickupSheetVisibility = true
                        }
                    },
                )
            }
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The demo panel is shown above the tabs only for accounts in demo mode.
            if (usedAccount) {
                DemoModePanel()
                Spacer(modifier = Modifier.height(20.dp))
            }

            // Tour step 0 highlights the tab row and step 3 highlights the create-order button;
            // both read the same tourState.
            Tour(
                stepIndex = 0,
                state = tourState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                toolTip = {
                    PickupsTourLabel(tourState = tourState, step = 0)
                },
            ) {
                // Only the upcoming tab shows a count, taken from the view model's total rather
                // than from the number of loaded items.
                PickupsTabRow(
                    tab = selectedTab,
                    upcomingSize = state.totalUpcomingPickups,
                    onSelect = {
                        selectedTab = it
                    },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // weight(1f) gives the pager all the column height left after the panel, tabs and
            // spacer, so each page's list can fill it and scroll.
            HorizontalPager(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                state = pagerState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                pageSpacing = 16.dp,
            ) { index ->
                when (PickupTab.entries[index]) {
                    // Only the upcoming list receives the screen's tourState, so list items can
                    // take part in the same tour. The history list falls back to its own default
                    // state.
                    PickupTab.UPCOMING -> {
                        PickupsLazyList(
                            pickups = demoModePickups,
                            isLoading = isUpcomingPickupsLoading,
                            isDemoMode = usedAccount,
                            listState = upcomingListState,
                            onMenuClick = {
                                selectedPickup = it
                                pickupActionsVisibility = true
                            },
                            onNavigateToDetails = onNavigateToDetails,
                            onNavigateToCreatePickup = onNavigateToCreatePickup,
                            emptyState = {
                                EmptyPickups(
                                    enabled = state.canCreatePickup,
                                    onClick = {
                                        onCheckPickupCreationValidity.value.invoke()
                                    },
                                )
                            },
                            tourState = tourState,
                        )
                    }

                    // Same wiring as the upcoming page but with history data, its own loading flag
                    // and scroll state, and no shared tour state.
                    PickupTab.HISTORY -> {
                        PickupsLazyList(
                            pickups = demoModeHistoryPickups,
                            isLoading = isHistoryPickupsLoading,
                            isDemoMode = usedAccount,
                            listState = historyListState,
                            onMenuClick = {
                                selectedPickup = it
                                pickupActionsVisibility = true
                            },
                            onNavigateToDetails = onNavigateToDetails,
                            onNavigateToCreatePickup = onNavigateToCreatePickup,
                            emptyState = {
                                EmptyPickups(
                                    enabled = state.canCreatePickup,
                                    onClick = {
                                        onCheckPickupCreationValidity.value.invoke()
                                    },
                                )
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders one paged list and covers four cases in order: skeleton while the first load is empty,
 * the caller's empty state when loading finished with no items, the loaded items, and an append
 * footer for loading or error. Shimmer and empty state exclude each other, because one needs
 * isLoading and the other needs it false.
 */
@Composable
fun PickupsLazyList(
    pickups: LazyPagingItems<Pickup>,
    isLoading: Boolean,
    isDemoMode: Boolean,
    listState: LazyListState,
    onMenuClick: (Pickup) -> Unit,
    onNavigateToDetails: (String) -> Unit,
    onNavigateToCreatePickup: (details: String, isRecreate: Boolean) -> Unit,
    emptyState: @Composable (() -> Unit) = {},
    tourState: TourState = rememberTourState(0),
) {
    // The vertical arrangement centres content only in the real empty case, so the empty-state
    // block sits in the middle of the page. Demo mode and lists with content use 16 dp spacing.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        verticalArrangement = if (isDemoMode) {
            Arrangement.spacedBy(16.dp)
        } else if (!isLoading && pickups.itemCount == 0 && !isDemoMode) {
            Arrangement.Center
        } else {
            Arrangement.spacedBy(16.dp)
        },
        horizontalAlignment = Alignment.CenterHorizontally,
        contentPadding = PaddingValues(bottom = 16.dp),
    ) {
        // Skeleton placeholders while the first page is loading
        if (isLoading && pickups.itemCount == 0) {
            // Only reached when itemCount is 0, so maxOf always yields 4 placeholder rows here.
            items(
                count = maxOf(pickups.itemCount, 4),
            ) {
                pickupShimmerItem(it)
            }
        }

        // When business info is loading but items already exist, neither the shimmer nor the empty
        // state shows, and the existing items stay visible.
        if (!isLoading && pickups.itemCount == 0) {
            item {
                emptyState.invoke()
            }
        }

        // PickupsLazyListItem returns the item content builder, which is then invoked with this
        // item scope and the position, so each row reads its own pickup from the paging items.
        items(
            count = pickups.itemCount,
        ) { pos ->
            PickupsLazyListItem(
                pickups = pickups,
                tourState = tourState,
                onNavigateToDetails = onNavigateToDetails,
                onMenuClick = onMenuClick,
                onNavigateToCreatePickup = onNavigateToCreatePickup
            )(this, pos)
        }

        // The footer follows only the append state, so it reflects loading or failure of the next
        // page, not the initial refresh.
        when (pickups.loadState.append) {
            is LoadState.Loading -> {
                item {
                    loadingItem()
                }
            }

            is LoadState.Error -> {
                item {
                    // The error footer is given the paging items themselves, so it can act on the
                    // list that failed to append.
                    PickupsLazyListErrorItem(pickups)(this)
                }
            }

            else -> {}
        }
    }
}

/**
 * Shown when a list finished loading with no items. The button runs the caller's action and is
 * disabled when pickup creation is not allowed.
 */
@Composable
internal fun EmptyPickups(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.empty_search),
            contentDescription = null,
        )

        Spacer(modifier = Modifier.height(20.dp))

        Text(
            text = stringResource(R.string.you_didn_t_create_pickups_yet),
            style = RenlelorTheme.typography.bodyLarge,
            color = RenlelorTheme.colors.textGray,
        )

        Spacer(modifier = Modifier.height(24.dp))

        RenlelorButton(
            text = stringResource(R.string.create_pickup),
            onClick = onClick,
            trailingIcon = {
                Image(
                    modifier = Modifier.rotate(90f),
                    painter = painterResource(R.drawable.ic_keyboard_arrow_right),
                    contentDescription = "Arrow Right Icon",
                )
            },
            contentPadding = PaddingValues(
                horizontal = 16.dp,
                vertical = 12.dp,
            ),
            enabled = enabled,
        )
    }
}

/**
 * Two equally weighted tabs share the row width. The selected tab is derived by comparing against
 * tab, so the row holds no state of its own.
 */
@Composable
internal fun PickupsTabRow(
    tab: PickupTab,
    upcomingSize: Int,
    onSelect: (PickupTab) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is built as the localized word plus the count in parentheses, for example a
        // count of 3 gives the word followed by " (3)".
        PickupTab(
            text = "${stringResource(R.string.upcoming)} (${upcomingSize})",
            isSelected = tab == PickupTab.UPCOMING,
            onClick = { onSelect(PickupTab.UPCOMING) },
            modifier = Modifier.weight(1f),
        )

        PickupTab(
            text = stringResource(R.string.history),
            isSelected = tab == PickupTab.HISTORY,
            onClick = { onSelect(PickupTab.HISTORY) },
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Styles a single tab as a bordered, rounded chip whose border, fill and text colours switch
 * between teal and gray with isSelected.
 */
@Composable
private fun PickupTab(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters: clip comes first so the background and click ripple follow the
    // rounded shape, and padding comes after clickable so the whole padded area responds to taps.
    // maxLines 1 keeps both tabs a single line tall.
    Text(
        modifier = modifier
            .clip(RenlelorTheme.shapes.medium)
            .border(
                width = 1.dp,
                color = if (isSelected) RenlelorTheme.colors.teal300 else RenlelorTheme.colors.gray200,
                shape = RenlelorTheme.shapes.medium,
            )
            .background(
                color = if (isSelected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray50,
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        text = text,
        style = RenlelorTheme.typography.button,
        color = if (isSelected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGray,
        textAlign = TextAlign.Center,
        maxLines = 1,
    )
}
