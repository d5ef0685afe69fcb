package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.TierServiceType
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.mapOrderTypePricing
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.OrderTypeTab
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector
import kotlinx.coroutines.flow.collectLatest

/**
 * The shipping prices section, which shows the sector pickers,
 * a row of order-type tabs and a pager of price tables.
 */
@Composable
fun ShippingPricesSection(
    pricingList: List<TierServiceType>,
    pickupSector: Sector,
    dropOffSector: Sector,
    currency: String,
    isLoading: Boolean,
    onSelectSectorClick: (SectorType) -> Unit,
    modifier: Modifier = Modifier
) {

    // Only the starting value. The effect below replaces it with the pager's first page as soon as
    // it starts, because snapshotFlow emits the current value first.
    var selectedTab by remember { mutableStateOf(OrderTypeTab.DELIVER) }
    // One page per tab. Page i is OrderTypeTab.entries[i], so reordering the enum reorders both
    // the tabs and the pages.
    val pagerState = rememberPagerState(pageCount = { OrderTypeTab.entries.size })
    val tabsLazyState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val priceMap = mapOrderTypePricing(pricingList)
    // Keep the selected tab and the tab row in step with the pager
    LaunchedEffect(pagerState) {
        // collectLatest cancels a scroll still animating when the page changes again, so the tab
        // row follows only the newest page.
        snapshotFlow { pagerState.currentPage }
            .collectLatest { page ->
                selectedTab = OrderTypeTab.entries[page]
                // This works because the tab row lists the entries in the same order, so item
                // index equals page index.
                tabsLazyState.animateScrollToItem(page)
            }
    }
    Column(modifier = modifier.fillMaxWidth()) {
        ShippingPricesHeader()
        Spacer(modifier = Modifier.height(20.dp))
        SectorSelectionSection(
            pickupSector = pickupSector,
            dropOffSector = dropOffSector,
            onSelectSectorClick = onSelectSectorClick
        )
        Spacer(modifier = Modifier.height(20.dp))
        LazyRow(
            state = tabsLazyState,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            items(OrderTypeTab.entries) { tab ->
                PricingTabItem(
                    tab = tab,
                    selectedTab = selectedTab,
                    coroutineScope = coroutineScope,
                    pagerState = pagerState
                )
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            pageSpacing = 16.dp
        ) { page ->
            if (isLoading){
                PricingTableLoadingSkeleton()
            }
            if (!isLoading) {
                val tab = OrderTypeTab.entries[page]
                // Pages are matched by tierName. A tier missing from priceMap leaves its page
                // empty.
                val tableData = priceMap[tab.tierName]
                if (tableData != null) {
                    PricingTable(
                        pricingTable = tableData,
                        currency = currency
                    )
                }
            }
        }
    }
}
