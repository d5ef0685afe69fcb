/*
 * Composes the home tab from HomeUiState. HomeScreenRoot collects the state and routes each user
 * intent through viewModel.sendAction as a HomeAction. HomeScreen keeps every sheet, dialog, tour
 * and demo flag as local remembered state and passes them to the body, the floating button and the
 * tooltip. One-shot results from the view model, such as an error, a confirmed email or a delivery
 * action taken, are picked up by keyed LaunchedEffects that show a snackbar or open a sheet. Each
 * effect then sends the matching Reset action, so the flag returns to false and the next
 * occurrence triggers the effect again.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Intent
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.HomeAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.CreateOrderOrPickupSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.CreatePickupValidationSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.Tour
import co.renlelor.renlelor_app.revamped.core.design_system.components.rememberTourState
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.AllowToOpenPackageExceptionPendingActionPreference
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component.ActivateAccountSheet
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component.ConfirmEmailDialog
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component.NoInsuranceSheet
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component.VerifyEmailSheet
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.AllowToOpenPackagePreferenceDialog
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderUpdateAddressActionSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderUpdatePhoneActionSheet
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderFilterType
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.awaitingActionSuccessStringId
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.getAwaitingActionCode
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeRenlelorCreditsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity

/**
 * The home tab: dashboard, activation checklist, tour and the sheets and dialogs its actions
 * open. A confirmation token from the e-mail link is confirmed once and then handed back through
 * onResetToken.
 */
@Composable
fun HomeScreenRoot(
    token: String,
    onResetToken: () -> Unit,
    viewModel: HomeViewModel,
    onNavigateToNotificationsScreen: () -> Unit,
    onNavigateToCreatePickup: (String, Boolean) -> Unit,
    onNavigateToPickupDetails: (String) -> Unit,
    onNavigateToRechargeBalance: () -> Unit,
    onNavigateToRenlelorCredits: () -> Unit,
    onNavigateToRechargeCredits: () -> Unit,
) {
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED and
    // resumes with the latest value.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Remembered per view model, so children receive the same lambda instance across
    // recompositions instead of a new one each time.
    val onAction: (HomeAction) -> Unit = remember(viewModel) { { viewModel.sendAction(it) } }

    // Runs on each change of token, and the empty string is ignored. If the caller clears the
    // token after onResetToken, the effect reruns on the empty value and does nothing.
    LaunchedEffect(token) {
        if (token.isNotEmpty()) {
            onAction(HomeAction.ConfirmEmail(token))
            onResetToken()
        }
    }

    // Phone validation is passed as a direct call rather than an action because it must return a
    // Boolean right away.
    HomeScreen(
        state = state,
        onAction = onAction,
        onValidatePhoneNumber = viewModel::validatePhoneNumber,
        onNavigateToNotifications = onNavigateToNotificationsScreen,
        onNavigateToCreatePickup = onNavigateToCreatePickup,
        onNavigateToPickupDetails = onNavigateToPickupDetails,
        onNavigateToRechargeCredits = onNavigateToRechargeCredits,
    )
}

/**
 * Steps 0 to 3. Step 3 is the floating button, and steps 1 and 2 scroll the page.
 */
private const val HOME_TOUR_STEPS = 4

@Composable
private fun HomeScreen(
    state: HomeUiState,
    onAction: (HomeAction) -> Unit,
    onValidatePhoneNumber: (String, String) -> Boolean,
    onNavigateToNotifications: () -> Unit,
    onNavigateToCreatePickup: (String, Boolean) -> Unit,
    onNavigateToPickupDetails: (String) -> Unit,
    onNavigateToRechargeCredits: () -> Unit,
) {
    // The Context is passed down for activity launches and string lookups in effects.
    val context = LocalContext.current
    val density = LocalDensity.current
    val uriHandler = LocalUriHandler.current
    val scrollState = rememberScrollState()
    val refreshState = rememberPullToRefreshState()
    // currentStep drives the scrolling effect below; -1 is used when no tour step should be
    // active.
    val tourState = rememberTourState(stepsCount = HOME_TOUR_STEPS)

    // Shared with the body together with the two offsets below; it stays null until something
    // writes it.
    val rootCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Pixel distances handed to animateScrollBy at tour steps 1 and 2; at 0 that step does not
    // scroll.
    val overViewScrollPosition = remember { mutableIntStateOf(0) }
    val breakdownScrollPosition = remember { mutableIntStateOf(0) }
    // Kept outside the tracker so its value survives if the tracking effect restarts.
    val hasTrackedHomeScroll = remember { mutableStateOf(false) }
    // Set when the tour starts and passed to the tooltip. Turning it false makes the effect at 568
    // leave the steps.
    val isStartTour = remember { mutableStateOf(false) }
    // This flag and the next two are derived in the effect at 541, never set by the user.
    val isDemoMode = remember { mutableStateOf(false) }
    val isLoadingSkeletonVisible = remember { mutableStateOf(false) }
    val isActivationStepsVisible = remember { mutableStateOf(false) }
    // Visibility flags for the sheets and dialogs drawn after the Scaffold; each is cleared by its
    // own onDismiss.
    val isConfirmEmailDialogVisible = remember { mutableStateOf(false) }
    val isActivateAccountSheetVisible = remember { mutableStateOf(false) }
    val isCreateOrderOrPickupSheetVisible = remember { mutableStateOf(false) }
    val isRechargeRenlelorCreditsSheetVisible = remember { mutableStateOf(false) }
    val isCreatePickupValidationSheetVisible = remember { mutableStateOf(false) }
    val isNoInsurancePlanSheetVisible = remember { mutableStateOf(false) }
    val isAllowOpenPackageActionConfirmationDialogVisible = remember { mutableStateOf(false) }
    val isAllowOpenPackagePreferenceDialogVisible = remember { mutableStateOf(false) }
    val isUpdatePhoneNumberSheetVisible = remember { mutableStateOf(false) }
    val isUpdateShippingAddressSheetVisible = remember { mutableStateOf(false) }
    val isReturnActionConfirmationDialogVisible = remember { mutableStateOf(false) }
    // Set from card callbacks in the body. While it is null, none of the four delivery dialogs or
    // sheets at 775 is drawn, whatever their flags say.
    val selectedDelivery = remember { mutableStateOf<Delivery?>(null) }
    // Supplies the snackbar text once isActionTaken turns true.
    val deliveryActionTaken = remember { mutableStateOf<DeliveryState?>(null) }

    // A business without a pickup location adds one before its first order.
    val onCreateOrder = rememberUpdatedState<() -> Unit> {
        // rememberUpdatedState swaps in this composition's lambda each time, so a sheet holding
        // the State calls code that reads the latest state rather than the state captured when it
        // opened.
        if (!state.user.businessAdminInfo.businessLocationAdded) {
            // Opened with startActivity alone; no result comes back to this screen.
            context.startActivity(Intent(context, AddEditPickupLocationActivity::class.java))
        } else {
            context.startActivity(Intent(context, CreateOrderActivity::class.java))
        }
    }
    // Same checks as the orders tab: pickup eligibility, a missing insurance plan after the first
    // picked-up pickup, then Renlelor credits.
    val onSchedulePickup = rememberUpdatedState<() -> Unit> {
        // The checks are ordered and the first one that fails wins. For example, an eligible
        // business with no insurance plan whose first pickup has not been picked up yet skips the
        // insurance step. It then goes on to the credits check.
        if (!state.canCreatePickup) {
            isCreatePickupValidationSheetVisible.value = true
        } else if (state.businessInfo.isFirstPickupPickedUp && state.businessInfo.insurancePlan.id.isEmpty()) {
            InsurancePlansActivity.start(context, SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP)
        } else if (!state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
            isRechargeRenlelorCreditsSheetVisible.value = true
        } else {
            // Reached only when all three checks pass.
            onNavigateToCreatePickup("", false)
        }
    }

    // Keyed on Unit, so it runs each time HomeScreen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        Analytics.track(HomeAnalyticsEvent.TabOpened)
        onAction(HomeAction.GetNotificationsCount)
        onAction(HomeAction.GetDeliveriesAnalytics)
        onAction(HomeAction.GetTrackerBarInfo)
    }
    // Reruns when the business id changes; an empty id, as before user data arrives, sends
    // nothing.
    LaunchedEffect(state.user.businessAdminInfo.businessId) {
        val businessId = state.user.businessAdminInfo.businessId
        if (businessId.isNotEmpty()) onAction(HomeAction.GetBusinessInfo(businessId))
    }
    // Accounts not yet validated by their account manager see dummy figures, as on the orders tab.
    LaunchedEffect(state.user, state.businessInfo, state.isBusinessInfoLoading) {
        // Demo mode needs all three conditions. For example, an unvalidated SMALL business never
        // enters it, while any other size enters it only once its business id has been read.
        // Before the business info arrives, demo mode therefore stays off.
        isDemoMode.value = state.user.businessAdminInfo.isNotValidatedByAccountManager &&
                state.businessInfo.businessSize != BusinessSize.SMALL && state.businessInfo.id.isNotEmpty()
        // Derived from state, so the activation steps reappear whenever the user is no longer
        // fully activated.
        isActivationStepsVisible.value = !state.user.isUserFullyActivated
        // The skeleton shows only while loading with no business read yet; a reload that already
        // has data keeps the dashboard visible.
        isLoadingSkeletonVisible.value = state.isBusinessInfoLoading && state.businessInfo.id.isEmpty()
    }
    // Keyed on scrollState, so one collector follows the scroll for the life of the screen.
    LaunchedEffect(scrollState) {
        // The tracker is given the remembered flag, not a local one.
        val tracker = HomeScrollTracker(hasTrackedHomeScroll)
        // snapshotFlow emits each new scroll value, and each value goes to the tracker.
        snapshotFlow(ScrollValueProvider(scrollState)).collect { tracker.onScroll(it) }
    }

    // The tour runs once, on the regular dashboard, until its last step is dismissed. It waits for
    // the business to be read: only then does the effect above know whether demo mode is on.
    LaunchedEffect(
        state.isFirstTimeOpenHomeTour,
        state.businessInfo.id,
        isLoadingSkeletonVisible.value,
        isActivationStepsVisible.value,
        isDemoMode.value
    ) {
        // The isStartTour check stops a key change during the tour, such as demo mode being
        // recomputed, from jumping back to step 0.
        if (state.isFirstTimeOpenHomeTour && !isStartTour.value && !isLoadingSkeletonVisible.value &&
            !isActivationStepsVisible.value && !isDemoMode.value && state.businessInfo.id.isNotEmpty()
        ) {
            isStartTour.value = true
            // The tour always begins at the first step.
            tourState.goToStep(0)
        }
    }
    // Keyed on isStartTour, so it also runs on first composition with false, moving to step -1
    // before any tour starts.
    LaunchedEffect(isStartTour.value) {
        if (!isStartTour.value) tourState.goToStep(-1)
    }
    // Each section records its offset from the top of the screen, so scrolling by it brings the
    // highlighted section up.
    LaunchedEffect(tourState.currentStep) {
        // animateScrollBy is relative, so the offsets add up. With an overview offset of 400 and a
        // breakdown offset of 900, step 1 scrolls 400 px and step 2 scrolls another 900 px from
        // there.
        when (tourState.currentStep) {
            1 -> scrollState.animateScrollBy(overViewScrollPosition.intValue.toFloat())
            // Steps 0 and 3 leave the scroll where it is.
            2 -> scrollState.animateScrollBy(breakdownScrollPosition.intValue.toFloat())
            else -> Unit
        }
    }

    // Keyed on the error value. Sending ResetError returns it to null, so a later identical
    // message still counts as a change and shows again.
    LaunchedEffect(state.error) {
        state.error?.let {
            // Errors go through the shared SnackbarManager instead of a local host.
            SnackbarManager.sendEvent(SnackbarEvent(it, SnackBarStatus.ERROR))
            onAction(HomeAction.ResetError)
        }
    }
    LaunchedEffect(state.isEmailConfirmed) {
        // The activation sheet opens after the confirmation only for users who still need
        // activating.
        if (state.isEmailConfirmed) {
            SnackbarManager.sendEvent(
                SnackbarEvent(context.getString(R.string.email_confirmed_successfully), SnackBarStatus.SUCCESS)
            )
            if (!state.user.isUserFullyActivated) isActivateAccountSheetVisible.value = true
            // Reset last, after the sheet flag has been read against the current user.
            onAction(HomeAction.ResetIsEmailConfirmed)
        }
    }
    LaunchedEffect(state.isAccountActivated) {
        // The same snackbar-then-reset pattern as email confirmation.
        if (state.isAccountActivated) {
            SnackbarManager.sendEvent(
                SnackbarEvent(context.getString(R.string.account_activated_successfully), SnackBarStatus.SUCCESS)
            )
            onAction(HomeAction.ResetIsAccountActivated)
        }
    }
    // Only the flag is cleared; redemption has no UI of its own here.
    LaunchedEffect(state.isPromotionRedeemed) {
        if (state.isPromotionRedeemed) onAction(HomeAction.ResetPromotionRedeemed)
    }
    // The flag is cleared first, then announcements are reloaded so the home shows their updated
    // state.
    LaunchedEffect(state.isOfferedServiceActivated) {
        if (state.isOfferedServiceActivated) {
            onAction(HomeAction.ResetIsOfferedServiceActivated)
            onAction(HomeAction.GetAnnouncements)
        }
    }
    // The same reset-and-reload pattern after an announcement is marked as viewed.
    LaunchedEffect(state.isAnnouncementMarkedAsViewed) {
        if (state.isAnnouncementMarkedAsViewed) {
            onAction(HomeAction.ResetIsAnnouncementMarkedAsViewed)
            onAction(HomeAction.GetAnnouncements)
        }
    }
    // Runs when the view model reports a delivery action as done.
    LaunchedEffect(state.isActionTaken) {
        if (state.isActionTaken) {
            // With no recorded action, the pending-cancellation text is used.
            val actionTaken = deliveryActionTaken.value ?: DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION
            SnackbarManager.sendEvent(
                SnackbarEvent(context.getString(actionTaken.awaitingActionSuccessStringId), SnackBarStatus.SUCCESS)
            )
            // The preference dialog follows an open-package action while the business has none.
            if (actionTaken == DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE &&
                state.businessInfo.featuresConfigurations.allowToOpenPackageExceptionPendingActionPreference.isEmpty()
            ) {
                isAllowOpenPackagePreferenceDialogVisible.value = true
            }
            // Reset after the dialog decision, so the next action triggers this effect again.
            onAction(HomeAction.ResetIsActionTaken)
        }
    }
    // Runs only on a change to true. OpenNoInsurancePlanSheet builds an action over the sheet
    // flag, and it is invoked at once.
    LaunchedEffect(state.insurancePopupInfo.showSelectInsurancePlanPopUp) {
        if (state.insurancePopupInfo.showSelectInsurancePlanPopUp) OpenNoInsurancePlanSheet(isNoInsurancePlanSheetVisible)()
    }

    // Drawn before the Scaffold and driven only by state.isLoading.
    LoadingDialog(state.isLoading)

    // Scaffold applies no window insets to the content. The refresh box below passes isRefreshing
    // false throughout, so pulling fires refreshHome and the indicator does not stay on while the
    // loads run.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = RenlelorTheme.colors.background,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        floatingActionButton = {
            Tour(
                stepIndex = 3,
                state = tourState,
                toolTip = { TourTooltipContent(tourState, onAction, isStartTour) },
            ) {
                // The button is the tour's last anchor (step 3); it gets both sheet flags so it
                // can open either sheet.
                HomeFloatingActionButton(
                    state = state,
                    isDemoMode = isDemoMode,
                    isCreateOrderOrPickupSheetVisible = isCreateOrderOrPickupSheetVisible,
                    isRechargeRenlelorCreditsSheetVisible = isRechargeRenlelorCreditsSheetVisible,
                )
            }
        }
    ) { innerPadding ->
        PullToRefreshBox(
            isRefreshing = false,
            onRefresh = { refreshHome(state, onAction) },
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            state = refreshState,
            indicator = { PullToRefreshIndicator(refreshState) },
            content = HomeScreenBoxContent(
                scrollState = scrollState,
                rootCoordinates = rootCoordinates,
                state = state,
                isDemoMode = isDemoMode,
                onNavigateToNotifications = onNavigateToNotifications,
                tourState = tourState,
                onAction = onAction,
                isLoadingSkeletonVisible = isLoadingSkeletonVisible,
                isActivationStepsVisible = isActivationStepsVisible,
                context = context,
                onCreateOrder = onCreateOrder,
                onSchedulePickup = onSchedulePickup,
                isConfirmEmailDialogVisible = isConfirmEmailDialogVisible,
                density = density,
                innerPadding = innerPadding,
                overViewScrollPosition = overViewScrollPosition,
                uriHandler = uriHandler,
                isStartTour = isStartTour,
                onNavigateToPickupDetails = onNavigateToPickupDetails,
                onNavigateToCreatePickup = onNavigateToCreatePickup,
                breakdownScrollPosition = breakdownScrollPosition,
                selectedDelivery = selectedDelivery,
                deliveryActionTaken = deliveryActionTaken,
                isAllowOpenPackageActionConfirmationDialogVisible = isAllowOpenPackageActionConfirmationDialogVisible,
                isUpdatePhoneNumberSheetVisible = isUpdatePhoneNumberSheetVisible,
                isUpdateShippingAddressSheetVisible = isUpdateShippingAddressSheetVisible,
                isReturnActionConfirmationDialogVisible = isReturnActionConfirmationDialogVisible,
            ),
        )
    }

    // Both single-item entries reuse the rememberUpdatedState lambdas, so they apply the same
    // pickup-location and eligibility checks as everywhere else.
    if (isCreateOrderOrPickupSheetVisible.value) {
        CreateOrderOrPickupSheet(
            onDismiss = { isCreateOrderOrPickupSheetVisible.value = false },
            onCreateSingleOrder = onCreateOrder.value,
            onSchedulePickup = onSchedulePickup.value,
            onCreateMultipleOrders = {
                WebViewActivity.start(
                    context.activity,
                    SecureValues.getServerDomainUrl(),
                    context.getString(R.string.multiple_orders_title),
                    finish = false
                )
            },
        )
    }
    // The minimum shown comes from the business's feature configuration.
    if (isRechargeRenlelorCreditsSheetVisible.value) {
        RechargeRenlelorCreditsSheet(
            minimumAmount = state.businessInfo.featuresConfigurations.renlelorCredits.minimumAmountForOrderCreation,
            onDismiss = { isRechargeRenlelorCreditsSheetVisible.value = false },
            onRechargeCredits = onNavigateToRechargeCredits,
        )
    }
    // This sheet offers creating an order as the alternative.
    if (isCreatePickupValidationSheetVisible.value) {
        CreatePickupValidationSheet(
            onDismiss = { isCreatePickupValidationSheetVisible.value = false },
            onCreateOrder = onCreateOrder.value,
        )
    }
    // Opening the plans activity here marks the launch as coming from HOME.
    if (isNoInsurancePlanSheetVisible.value) {
        NoInsuranceSheet(
            insurancePlan = state.businessInfo.insurancePlan,
            onDismiss = { isNoInsurancePlanSheetVisible.value = false },
            onChangePlan = {
                InsurancePlansActivity.start(context, SignupGraph.InsurancePlan.LaunchedFrom.HOME)
            },
        )
    }
    // Opens the mail app, or resends the link through VerifyEmailAction.
    if (isConfirmEmailDialogVisible.value) {
        ConfirmEmailDialog(
            user = state.user,
            onDismiss = { isConfirmEmailDialogVisible.value = false },
            onClose = {},
            onOpenEmail = OpenMailAppAction(context),
            onResendLink = VerifyEmailAction(onAction, state),
        )
    }
    // Visibility comes from state rather than a local flag, so dismissing sends the reset action
    // instead of flipping a boolean.
    if (state.isVerificationEmailSent) {
        VerifyEmailSheet(
            email = state.user.email.address,
            onDismiss = { onAction(HomeAction.ResetIsVerificationEmailSent) },
            onOpenMailApp = OpenMailAppAction(context),
        )
    }
    // Activation is requested for the current user's id.
    if (isActivateAccountSheetVisible.value) {
        ActivateAccountSheet(
            onDismiss = { isActivateAccountSheetVisible.value = false },
            onActivate = { onAction(HomeAction.ActivateAccount(state.user.id)) },
        )
    }
    // Every choice goes out as a feature-configuration update with only this preference set.
    if (isAllowOpenPackagePreferenceDialogVisible.value) {
        val onPreference: (AllowToOpenPackageExceptionPendingActionPreference) -> Unit = { preference ->
            onAction(
                HomeAction.UpdateFeatureConfiguration(
                    UpdateFeatureConfigurationsRequestBody(
                        allowToOpenPackageExceptionPendingActionPreference = preference
                    )
                )
            )
        }
        AllowToOpenPackagePreferenceDialog(
            onDismiss = { isAllowOpenPackagePreferenceDialogVisible.value = false },
            onAlwaysAllow = { onPreference(AllowToOpenPackageExceptionPendingActionPreference.ALWAYS_ALLOW) },
            onAlwaysReject = { onPreference(AllowToOpenPackageExceptionPendingActionPreference.ALWAYS_REJECT) },
            onAskEveryTime = { onPreference(AllowToOpenPackageExceptionPendingActionPreference.ASK_EVERY_TIME) },
        )
    }
    // All four delivery dialogs and sheets need a selected delivery, and every action they send
    // targets its id.
    selectedDelivery.value?.let { delivery ->
        val takeAction: (DeliveryActionRequestBody) -> Unit = {
            onAction(HomeAction.TakeActionOnDelivery(delivery.id, it))
        }
        if (isAllowOpenPackageActionConfirmationDialogVisible.value) {
            // "Yes" sends the delivery's own action code, "No" the return-date code.
            RenlelorDialog(
                title = stringResource(R.string.allow_open_package_confirmation_dialog_title),
                confirmText = stringResource(R.string.yes),
                onConfirm = { takeAction(DeliveryActionRequestBody(delivery.deliveryState.getAwaitingActionCode())) },
                onDismiss = { isAllowOpenPackageActionConfirmationDialogVisible.value = false },
                cancelText = stringResource(R.string.no),
                onCancel = {
                    takeAction(DeliveryActionRequestBody(DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE.getAwaitingActionCode()))
                },
            )
        }
        // Confirm sends the delivery's own action code; Back only dismisses.
        if (isReturnActionConfirmationDialogVisible.value) {
            RenlelorDialog(
                title = stringResource(R.string.return_action_confirmation_dialog_title),
                confirmText = stringResource(R.string.confirm),
                onConfirm = { takeAction(DeliveryActionRequestBody(delivery.deliveryState.getAwaitingActionCode())) },
                onDismiss = { isReturnActionConfirmationDialogVisible.value = false },
                cancelText = stringResource(R.string.back),
            )
        }
        // Numbers are validated against the user's country code, and an empty second or first
        // number is sent as null.
        if (isUpdatePhoneNumberSheetVisible.value) {
            OrderUpdatePhoneActionSheet(
                onDismiss = { isUpdatePhoneNumberSheetVisible.value = false },
                onValidatePhoneNumber = { phone -> onValidatePhoneNumber(phone, state.user.country.code) },
                onConfirm = { firstPhoneNumber, secondPhoneNumber ->
                    takeAction(
                        DeliveryActionRequestBody(
                            delivery.deliveryState.getAwaitingActionCode(),
                            phone = firstPhoneNumber.ifEmpty { null },
                            secondPhone = secondPhoneNumber.ifEmpty { null },
                        )
                    )
                },
            )
        }
        // The address goes as the second argument, after the delivery's action code.
        if (isUpdateShippingAddressSheetVisible.value) {
            OrderUpdateAddressActionSheet(
                onDismiss = { isUpdateShippingAddressSheetVisible.value = false },
                onConfirm = { address ->
                    takeAction(DeliveryActionRequestBody(delivery.deliveryState.getAwaitingActionCode(), address))
                },
            )
        }
    }
}

/**
 * Pull to refresh reloads every dashboard section; each load runs on its own.
 */
private fun refreshHome(state: HomeUiState, onAction: (HomeAction) -> Unit) {
    // Every load is sent at once, without waiting for any other, so one failure does not hold back
    // the others.
    onAction(HomeAction.GetUserFullData)
    val businessId = state.user.businessAdminInfo.businessId
    // Business info is skipped while the id is empty, matching the effect at 536.
    if (businessId.isNotEmpty()) onAction(HomeAction.GetBusinessInfo(businessId))
    onAction(HomeAction.GetNotificationsCount)
    onAction(HomeAction.GetDeliveriesAnalytics)
    onAction(HomeAction.GetTrackerBarInfo)
    onAction(HomeAction.GetPromotions)
    onAction(HomeAction.GetAnnouncements)
    onAction(HomeAction.GetTransactionReport)
    onAction(HomeAction.GetPickupCreationValidity)
    // Both delivery lists restart from page 1 with 20 items, filtered by their order filter's
    // state codes.
    onAction(
        HomeAction.GetAwaitingActionDeliveries(
            GetDeliveriesRequestBody(page = 1, limit = 20, stateCodes = OrderFilterType.AWAITING_ACTION.getCodes())
        )
    )
    onAction(
        HomeAction.GetOutForDeliveryDeliveries(
            GetDeliveriesRequestBody(page = 1, limit = 20, stateCodes = OrderFilterType.HEADING_TO_CUSTOMER.getCodes())
        )
    )
}
