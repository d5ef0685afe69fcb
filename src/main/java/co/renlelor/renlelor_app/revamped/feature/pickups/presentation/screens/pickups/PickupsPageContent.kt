/*
 * Renders one pager page by picking the upcoming or history list from the page index and wiring
 * shared screen state into it. Both branches feed a PickupsLazyList with their own paging items,
 * loading flag and list state. They share the selected-pickup and action-sheet state, so a menu
 * tap on either page opens the same sheet. Every click handler checks demo mode first and does
 * nothing while it is on. Only the history branch routes pickup creation through a credits check,
 * and only the upcoming branch passes the tour state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

/** Content of one pager page: the upcoming or the history pickups list. */
@Composable
internal fun PagerScope.PickupsPageContent(
    page: Int,
    upcomingListState: LazyListState,
    isDemoMode: MutableState<Boolean>,
    onNavigateToDetails: (String) -> Unit,
    onNavigateToCreatePickup: (pickupId: String, isHubPickup: Boolean) -> Unit,
    tourState: TourState,
    historyListState: LazyListState,
    visibleUpcomingPickups: MutableState<LazyPagingItems<Pickup>>,
    isUpcomingPickupsLoading: State<Boolean>,
    selectedPickup: MutableState<Pickup?>,
    isPickupActionSheetVisible: MutableState<Boolean>,
    state: PickupsUiState,
    onSchedulePickup: State<() -> Unit>,
    visibleHistoryPickups: MutableState<LazyPagingItems<Pickup>>,
    isHistoryPickupsLoading: State<Boolean>,
    isRechargeRenlelorCreditsSheetVisible: MutableState<Boolean>
) {
    // Pages are matched by tab ordinal, so a page index that matches neither tab's ordinal draws
    // nothing.
    if (page == PickupTab.UPCOMING.ordinal) {
        // Handlers are remembered with the state holders as keys, so the lambdas keep the same
        // identity across recompositions. They read isDemoMode.value when clicked, so a mode
        // change still takes effect without rebuilding them.
        PickupsLazyList(
            pickups = visibleUpcomingPickups.value,
            isLoading = isUpcomingPickupsLoading.value,
            isDemoMode = isDemoMode.value,
            listState = upcomingListState,
            onMenuClick = remember(isDemoMode) {
                { pickup: Pickup ->
                    if (!isDemoMode.value) {
                        // Selection and sheet visibility are the same state holders the history
                        // page writes, so one action sheet serves both lists.
                        selectedPickup.value = pickup
                        isPickupActionSheetVisible.value = true
                    }
                }
            },
            onNavigateToDetails = remember(
                onNavigateToDetails,
                isDemoMode
            ) {
                { pickupId: String ->
                    if (!isDemoMode.value) {
                        onNavigateToDetails(pickupId)
                    }
                }
            },
            onNavigateToCreatePickup = remember(
                isDemoMode,
                onNavigateToCreatePickup
            ) {
                { pickupId: String, isHubPickup: Boolean ->
                    if (!isDemoMode.value) {
                        onNavigateToCreatePickup(pickupId, isHubPickup)
                    }
                }
            },
            emptyState = {
                EmptyPickups(
                    enabled = !state.isBusinessInfoLoading || !isDemoMode.value,
                    onClick = remember(
                        isDemoMode,
                        onSchedulePickup
                    ) {
                        {
                            // The schedule action is read from State at click time, so the latest
                            // callback runs even though this lambda is remembered.
                            if (!isDemoMode.value) {
                                onSchedulePickup.value()
                            }
                        }
                    }
                )
            },
            tourState = tourState
        )
    } else if (page == PickupTab.HISTORY.ordinal) {
        // Unlike the upcoming branch, no tour state is passed here. Pickup creation below is not
        // remembered, so a new lambda is built on each recomposition.
        PickupsLazyList(
            pickups = visibleHistoryPickups.value,
            isLoading = isHistoryPickupsLoading.value,
            isDemoMode = isDemoMode.value,
            listState = historyListState,
            onMenuClick = remember(isDemoMode) {
                { pickup: Pickup ->
                    if (!isDemoMode.value) {
                        selectedPickup.value = pickup
                        isPickupActionSheetVisible.value = true
                    }
                }
            },
            onNavigateToDetails = remember(
                onNavigateToDetails,
                isDemoMode
            ) {
                { pickupId: String ->
                    if (!isDemoMode.value) {
                        onNavigateToDetails(pickupId)
                    }
                }
            },
            // Asks for a Renlelor credits recharge instead of navigating when the business needs one
            onNavigateToCreatePickup = { pickupId: String, isHubPickup: Boolean ->
                if (!isDemoMode.value) {
                    // The credits flag is read from the current UI state at click time. When it is
                    // false, the recharge sheet opens and navigation is skipped.
                    if (!state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
                        isRechargeRenlelorCreditsSheetVisible.value = true
                    } else {
                        // With enough credits, this behaves like the upcoming page's creation
                        // handler.
                        onNavigateToCreatePickup(pickupId, isHubPickup)
                    }
                }
            },
            emptyState = {
                EmptyPickups(
                    enabled = !state.isBusinessInfoLoading || !isDemoMode.value,
                    onClick = remember(
                        isDemoMode,
                        onSchedulePickup
                    ) {
                        {
                            if (!isDemoMode.value) {
                                onSchedulePickup.value()
                            }
                        }
                    }
                )
            }
        )
    }
}
