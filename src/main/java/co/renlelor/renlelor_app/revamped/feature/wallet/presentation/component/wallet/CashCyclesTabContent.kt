/*
 * Draws the wallet's cash-cycles tab as a pull-to-refresh list. From top to bottom it shows a
 * header row, a search field, an optional date-range filter row, the summary cards and then the
 * paged cash cycles, followed by skeleton, empty-state and append-error rows as needed.
 * CashCyclesTabContent remembers the local UI state (search text, clear-icon flag, date-sheet
 * flag) and passes those MutableState holders, the paging items and the callbacks into
 * CashCyclesTabContentLazyColumnContent, which is called as the LazyColumn builder. BreakDownBody
 * and BreakDownItem draw the summary cards, while loadingSkeleton and CashCyclesTabLoading draw
 * shimmer placeholders. Filter, search, refresh and breakdown requests leave only through the
 * callback parameters.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDateRangePickerSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleTooltipBox
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.utils.formatToDateString
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCyclesCards
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.paging.LoadState
import co.renlelor.renlelor_app.revamped.core.design_system.components.Error

/**
 * The rows receive the MutableState holders themselves rather than their values. A write made
 * inside a row therefore changes the same state this function remembers across recompositions, and
 * the next recomposition rebuilds the list from it.
 */
@Composable
fun CashCyclesTabContent(
    modifier: Modifier = Modifier,
    emptyState: @Composable () -> Unit = { },
    cashCycles: LazyPagingItems<CashCycle>,
    cashCyclesCards: CashCyclesCards,
    numberOfCashCycles: Int,
    transactionId: String,
    currency: String,
    startDate: String?,
    endDate: String?,
    isLoading: Boolean,
    onCashCollectedClick: () -> Unit,
    onRenlelorFeesClick: () -> Unit,
    onDateRangeFilter: (String?, String?) -> Unit,
    onClearFilterClick: () -> Unit,
    onSearchClick: (String) -> Unit,
    onClearSearchClick: () -> Unit,
    onRefresh: () -> Unit,
) {
    // Starts empty and is only filled here by the transaction-id prefill below. All other edits
    // come from the search field row, which shares this holder.
    val searchText = remember { mutableStateOf("") }
    // Turned on together with the prefilled text so the clear control appears as soon as the field
    // holds a value it did not type.
    val isCloseIconVisible = remember { mutableStateOf(false) }
    // LocalSoftwareKeyboardController.current is nullable, so the builder's keyboard parameter is
    // nullable too and may receive null when no keyboard host exists.
    val keyboardController = LocalSoftwareKeyboardController.current
    val pullToRefreshState = rememberPullToRefreshState()
    // Needed because animateToHidden is a suspend call, while PullToRefreshBox's onRefresh is a
    // plain lambda.
    val coroutineScope = rememberCoroutineScope()
    val isSelectDateRangeSheetVisible = remember { mutableStateOf(false) }
    // The picker is composed only while the flag is true, and its dismiss lambda sets the flag
    // back to false. Each picked bound goes through formatToDateString before onDateRangeFilter,
    // and a null start or end is passed on as null.
    if (isSelectDateRangeSheetVisible.value) {
        RenlelorDateRangePickerSheet(
            stringResource(R.string.select_date),
            { isSelectDateRangeSheetVisible.value = false },
            onDatePicked = { start, end ->
                onDateRangeFilter(start?.formatToDateString(), end?.formatToDateString())
            }
        )
    }
    // Prefill the search field with a passed-in transaction id
    LaunchedEffect(transactionId) {
        // The effect restarts whenever transactionId changes, which cancels a pending delay. An
        // empty id does nothing, so switching to an empty id leaves whatever text the field
        // already holds.
        delay(200)
        if (transactionId.isNotEmpty()) {
            searchText.value = transactionId
            isCloseIconVisible.value = true
        }
    }

    // isRefreshing is fixed at false, so the indicator never sits in a refreshing state. After a
    // pull past the 48 dp threshold, onRefresh is called and the indicator is animated away at
    // once, whether or not the reload has finished.
    PullToRefreshBox(
        isRefreshing = false,
        onRefresh = {
            onRefresh()
            coroutineScope.launch {
                pullToRefreshState.animateToHidden()
            }
        },
        modifier = modifier,
        state = pullToRefreshState,
        indicator = {
            PullToRefreshDefaults.Indicator(
                modifier = Modifier.align(Alignment.TopCenter),
                isRefreshing = false,
                containerColor = RenlelorTheme.colors.background,
                color = RenlelorTheme.colors.deepTeal,
                state = pullToRefreshState,
                threshold = 48.dp
            )
        },
        content = {
            LazyColumn(
                contentPadding = PaddingValues(bottom = 16.dp),
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // A new builder is constructed on every composition of the LazyColumn content and
                // invoked immediately with this LazyListScope. The arguments are positional and
                // must follow the constructor order exactly, because neighbours share types: two
                // String? dates, three MutableState holders and several () -> Unit callbacks could
                // be swapped without a compile error.
                CashCyclesTabContentLazyColumnContent(
                    isLoading,
                    startDate,
                    endDate,
                    cashCycles,
                    numberOfCashCycles,
                    isSelectDateRangeSheetVisible,
                    onSearchClick,
                    keyboardController,
                    searchText,
                    isCloseIconVisible,
                    onClearSearchClick,
                    onClearFilterClick,
                    cashCyclesCards,
                    currency,
                    onCashCollectedClick,
                    onRenlelorFeesClick,
                    emptyState
                )(this)
            }
        }
    )
}

/**
 * Emits `size` placeholder rows, and a size of 0 emits nothing. Each row has two stacked shimmer
 * bars on the left and a short bar on the right, then a hairline divider, then two label-and-value
 * bar pairs. The builder calls it with 2 during the initial load.
 */
private fun LazyListScope.loadingSkeleton(size: Int) {
    items(size) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Weight 1f gives the left column all remaining width, so the 52 dp bar is pushed
                // to the right edge.
                Column(modifier = Modifier.weight(1f)) {
                    Box(
                        modifier = Modifier
                            .size(width = 71.dp, height = 8.dp)
                            .clip(RenlelorTheme.shapes.medium)
                            .shimmerBackground(RenlelorTheme.shapes.medium)
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Box(
                        modifier = Modifier
                            .size(width = 128.dp, height = 12.dp)
                            .clip(RenlelorTheme.shapes.medium)
                            .shimmerBackground(RenlelorTheme.shapes.medium)
                    )
                }
                Box(
                    modifier = Modifier
                        .size(width = 52.dp, height = 8.dp)
                        .clip(RenlelorTheme.shapes.medium)
                        .shimmerBackground(RenlelorTheme.shapes.medium)
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // A thickness of 1/3 dp gives a divider about 0.33 dp thick.
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = (1 / 3f).dp,
                color = RenlelorTheme.colors.gray300
            )
            // SpaceBetween places the two bar pairs at the far left and far right of the row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column {
                    Box(
                        modifier = Modifier
                            .size(width = 40.dp, height = 8.dp)
                            .clip(RenlelorTheme.shapes.medium)
                            .shimmerBackground(RenlelorTheme.shapes.medium)
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Box(
                        modifier = Modifier
                            .size(width = 72.dp, height = 8.dp)
                            .clip(RenlelorTheme.shapes.medium)
                            .shimmerBackground(RenlelorTheme.shapes.medium)
                    )
                }
                Column {
                    Box(
                        modifier = Modifier
                            .size(width = 40.dp, height = 8.dp)
                            .clip(RenlelorTheme.shapes.medium)
                            .shimmerBackground(RenlelorTheme.shapes.medium)
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Box(
                        modifier = Modifier
                            .size(width = 72.dp, height = 8.dp)
                            .clip(RenlelorTheme.shapes.medium)
                            .shimmerBackground(RenlelorTheme.shapes.medium)
                    )
                }
            }
        }
    }
}

/**
 * Summary cards for the selected range. Collected amount and Renlelor fees share one row at equal
 * weight, and the net value card spans the full width beneath them.
 */
@Composable
internal fun BreakDownBody(
    modifier: Modifier = Modifier,
    cashCyclesCards: CashCyclesCards,
    currency: String,
    onCashCollectedClick: () -> Unit,
    onRenlelorFeesClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each card takes weight 1f, so after the 12 dp spacer the two cards split the remaining
        // width evenly. A long amount wraps inside its own half instead of widening its card.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            BreakDownItem(
                modifier = Modifier.weight(1f),
                title = stringResource(R.string.collected_amount),
                amount = cashCyclesCards.cashCollection.cashCollection.getFormattedTotalWithComma(),
                currency = currency,
                hasTooltip = true,
                tooltip = stringResource(R.string.collected_amount_tooltip),
                hasBreakDownAction = true,
                onBreakDownClick = onCashCollectedClick,
            )
            Spacer(modifier = Modifier.width(12.dp))
            BreakDownItem(
                modifier = Modifier.weight(1f),
                title = stringResource(R.string.renlelor_fees),
                amount = cashCyclesCards.renlelorFees.totalRenlelorFees.getFormattedTotalWithComma(),
                currency = currency,
                hasTooltip = true,
                tooltip = stringResource(R.string.renlelor_fees_tooltip),
                hasBreakDownAction = true,
                onBreakDownClick = onRenlelorFeesClick
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // Net value is collected amount minus Renlelor fees, for example 1500 - 200 = 1300. It goes
        // negative when fees exceed the collected amount. It has no tooltip or chevron and uses 16
        // dp padding instead of the default 12 dp.
        BreakDownItem(
            modifier = Modifier.fillMaxWidth(),
            title = stringResource(R.string.net_value),
            amount = (cashCyclesCards.cashCollection.cashCollection - cashCyclesCards.renlelorFees.totalRenlelorFees).getFormattedTotalWithComma(),
            currency = currency,
            hasTooltip = false,
            tooltip = stringResource(R.string.net_value),
            hasBreakDownAction = false,
            paddingValues = PaddingValues(16.dp)
        )
    }
}

/**
 * Draws one bordered summary card. The top row holds the title and, optionally, a tooltip icon.
 * The bottom row holds the amount and currency as one styled string and, optionally, a chevron.
 * For example, amount "1,500" with currency "USD" renders "1,500 USD", with the number at 20 sp
 * semibold and the currency at 14 sp medium.
 */
@Composable
private fun BreakDownItem(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(12.dp),
    hasTooltip: Boolean = false,
    tooltip: String = "",
    title: String,
    amount: String,
    currency: String,
    hasBreakDownAction: Boolean,
    onBreakDownClick: () -> Unit = {}
) {
    RenlelorCard(
        modifier = modifier,
        border = BorderStroke(1.dp, RenlelorTheme.colors.gray300),
        contentPadding = paddingValues
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.body
            )
            // The tooltip box is composed only when hasTooltip is true, so with the default false
            // the empty default tooltip text is never shown. BreakDownIconContent receives the
            // title and the value the tooltip box passes to its content lambda.
            if (hasTooltip) {
                Spacer(Modifier.width(4.dp))
                RenlelorSimpleTooltipBox(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    toolTip = tooltip,
                ) { showTooltip ->
                    BreakDownIconContent(title, showTooltip)
                }
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The span styles override the body style's colour, weight and size only inside their
            // own ranges. The leading space in the currency span keeps it apart from the amount.
            val amountText = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = RenlelorTheme.colors.textGrayDark,
                        fontWeight = FontWeight.SemiBold,
                        fontSize = 20.sp
                    )
                ) {
                    append(amount)
                }
                withStyle(
                    style = SpanStyle(
                        color = RenlelorTheme.colors.textGray,
                        fontWeight = FontWeight.Medium,
                        fontSize = 14.sp
                    )
                ) {
                    append(" $currency")
                }
            }
            Text(
                text = amountText,
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.body
            )
            if (hasBreakDownAction) {
                Spacer(modifier = Modifier.width(4.dp))
                // Tapping the chevron runs onBreakDownClick without a ripple, and the default
                // callback does nothing. The card title doubles as the content description, so
                // accessibility services announce the card's name.
                Icon(
                    modifier = Modifier.noRippleClickable { onBreakDownClick() },
                    painter = painterResource(R.drawable.ic_arrow_down_chevron),
                    contentDescription = title,
                    tint = RenlelorTheme.colors.iconTeal
                )
            }
        }
    }
}

/**
 * A fixed shimmer layout for the whole tab. It has a header row with a 100×24 dp and a 135×36 dp
 * block, a full-width 52 dp bar, two equal 80 dp blocks over a full-width 88 dp block (matching
 * BreakDownBody's two-over-one card layout), and a 188 dp block with the large shape. It takes no
 * input, so it never varies.
 */
@Composable
internal fun CashCyclesTabLoading() {
    Column(modifier = Modifier
        .padding(horizontal = 16.dp)
        .fillMaxWidth()) {
        // SpaceBetween pins the two header blocks to opposite edges.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Spacer(modifier = Modifier
                .width(100.dp)
                .height(24.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium))
            Spacer(modifier = Modifier
                .width(135.dp)
                .height(36.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium))
        }
        Spacer(modifier = Modifier.height(16.dp))
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .shimmerBackground(RenlelorTheme.shapes.medium))
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(modifier = Modifier
                .weight(1f)
                .height(80.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium))
            Spacer(modifier = Modifier.width(12.dp))
            Spacer(modifier = Modifier
                .weight(1f)
                .height(80.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium))
        }
        Spacer(modifier = Modifier.height(12.dp))
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(88.dp)
            .shimmerBackground(RenlelorTheme.shapes.medium))
        Spacer(modifier = Modifier.height(16.dp))

        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(188.dp)
            .shimmerBackground(RenlelorTheme.shapes.large))

    }
}

/**
 * Stores every input a render needs as constructor values. It implements Function1<LazyListScope,
 * Unit>, so an instance can be called directly as LazyColumn content. The plain values are fixed
 * at construction. The three MutableState holders are live and shared with the caller, so row
 * writes to them reach CashCyclesTabContent.
 */
class CashCyclesTabContentLazyColumnContent(
    private val isLoading: Boolean,
    private val startDate: String?,
    private val endDate: String?,
    private val cashCycles: LazyPagingItems<CashCycle>,
    private val numberOfCashCycles: Int,
    private val isSelectDateRangeSheetVisible: MutableState<Boolean>,
    private val onSearchClick: (String) -> Unit,
    private val keyboard: SoftwareKeyboardController?,
    private val searchValue: MutableState<String>,
    private val isCloseIconVisible: MutableState<Boolean>,
    private val onClearSearchClick: () -> Unit,
    private val onClearFilterClick: () -> Unit,
    private val cashCyclesCards: CashCyclesCards,
    private val currency: String,
    private val onCashCollectedClick: () -> Unit,
    private val onRenlelorFeesClick: () -> Unit,
    private val emptyState: @Composable () -> Unit
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // While isLoading is true the list holds only this single empty item. The header, search,
        // filter, cards and paged rows are all withheld until isLoading turns false.
        if (isLoading) {
            lazyColumn.item { }
        }

        if (!isLoading) {
            // This row receives the sheet-visibility holder itself. Setting that holder to true is
            // what makes CashCyclesTabContent compose the date-range picker.
            lazyColumn.item {
                cashCyclesItem(
                    numberOfCashCycles = numberOfCashCycles,
                    isSelectDateRangeSheetVisible = isSelectDateRangeSheetVisible
                )
            }

            lazyColumn.item {
                // The text and close-icon holders passed here are the same ones the transaction-id
                // prefill writes, so a prefilled id appears in this field.
                SearchFieldContent(
                    onSearchClick = onSearchClick,
                    keyboard = keyboard,
                    searchValue = searchValue,
                    isCloseIconVisible = isCloseIconVisible,
                    onClearSearchClick = onClearSearchClick,
                )
            }

            // The filter row appears only when both bounds are non-null and non-empty. A start
            // date without an end date, or an empty string for either bound, hides it.
            if (!startDate.isNullOrEmpty() && !endDate.isNullOrEmpty()) {
                lazyColumn.item {
                    DateRangeFilterContent(
                        startDate = startDate,
                        endDate = endDate,
                        onClearFilterClick = onClearFilterClick
                    )
                }
            }

            lazyColumn.item {
                BreakdownContent(
                    cashCyclesCards = cashCyclesCards,
                    currency = currency,
                    onCashCollectedClick = onCashCollectedClick,
                    onRenlelorFeesClick = onRenlelorFeesClick
                )
            }

            // Initial loading skeleton
            if (cashCycles.loadState.source.refresh is LoadState.Loading &&
                cashCycles.itemCount == 0
            ) {
                // Shown only while the source refresh is loading and no items exist yet. Once
                // items are loaded, a later refresh keeps showing them instead of skeletons.
                lazyColumn.loadingSkeleton(2)
            }

            // Empty state
            if (cashCycles.loadState.refresh !is LoadState.Loading &&
                cashCycles.itemCount == 0
            ) {
                // The test is "not Loading", so a refresh that ends in Error with 0 items also
                // shows this empty state, and no error row appears for it. A refresh that finishes
                // NotLoading with 0 items shows it too.
                lazyColumn.item {
                    EmptyStateContent(
                        emptyState = emptyState
                    )
                }
            }

            // Items
            lazyColumn.items(count = cashCycles.itemCount) { index ->
                CashCycleItemContent(cashCycles = cashCycles, currency = currency, index = index)
            }

            // Load more indicator (footer)
            when (cashCycles.loadState.append) {
                is LoadState.Loading -> {
                    // While the next page loads, only an empty footer item is added. When append
                    // is NotLoading, the else branch adds no footer at all.
                    lazyColumn.item { }
                }

                is LoadState.Error -> {
                    // An append failure adds an Error row below the already loaded items, so
                    // earlier pages stay visible. Its retry action is built from the same
                    // LazyPagingItems instance that feeds the list.
                    lazyColumn.item {
                        Error(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            onRetry = RetryCashCyclesAction(cashCycles)
                        )
                    }
                }

                else -> {}
            }
        }
    }
}
