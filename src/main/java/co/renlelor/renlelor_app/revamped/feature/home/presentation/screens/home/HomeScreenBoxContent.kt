/*
 * Builds the scrollable body of the home screen as a content lambda for a Box, picking one of
 * three views: a loading skeleton, the account activation steps, or the full dashboard. The caller
 * owns nearly all state and passes it in as MutableState or MutableIntState holders, so flags set
 * by the dashboard sections, such as dialog and sheet visibility, the selected delivery and the
 * scroll positions, are seen by every other holder of the same objects. The column reports its
 * layout coordinates into rootCoordinates on each global positioning pass. The dashboard wraps the
 * overview and breakdown sections in two steps of one shared tour.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.components.Tour
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.demo.component.DemoModePanel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component.Activation
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import java.util.Locale

/**
 * Returns a composable lambda rather than emitting UI, so the caller can hand it to a Box as its
 * content. The remember calls inside run when that lambda is composed, not when this function is
 * called.
 */
@Composable
internal fun HomeScreenBoxContent(
    scrollState: ScrollState,
    rootCoordinates: MutableState<LayoutCoordinates?>,
    state: HomeUiState,
    isDemoMode: MutableState<Boolean>,
    onNavigateToNotifications: () -> Unit,
    tourState: TourState,
    onAction: (HomeAction) -> Unit,
    isLoadingSkeletonVisible: MutableState<Boolean>,
    isActivationStepsVisible: MutableState<Boolean>,
    context: Context,
    onCreateOrder: State<() -> Unit>,
    onSchedulePickup: State<() -> Unit>,
    isConfirmEmailDialogVisible: MutableState<Boolean>,
    density: Density,
    innerPadding: PaddingValues,
    overViewScrollPosition: MutableIntState,
    uriHandler: UriHandler,
    isStartTour: MutableState<Boolean>,
    onNavigateToPickupDetails: (String) -> Unit,
    onNavigateToCreatePickup: (name: String, isWithReturn: Boolean) -> Unit,
    breakdownScrollPosition: MutableIntState,
    selectedDelivery: MutableState<Delivery?>,
    deliveryActionTaken: MutableState<DeliveryState?>,
    isAllowOpenPackageActionConfirmationDialogVisible: MutableState<Boolean>,
    isUpdatePhoneNumberSheetVisible: MutableState<Boolean>,
    isUpdateShippingAddressSheetVisible: MutableState<Boolean>,
    isReturnActionConfirmationDialogVisible: MutableState<Boolean>,
): @Composable BoxScope.() -> Unit = {
    val rootCoordinatesListener = remember { UpdateRootCoordinates(rootCoordinates) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .onGloballyPositioned(rootCoordinatesListener)
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The branches are checked in order and the first true one wins, so the loading flag
        // overrides both the activation check and demo mode.
        when {
            // While loading, only the skeleton is shown, with no promotion banner, welcome row or
            // tour anchors.
            isLoadingSkeletonVisible.value -> LoadingSkeleton()

            // Demo mode suppresses the activation steps. If both flags are true, the dashboard
            // branch runs instead.
            isActivationStepsVisible.value && !isDemoMode.value -> {
                // The primary action handler receives the onCreateOrder and onSchedulePickup State
                // holders as they are, without unwrapping them, together with the flag for the
                // confirm email dialog. The secondary, resend and open mail actions each get their
                // own action object.
                Activation(
                    user = state.user,
                    onPrimaryActionClick = AccountActivationHandler(
                        context = context,
                        state = state,
                        onCreateOrder = onCreateOrder,
                        onSchedulePickup = onSchedulePickup,
                        isConfirmEmailDialogVisible = isConfirmEmailDialogVisible,
                    ),
                    onSecondaryActionClick = HomeScreenActivationLinkAction(context),
                    onResendLink = VerifyEmailAction(onAction, state),
                    onOpenMail = OpenMailAppAction(context),
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
            }

            else -> {
                // Prefer the first unredeemed promotion, otherwise fall back to the first one
                (state.promotions.firstOrNull { !it.isRedeemed } ?: state.promotions.firstOrNull())?.let { promotion ->
                    if (state.isPromotionBannerVisible) {
                        // Keyed on both onAction and the chosen promotion, so the redeem callback
                        // is rebuilt when the selected promotion changes, for example after the
                        // first unredeemed one is redeemed.
                        val onRedeem = remember(onAction, promotion) {
                            RedeemPromotionOnClick(onAction, promotion)
                        }
                        // Dismissing does not depend on which promotion is shown, so only onAction
                        // is used as a key.
                        val onDismiss = remember(onAction) {
                            DismissPromotionBannerOnClick(onAction)
                        }
                        // The banner appears only when at least one promotion exists and
                        // isPromotionBannerVisible is true. If every promotion is already
                        // redeemed, the fallback picks the first one and showRedeemButton becomes
                        // false.
                        PromotionBanner(
                            descriptionText = promotion.let { p ->
                                val systemLanguage = Locale.getDefault().language
                                // Matches the prefix of the default locale's language code. A
                                // language of "ar" selects descriptionAr, while "en" or "fr"
                                // selects descriptionEn. The locale is read during composition, so
                                // a change takes effect on the next recomposition.
                                if (systemLanguage.startsWith("ar")) p.descriptionAr else p.descriptionEn
                            },
                            isRedeemPromotionLoading = state.isRedeemPromotionLoading,
                            showRedeemButton = !promotion.isRedeemed,
                            onRedeem = onRedeem,
                            onDismiss = onDismiss,
                            modifier = Modifier.padding(horizontal = 16.dp)
                        )
                    }
                }

                // The demo panel sits above the welcome row and is shown alongside the dashboard,
                // not in place of it.
                if (isDemoMode.value) {
                    DemoModePanel()
                }
                // Keyed on the isDemoMode holder object, not on its value, so flipping demo mode
                // does not rebuild this callback. The callback receives the holder itself.
                val onNavigate = remember(isDemoMode, onNavigateToNotifications) {
                    NotificationsOnClick(onNavigateToNotifications, isDemoMode)
                }
                // Shows the total of the notifications count rather than any single category of
                // it.
                WelcomeRow(
                    user = state.user,
                    userNotificationsCount = state.notificationsCount.totalCount,
                    onNavigateToNotifications = onNavigate,
                    tourState = tourState,
                )
                Spacer(Modifier.height(16.dp))

                // Both slider callbacks depend only on onAction, so they stay stable across
                // recompositions that only change the state.
                val onSliderAction = remember(onAction) { ActivateOfferedServiceOnSelect(onAction) }
                val onSliderDismiss = remember(onAction) { HomeScreenSliderDismiss(onAction) }
                // Unlike the banner, which shows a single chosen promotion, the sliders receive
                // the whole promotions list along with the tracker bar info and announcements.
                Sliders(
                    isDemoMode = isDemoMode.value,
                    trackerBarInfo = state.trackerBarInfo,
                    promotions = state.promotions,
                    announcements = state.announcements,
                    isRedeemPromotionLoading = state.isRedeemPromotionLoading,
                    isActivatingOfferedService = state.isActivatingOfferedService,
                    onAction = onSliderAction,
                    onDismiss = onSliderDismiss,
                )
                Spacer(Modifier.height(16.dp))
                // Two Tour anchors share one tourState and are told apart by stepIndex; this one carries
                // the overview intro and its overlay.
                Tour(
                    stepIndex = 1,
                    state = tourState,
                    highlightPadding = PaddingValues(8.dp),
                    toolTip = { TourOverviewTooltip(tourState) },
                ) {
                    // The arguments are passed by position, so their order must match the
                    // OverviewSection signature. overViewScrollPosition and isStartTour are passed
                    // as mutable holders that this section can update.
                    OverviewSection(
                        density,
                        innerPadding,
                        overViewScrollPosition,
                        state,
                        uriHandler,
                        isDemoMode,
                        isStartTour,
                        context,
                    )
                }
                Spacer(Modifier.height(32.dp))
                // This is tour step 2, which highlights the breakdown section with the same
                // padding as step 1.
                Tour(
                    stepIndex = 2,
                    state = tourState,
                    highlightPadding = PaddingValues(8.dp),
                    toolTip = { BreakdownTourTooltip(tourState) },
                ) {
                    // Passes the selected delivery, the action taken and the dialog and sheet
                    // visibility flags as mutable holders. Whatever this section writes into them
                    // is visible to the caller that created them.
                    DetailedBreakdownContent(
                        density,
                        innerPadding,
                        state,
                        isDemoMode,
                        onNavigateToPickupDetails,
                        onNavigateToCreatePickup,
                        breakdownScrollPosition,
                        selectedDelivery,
                        deliveryActionTaken,
                        isAllowOpenPackageActionConfirmationDialogVisible,
                        isUpdatePhoneNumberSheetVisible,
                        isUpdateShippingAddressSheetVisible,
                        isReturnActionConfirmationDialogVisible,
                    )
                }
            }
        }
    }
}
