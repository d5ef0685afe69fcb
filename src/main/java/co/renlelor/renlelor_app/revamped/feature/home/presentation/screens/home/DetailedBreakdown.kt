/*
 * Shows a ScrollableTabRow over a HorizontalPager, both indexed by BreakdownTab ordinal. A tab
 * click animates the pager. The pager's current page is watched through snapshotFlow and fed back
 * into selectedTab, so the highlighted tab always follows the page actually shown, whether the
 * user tapped or swiped. Each page lists cards whose callbacks are action objects built from
 * isDemoMode, the context and the item. Tab counts come from separate count parameters, not from
 * list sizes, so a title can show a larger number than the cards below it.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderCard
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupCard
import kotlinx.coroutines.launch

/**
 * The breakdown pager's pages, in page order.
 */
enum class BreakdownTab(val title: Int) {
    /**
     * Ordinals serve as both tab index and pager page index. A page is mapped back through
     * BreakdownTab.entries[page], so the pager's page count may not exceed the number of entries.
     * title is a string resource id.
     */
    AWAITING_ACTION(R.string.awaiting_your_action),
    HEADING_TO_CUSTOMER(R.string.heading_to_customer),
    PICKUP_EXCEPTIONS(R.string.pickup_exceptions),
}

/**
 * Orders awaiting the business's action, orders heading to customers and pickups that need
 * attention, one tab each.
 */
@Composable
internal fun DetailedBreakdown(
    isDemoMode: Boolean,
    pickupsTodayCount: Int,
    awaitingActionCount: Int,
    outForDeliveriesCount: Int,
    pickupsForToday: List<Pickup>,
    awaitingActionDeliveries: List<Delivery>,
    outForDeliveryDeliveries: List<Delivery>,
    onDeliverySelected: (Delivery) -> Unit,
    onDeliveryActionTaken: (DeliveryState) -> Unit,
    onAllowOpeningPackageSwitched: () -> Unit,
    onUpdatePhoneNumberClicked: () -> Unit,
    onUpdateShippingAddressClicked: () -> Unit,
    onRequestReturnClicked: () -> Unit,
    onNavigateToPickupDetails: (String) -> Unit,
    onNavigateToCreatePickup: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Captured once and handed to the card actions that need a Context.
    val context = LocalContext.current
    // Tab clicks launch their scroll animations here; the scope is cancelled when this composable
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The page count comes from BreakdownPagerPageCount, not from BreakdownTab.entries.
    val pagerState = rememberPagerState(pageCount = BreakdownPagerPageCount)
    // Starts on the first tab to match the pager's initial page 0.
    val selectedTab = remember { mutableStateOf(BreakdownTab.AWAITING_ACTION) }
    // Keyed on pagerState, so the collector starts once and keeps running for the life of this
    // pager state.
    LaunchedEffect(pagerState) {
        // The handler is given selectedTab, the state the tab row reads for its highlight.
        val onPageSelected = BreakdownTabSelectionHandler(selectedTab)
        // snapshotFlow emits the current page each time it changes, for swipes and animated
        // scrolls alike.
        snapshotFlow(CurrentPageSupplier(pagerState)).collect { onPageSelected(it) }
    }

    // Title row, tab row and pager are stacked at full width.
    Column(modifier = modifier.fillMaxWidth()) {
        // Padded on its own, because the tab row supplies its own 16 dp edge padding.
        TitleRow(
            title = stringResource(R.string.detailed_breakdown),
            drawId = R.drawable.list,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        // The highlight is read from selectedTab, which changes only after the pager's page
        // changes.
        ScrollableTabRow(selectedTabIndex = selectedTab.value.ordinal, edgePadding = 16.dp) {
            // One Tab per entry, in enum order, matching the pager's pages.
            BreakdownTab.entries.forEach { tab ->
                val count = when (tab) {
                    // Each tab has its own count. For example, with outForDeliveriesCount 3 the
                    // second tab reads "<heading_to_customer> (3)".
                    BreakdownTab.AWAITING_ACTION -> awaitingActionCount
                    BreakdownTab.HEADING_TO_CUSTOMER -> outForDeliveriesCount
                    BreakdownTab.PICKUP_EXCEPTIONS -> pickupsTodayCount
                }
                // onClick only scrolls the pager; selected flips when the page flow above reports
                // the new page.
                Tab(
                    selected = selectedTab.value == tab,
                    onClick = { scope.launch { pagerState.animateScrollToPage(tab.ordinal) } },
                    text = { Text("${stringResource(tab.title)} ($count)") },
                )
            }
        }
        // Pages lay out from the top, so a short list does not sit centred against a taller
        // neighbour.
        HorizontalPager(
            state = pagerState,
            verticalAlignment = Alignment.Top,
        ) { page ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // when over the enum is exhaustive, so adding an entry requires a branch here.
                when (BreakdownTab.entries[page]) {
                    BreakdownTab.AWAITING_ACTION -> {
                        // When the list is empty, only this message shows, because the forEach
                        // below then draws nothing.
                        if (awaitingActionDeliveries.isEmpty()) EmptyBreakdown(R.string.no_orders)
                        // Only these cards get the full DeliveryActionClick, which receives every
                        // hoisted action callback and the scope.
                        awaitingActionDeliveries.forEach { delivery ->
                            OrderCard(
                                delivery = delivery,
                                onClick = OpenOrderDetailsAction(isDemoMode, context, delivery),
                                onActionClick = DeliveryActionClick(
                                    isDemoMode = isDemoMode,
                                    onSelectDelivery = onDeliverySelected,
                                    delivery = delivery,
                                    onDeliveryActionTaken = onDeliveryActionTaken,
                                    onActionAllowOpenPackage = onAllowOpeningPackageSwitched,
                                    context = context,
                                    onActionUpdateAddress = onUpdateShippingAddressClicked,
                                    onActionUpdatePhoneNumber = onUpdatePhoneNumberClicked,
                                    onActionReturn = onRequestReturnClicked,
                                    scope = scope,
                                ),
                                onMenuClick = HomeOrderCardClick,
                                onCallClick = DialReceiverAction(isDemoMode, context, delivery),
                            )
                        }
                    }

                    // These cards reuse HomeOrderCardClick for both action and menu; only opening
                    // details and dialling are specific to each delivery.
                    BreakdownTab.HEADING_TO_CUSTOMER -> {
                        // Same empty-list handling as the first tab.
                        if (outForDeliveryDeliveries.isEmpty()) EmptyBreakdown(R.string.no_orders)
                        outForDeliveryDeliveries.forEach { delivery ->
                            OrderCard(
                                delivery = delivery,
                                onClick = OpenOrderDetailsSecondaryAction(isDemoMode, context, delivery),
                                onActionClick = HomeOrderCardClick,
                                onMenuClick = HomeOrderCardClick,
                                onCallClick = DialReceiverSecondaryAction(isDemoMode, context, delivery),
                            )
                        }
                    }

                    // Pickups come from pickupsForToday; an empty list shows the no-pickup-data
                    // message.
                    BreakdownTab.PICKUP_EXCEPTIONS -> {
                        if (pickupsForToday.isEmpty()) EmptyBreakdown(R.string.no_pickup_data)
                        // Each card can open the pickup's details or recreate it through
                        // onNavigateToCreatePickup.
                        pickupsForToday.forEach { pickup ->
                            PickupCard(
                                pickup = pickup,
                                onClick = PickupDetailsAction(isDemoMode, onNavigateToPickupDetails, pickup),
                                onMenuClick = HomeOrderCardClick,
                                onRecreate = CreatePickupAction(isDemoMode, onNavigateToCreatePickup, pickup),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Takes a string resource id, not text.
 */
@Composable
private fun EmptyBreakdown(text: Int) {
    // Full width so the message lines up with the cards it stands in for.
    Text(
        text = stringResource(text),
        modifier = Modifier.fillMaxWidth(),
        color = RenlelorTheme.colors.textGray,
        style = RenlelorTheme.typography.body,
    )
}
