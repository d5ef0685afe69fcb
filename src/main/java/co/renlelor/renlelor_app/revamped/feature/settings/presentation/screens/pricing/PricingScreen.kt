/*
 * Builds the composable pieces of a pricing settings screen: a calculator header, a VAT toggle
 * card, a fees link card, a cash-out frequency card, a package sizes card and a shipping prices
 * section, with shimmer skeletons for loading and small read/write helpers for `MutableState`
 * holders. Most pieces keep no state of their own: they draw the values passed in and report taps
 * through callbacks, so the caller owns every change. The cash-out card keeps only its tooltip
 * state and a coroutine scope. The shipping section keeps the selected order-type tab, a pager and
 * the tab row's scroll state, and the pager's current page decides which tab is selected. Its
 * price tables come from `pricingList` grouped per order type, and while `isLoading` is true each
 * page shows a skeleton instead.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.VisitDashboardButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSwitch
import co.renlelor.renlelor_app.revamped.core.utils.format
import java.util.Locale
import kotlin.math.roundToInt
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getCashOutFrequencyDays
import androidx.compose.animation.animateContentSize
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.getSizeResId
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.getTitleResId
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.TierServiceType
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.mapOrderTypePricing
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.OrderTypeTab
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.foundation.BorderStroke
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTabItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns the holder's current value; reading `.value` this way is still a snapshot read, so a
 * composable or `snapshotFlow` calling it is tracked just as with a direct read.
 */
fun readIsCalculatorOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Writes through to the holder, so anything that read this state in composition is scheduled to
 * recompose with the new flag.
 */
fun writeIsCalculatorOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Plain getter for a sector holder; it returns whatever the holder has and adds no default or
 * check.
 */
fun readSector(state: MutableState<Sector>): Sector {
    return state.value
}

/**
 * Has the same body as `readSector`; the two differ only in name, so either one returns the
 * holder's current sector.
 */
fun readSelectedSector(state: MutableState<Sector>): Sector {
    return state.value
}

/**
 * File-private getter for the holder of the sector kind (pick-up or drop-off) that is being
 * chosen.
 */
private fun readSectorType(state: MutableState<SectorType>): SectorType {
    return state.value
}

/**
 * Returns the list object stored in the holder itself, not a copy; an empty list gives an empty
 * package sizes card.
 */
fun readTierSizes(state: MutableState<List<TierSizeName>>): List<TierSizeName> {
    return state.value
}

/**
 * File-private reads of the menu-open flags; each returns the stored Boolean unchanged.
 */
private fun readIsSectorMenuOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun readIsTierMenuOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Setting the flag here is the only change made; opening or closing any menu is left to the code
 * that reads the holder.
 */
fun writeIsTierMenuOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readIsPaymentMenuOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * File-private write of the payment menu flag, same pattern as the other writers.
 */
private fun writeIsPaymentMenuOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * File-private read of the details flag; its writer `writeIsDetailsOpen` below is public.
 */
private fun readIsDetailsOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun writeIsDetailsOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returns the stored transfer method, which `CashOutFrequencyCard` uses to choose between the
 * Fawry and bank-transfer fee texts.
 */
fun readPaymentTransferMethod(state: MutableState<PaymentTransferMethod>): PaymentTransferMethod {
    return state.value
}

@Composable
fun PricingCalculatorHeader(
    modifier: Modifier = Modifier,
    onVisitDashBoardClick: () -> Unit,
) {
    // Teal full-width band; the outer modifier is applied first, so a caller's padding sits
    // outside the colored background.
    Row(
        modifier
            .fillMaxWidth()
            .background(RenlelorTheme.colors.teal100),
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            Modifier
                .padding(16.dp)
                .fillMaxWidth(),
        ) {
            Row(
                Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painterResource(R.drawable.calculator), null,
                    tint = RenlelorTheme.colors.iconTeal
                )
                Spacer(Modifier.width(8.dp))
                // `weight(1f)` gives the title all width left after the icon and the button, so a
                // long title wraps instead of pushing the dashboard button off the row.
                Text(
                    stringResource(R.string.your_pricing_calculator),
                    modifier = Modifier.weight(1f),
                    style = RenlelorTheme.typography.bodyLarge,
                    color = RenlelorTheme.colors.textGrayDark
                )
                // The button only forwards the tap to `onVisitDashBoardClick`; the header itself
                // does no navigation.
                VisitDashboardButton(onClick = onVisitDashBoardClick)
            }
            // The 32dp start indent places the caption under the title text rather than under the
            // icon.
            Text(
                stringResource(R.string.see_how_we_calculate_price),
                modifier = Modifier.padding(start = 32.dp),
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.caption
            )
        }
    }
}

@Composable
internal fun PricingWithVatCard(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    vat: Double,
    vatIncluded: Boolean,
    onViewWithVatChanged: (Boolean) -> Unit
) {
    // `vat` is a fraction: 0.14 times 100 gives 14.000000000000002, and `roundToInt` turns it into
    // 14 before `format()` renders it for display.
    val vatDisplayed = (vat * 100).roundToInt().format()
    // The percent sign goes after the number in Arabic and before it otherwise
    val vatString = when (Locale.getDefault().language.startsWith("ar")) {
        // With the language code starting with "ar" this gives "14% " plus the VAT label; in any
        // other language it gives "%14 " plus the label. The locale is read again on each
        // recomposition.
        true -> "$vatDisplayed%" + " " + stringResource(R.string.vat)
        else -> "%$vatDisplayed" + " " + stringResource(R.string.vat)
    }

    RenlelorCard(
        modifier = modifier,
        backgroundColor = RenlelorTheme.colors.gray100,
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.view_pricing_with_vat),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.width(16.dp))
            // The switch is fully controlled: `checked` comes from `vatIncluded`, and a toggle
            // only calls `onViewWithVatChanged`, so the switch stays where it is until the caller
            // passes a new value. `enabled` false makes it ignore taps.
            RenlelorSwitch(
                enabled = enabled,
                modifier = Modifier.height(24.dp),
                checked = vatIncluded,
                onCheckedChange = onViewWithVatChanged
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The same `vatString` is shown on its own here and passed again as the format argument of
        // the note below, so both lines always show the same rate.
        Text(
            text = vatString,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.captionMedium
        )
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = stringResource(R.string.all_prices_are_subjected_to, vatString),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.caption,
        )
    }
}

// Card that points to Renlelor's fee types; tapping the highlighted text opens them.
@Composable
internal fun LearnMoreAboutRenlelorFeesCard(
    onRenlelorFeesTypesClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    RenlelorCard(
        modifier = modifier,
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(16.dp),
        backgroundColor = RenlelorTheme.colors.gray100
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(
                text = stringResource(R.string.learn_more_about),
                style = RenlelorTheme.typography.captionLarge,
                color = RenlelorTheme.colors.textGrayDark,
            )
            Spacer(Modifier.width(8.dp))
            // Only this highlighted text carries the click modifier; the label beside it and the
            // rest of the card do not respond to taps.
            Text(
                text = stringResource(R.string.renlelor_fees_types),
                style = RenlelorTheme.typography.captionLarge,
                color = RenlelorTheme.colors.textTeal,
                modifier = Modifier.noRippleClickable { onRenlelorFeesTypesClick() }
            )
        }
    }
}

// Card showing the cash-out frequency, its fees, a tooltip and a button to change it.
@Composable
internal fun CashOutFrequencyCard(
    modifier: Modifier = Modifier,
    cashOutInfo: CashOutInfo,
    pricingTier: PricingTier,
    defaultPaymentMethod: PaymentTransferMethod,
    currency: String,
    onChangePaymentFrequencyClick: () -> Unit,
) {
    // A persistent tooltip stays shown until it is dismissed, rather than hiding by itself after a
    // timeout.
    val tooltipState = rememberTooltipState(isPersistent = true)
    // Showing a `TooltipState` is a suspend call, so this scope is handed to the anchor icon
    // together with the state.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Picks the fee note under the card. This `when` is used as a value over enums with no `else`,
    // so it must cover every `PaymentFrequency` and every `PaymentTransferMethod` entry; a new
    // entry in either stops this from compiling until it gets a branch.
    val cashOutFrequencyInfo = when (cashOutInfo.paymentInfo.paymentFrequency) {
        // Next-day and daily share one text. The expedite fee percentage is a fraction scaled by
        // 100, so 0.025 becomes 2.5 before formatting.
        PaymentFrequency.NEXT_DAY, PaymentFrequency.DAILY -> stringResource(
            R.string.next_day_cod_fees,
            pricingTier.expediteFee.percentage.times(100).format()
        )

        // Weekly cash-out depends on the default transfer method, which decides between a
        // percentage fee and a fixed amount.
        PaymentFrequency.WEEKLY -> when (defaultPaymentMethod) {
            // Unlike the expedite fee, this percentage is formatted as stored, with no scaling by
            // 100, and a "%" is appended after the number: a stored 1.5 shows as "1.5%".
            PaymentTransferMethod.FAWRY -> stringResource(
                R.string.transfer_fees_applies,
                "${cashOutInfo.cashOutFeesInfo.fawryTransferFeesPercentage.format()}%"
            )

            // Bank transfer shows a fixed amount: `amount_currency` combines `cashOutFeesAmount`
            // and `currency`, and that text is passed into the weekly fees string.
            PaymentTransferMethod.BANK_TRANSFER -> stringResource(
                R.string.weekly_cash_out_fees,
                stringResource(
                    R.string.amount_currency,
                    cashOutInfo.cashOutFeesInfo.cashOutFeesAmount,
                    currency
                )
            )
        }
    }

    RenlelorCard(
        modifier = modifier,
        backgroundColor = RenlelorTheme.colors.gray100,
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(16.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.cashout_frequency),
                                style = RenlelorTheme.typography.bodyLarge,
                                color = RenlelorTheme.colors.textGrayDark
                            )
                            Spacer(Modifier.width(4.dp))
                            // The tooltip body and its anchor share `tooltipState`; the body is
                            // only drawn while that state says it is visible.
                            TooltipBox(
                                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                                tooltip = {
                                    CashOutTooltip(
                                        info = cashOutInfo,
                                        context = context
                                    )
                                },
                                state = tooltipState,
                            ) {
                                // The anchor gets the scope and the state, since showing the
                                // tooltip from a tap needs both.
                                CashOutAnchor(
                                    info = cashOutInfo,
                                    context = context,
                                    scope = scope,
                                    tooltipState = tooltipState
                                )
                            }
                        }
                        Spacer(Modifier.height(4.dp))
                        // The frequency's day text is built by `getCashOutFrequencyDays` from the
                        // payment info and the context.
                        Text(
                            text = cashOutInfo.paymentInfo.getCashOutFrequencyDays(context),
                            style = RenlelorTheme.typography.caption,
                            color = RenlelorTheme.colors.textGray,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // `weight(1f, false)` lets the button take at most the leftover width without
                // being stretched to fill it, so it keeps its natural size when there is room.
                RenlelorOutlinedButton(
                    modifier = Modifier.weight(1f, false),
                    text = stringResource(R.string.change),
                    shape = RenlelorTheme.shapes.small,
                    onClick = onChangePaymentFrequencyClick,
                    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp)
                )
            }
            Spacer(Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The Fawry logo appears only for the weekly Fawry case, which is the same case
                // that shows the Fawry percentage note beside it.
                if (defaultPaymentMethod == PaymentTransferMethod.FAWRY && cashOutInfo.paymentInfo.paymentFrequency == PaymentFrequency.WEEKLY) {
                    // `Color.Unspecified` as tint draws the logo in its own colors instead of
                    // tinting it.
                    Icon(
                        modifier = Modifier.size(width = 66.dp, height = 22.dp),
                        painter = painterResource(id = R.drawable.fawry_logo),
                        contentDescription = "FAWRY",
                        tint = Color.Unspecified
                    )
                    Spacer(Modifier.width(8.dp))
                }
                // Modifier order matters here: clip first so the background stays inside the
                // rounded shape, border and background on the same shape, and padding last so it
                // becomes the inner space around the text.
                Text(
                    modifier = Modifier
                        .clip(RenlelorTheme.shapes.small)
                        .border(
                            1.dp,
                            RenlelorTheme.colors.teal300,
                            RenlelorTheme.shapes.small
                        )
                        .background(RenlelorTheme.colors.teal100)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    text = cashOutFrequencyInfo,
                    color = RenlelorTheme.colors.textTeal,
                    style = RenlelorTheme.typography.caption
                )
            }
        }
    }
}

/*
 * The card that lists the package sizes of a plan, and the row that shows
 * a single size with its title and description.
 */

@Composable
internal fun PackageSizesCard(
    modifier: Modifier = Modifier,
    tierSizes: List<TierSizeName>,
) {
    // `animateContentSize` animates the card's height when the number of sizes changes instead of
    // jumping.
    RenlelorCard(
        modifier = modifier.animateContentSize(),
        contentPadding = PaddingValues(16.dp),
        backgroundColor = RenlelorTheme.colors.gray100,
        shape = RenlelorTheme.shapes.semiMedium,
    ) {
        Text(
            text = stringResource(
                R.string.setting_pricing_plan_packages_sizes_title
            ),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.bodyLarge
        )
        Spacer(Modifier.height(16.dp))
        // Sizes are drawn in the order given. An empty list leaves only the title and its 16dp
        // gap.
        tierSizes.forEachIndexed { index, tierSize ->
            PackageSizeItem(
                sizeName = tierSize
            )
            // The gap goes only between items: for three sizes, indices 0 and 1 get a spacer and
            // index 2, the last index, does not.
            if (index != tierSizes.lastIndex) Spacer(Modifier.height(8.dp))
        }
    }
}

@Composable
fun PackageSizeItem(
    sizeName: TierSizeName
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Title and size label come from resource ids that the `TierSizeName` extensions return,
        // so every size name needs both strings.
        Text(
            text = stringResource(sizeName.getTitleResId()),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.captionMedium
        )
        Text(
            text = stringResource(sizeName.getSizeResId()),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.caption
        )
    }
}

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

    // Starts at DELIVER, but the pager effect below sets it from the current page when it starts,
    // so the pager position, not this initial value, decides the selection.
    var selectedTab by remember { mutableStateOf(OrderTypeTab.DELIVER) }
    // One page per `OrderTypeTab` entry; page index and entry ordinal are treated as the same
    // number throughout this section.
    val pagerState = rememberPagerState(pageCount = { OrderTypeTab.entries.size })
    val tabsLazyState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Groups the flat pricing list into tables per order type. This is not remembered, so it runs
    // again on every recomposition of the section.
    val priceMap = pricingList.mapOrderTypePricing()
    // Keep the selected tab and the tab row in step with the pager
    LaunchedEffect(pagerState) {
        // `snapshotFlow` emits the current page once at start and then on each change, whether it
        // came from a swipe or from a tab tap.
        snapshotFlow { pagerState.currentPage }
            .collectLatest { page ->
                selectedTab = OrderTypeTab.entries[page]
                // `collectLatest` cancels an unfinished tab-row scroll when the page changes
                // again, so fast swipes end with the tab row on the last page reached.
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
            // Tabs are listed in enum order, so the tab at position n in the row matches pager
            // page n, and `animateScrollToItem(page)` scrolls to the right tab.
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
        // Every page shows the same loading state: while `isLoading` is true all pages show a
        // skeleton, and no table is drawn on any page.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            pageSpacing = 16.dp
        ) { page ->
            if (isLoading){
                // Skeleton only; the check below is its exact opposite, so one page never shows
                // both.
                PricingTableLoadingSkeleton()
            }
            if (!isLoading) {
                // Page to tab uses the same enum order as the tab row: page 0 maps to
                // `entries[0]`.
                val tab = OrderTypeTab.entries[page]
                // Looks up the table by the tab's tier name in the map built from `pricingList`.
                val tableData = priceMap[tab.tierName]
                // A tab with no pricing data in the map gets an empty page, with no table and no
                // message.
                if (tableData != null) {
                    PricingTable(
                        sizesWithCosts = tableData,
                        currency = currency
                    )
                }
            }
        }
    }
}

@Composable
private fun ShippingPricesHeader() {
    Text(
        text = stringResource(R.string.setting_pricing_plan_shipping_fees_title),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.heading
    )

    Spacer(Modifier.height(8.dp))

    Text(
        text = stringResource(R.string.setting_pricing_plan_shipping_fees_details),
        color = RenlelorTheme.colors.textGray,
        style = RenlelorTheme.typography.captionLarge
    )
}

@Composable
private fun SectorSelectionSection(
    pickupSector: Sector,
    dropOffSector: Sector,
    onSelectSectorClick: (SectorType) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both fields get `weight(1f)`, so they split the width left after the 12dp spacer into
        // two equal halves.
        SectorSelectionField(
            modifier = Modifier.weight(1f),
            placeHolder = stringResource(R.string.setting_pricing_plan_from),
            value = stringResource(pickupSector.titleResId),
            onSectorClick = remember(onSelectSectorClick) {
                {
                    // `remember` keyed on the callback keeps the same lambda instance across
                    // recompositions while the callback is unchanged, and makes a new one when the
                    // callback changes. This field reports `PICK_UP`.
                    onSelectSectorClick(SectorType.PICK_UP)
                }
            }
        )

        Spacer(modifier = Modifier.width(12.dp))

        SectorSelectionField(
            modifier = Modifier.weight(1f),
            placeHolder = stringResource(R.string.setting_pricing_plan_to),
            value = stringResource(dropOffSector.titleResId),
            onSectorClick = remember(onSelectSectorClick) {
                {
                    // Same pattern as the first field, but reports `DROP_OFF`, so the caller can
                    // tell which field was tapped.
                    onSelectSectorClick(SectorType.DROP_OFF)
                }
            }
        )
    }
}

// Draws the sector selection field: a card with a placeholder label,
// the selected value and a down chevron icon.
@Composable
private fun SectorSelectionField(
    modifier: Modifier = Modifier,
    placeHolder: String,
    value: String,
    onSectorClick: () -> Unit
) {
    // The whole card is the tap target; `onClick` goes to `RenlelorCard`, not to the text or the
    // icon.
    RenlelorCard(
        modifier = modifier,
        border = BorderStroke(
            width = 1.dp,
            color = RenlelorTheme.colors.gray300
        ),
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        onClick = onSectorClick
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text column takes the width left beside the chevron, and the value is one
            // ellipsized line, so a long sector name never pushes the 16dp icon out of the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = placeHolder,
                    color = RenlelorTheme.colors.textGray,
                    style = RenlelorTheme.typography.body
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = value,
                    color = RenlelorTheme.colors.textGrayDark,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = RenlelorTheme.typography.bodyLarge
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Icon(
                painter = painterResource(R.drawable.ic_arrow_down_chevron),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = RenlelorTheme.colors.iconDefault,
            )
        }
    }
}

// Shimmering placeholder blocks for the header row, the stacked cards and the footer rows,
// shown while the pricing data loads.
@Composable
internal fun LoadingSkeleton(modifier: Modifier = Modifier) {
    // Fixed sizes throughout; the skeleton does not depend on any data, so it draws the same on
    // every load.
    Column(modifier = modifier.fillMaxWidth()) {
        // Header skeleton
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(RenlelorTheme.colors.teal100)
                .padding(16.dp),
        ) {
            Spacer(
                Modifier
                    .size(24.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
            Spacer(modifier = Modifier.width(8.dp))
            Column(modifier = Modifier.weight(1f)) {
                Spacer(
                    Modifier
                        .height(24.dp)
                        .width(157.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
                Spacer(modifier = Modifier.height(4.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(170.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
            Spacer(
                Modifier
                    .height(16.dp)
                    .width(112.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Card skeletons
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // This card and the two after it repeat the first card skeleton exactly; each copy has to
        // be edited on its own if the shape changes.
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }

        // Footer skeleton
        Spacer(modifier = Modifier.height(32.dp))
        // Padding comes before the width here, so the 115dp shimmer block is inset 16dp from the
        // start edge.
        Spacer(
            Modifier
                .padding(horizontal = 16.dp)
                .height(24.dp)
                .width(115.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Spacer(
            Modifier
                .padding(horizontal = 16.dp)
                .height(16.dp)
                .width(320.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium),
        )
        Spacer(modifier = Modifier.height(2.dp))
        Spacer(
            Modifier
                .padding(horizontal = 16.dp)
                .height(16.dp)
                .width(320.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium),
        )
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The two final blocks each take half of the row's width after the 12dp gap, and both
            // are 64dp tall.
            Spacer(
                Modifier
                    .weight(1f)
                    .height(64.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
            Spacer(modifier = Modifier.width(12.dp))
            Spacer(
                Modifier
                    .weight(1f)
                    .height(64.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
        }
    }
}

// Bordered card of shimmering rows shown while the pricing table is loading.
@Composable
private fun PricingTableLoadingSkeleton() {
    RenlelorCard(
        modifier = Modifier.fillMaxWidth(),
        border = BorderStroke(1.dp, RenlelorTheme.colors.gray200),
        shape = RenlelorTheme.shapes.semiMedium,
    ) {
        // Six rows with alternating colors: indices 0, 2 and 4 use the theme background and 1, 3
        // and 5 use white.
        repeat(6) {
            // The index `it` picks the color, so the first row always has the theme background.
            TableRowLoading(
                backGroundColor = if (it % 2 == 0) RenlelorTheme.colors.background else Color.White,
            )
        }
    }
}

@Composable
internal fun TableRowLoading(
    backGroundColor: Color = RenlelorTheme.colors.background,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 16.dp),
) {
    // Background is applied before padding, so the color also fills the padding around the two
    // shimmer bars.
    Row(
        modifier = Modifier
            .background(backGroundColor)
            .padding(contentPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // The 0.6 and 0.4 weights split the width left after the 8dp gap between the two cells;
        // each shimmer bar keeps its fixed width inside its cell.
        Row(modifier = Modifier.weight(0.6f), verticalAlignment = Alignment.Top) {
            Spacer(
                Modifier
                    .height(16.dp)
                    .width(60.dp)
                    .shimmerBackground(shape = RenlelorTheme.shapes.medium)
            )
        }
        Spacer(Modifier.width(8.dp))
        Row(modifier = Modifier.weight(0.4f), verticalAlignment = Alignment.Top) {
            Spacer(
                Modifier
                    .height(16.dp)
                    .width(40.dp)
                    .shimmerBackground(shape = RenlelorTheme.shapes.medium)
            )
        }
    }
}

// The tooltip body and its info-icon anchor of the cash-out frequency card.
@Composable
private fun TooltipScope.CashOutTooltip(info: CashOutInfo, context: Context) =
    CashOutFrequencyTooltip(info, context)(this)

/**
 * `CashOutFrequencyInfoIcon` is called with the card's info, context, scope and tooltip state, and
 * the value it returns is then invoked with no arguments to draw the anchor.
 */
@Composable
private fun CashOutAnchor(
    info: CashOutInfo,
    context: Context,
    scope: CoroutineScope,
    tooltipState: TooltipState
) = CashOutFrequencyInfoIcon(info, context, scope, tooltipState)()

// One order-type tab; a tap scrolls the pager to the tab's page, and the pager effect then
// selects the tab.
@Composable
private fun PricingTabItem(
    tab: OrderTypeTab,
    selectedTab: OrderTypeTab,
    coroutineScope: CoroutineScope,
    pagerState: PagerState
) {
    // Selection is only read from `selectedTab`; a tap moves the pager to `tab.ordinal`, and the
    // pager's page effect then updates `selectedTab`. The first padding argument is the horizontal
    // padding.
    RenlelorTabItem(
        text = stringResource(tab.title),
        selected = selectedTab == tab,
        onClick = { coroutineScope.launch { pagerState.animateScrollToPage(tab.ordinal) } },
        selectedTextStyle = RenlelorTheme.typography.bodyMedium,
        unselectedTextStyle = RenlelorTheme.typography.body,
        paddingValues = PaddingValues(12.dp, vertical = 8.dp)
    )
}
