/*
 * Renders the credits wallet screen. A root composable collects the view model's state with
 * lifecycle awareness and hands it to a screen that sends every request back through one action
 * callback. The screen keeps the date filter strings and sheet visibility flags as local
 * remembered state. On entry it asks once for the credits and for the recharge toggle status.
 * Pull-to-refresh, date picking and filter clearing all turn into GetCredits or GetFilteredCredits
 * actions, most followed by a scroll to the top. The remaining composables are building blocks: a
 * filter section, a balance header, shimmer skeletons and an empty view.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDateRangePickerSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleTooltipBox
import co.renlelor.renlelor_app.revamped.core.design_system.components.DynamicTopAppBar
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.utils.formatToDateString
import co.renlelor.renlelor_app.revamped.core.utils.DateHelper
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.SubFeature
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.SubFeatureName
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.Toggle
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.DateRageFilterHeader
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.FilterCard
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.HowToUseCreditsSheet
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Keeps the view model out of the UI: CreditsScreen gets a plain state snapshot, and sendAction is
 * passed as a function reference, so every user intent reaches the view model as a CreditsActions
 * value.
 */
@Composable
fun CreditsScreenRoot(
    viewModel: CreditsViewModel,
    onNavigateToRechargeBalance: () -> Unit,
    onNavigateBack: () -> Unit
) {
    // Reading .value here makes this composable recompose on each new state.
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
    val state = viewModel.state.collectAsStateWithLifecycle().value
    CreditsScreen(
        state = state,
        onAction = viewModel::sendAction,
        onNavigateToRechargeBalance = onNavigateToRechargeBalance,
        onNavigateBack = onNavigateBack
    )
}

/**
 * Takes no view model, so it can be driven by any state and action lambda. Data comes from state,
 * while filter dates and sheet flags live only in this composition and are lost when it leaves.
 */
@Composable
fun CreditsScreen(
    state: CreditsUiState,
    onAction: (CreditsActions) -> Unit,
    onNavigateToRechargeBalance: () -> Unit,
    onNavigateBack: () -> Unit
) {
    // Turns the paging flow in state into items the list can read. itemCount stays 0 until a page
    // has been loaded.
    val credits = state.credits.collectAsLazyPagingItems()
    val refreshState = rememberPullToRefreshState()
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // An empty string means no date is chosen. Every check in this file treats the filter as
    // active only when both start and end are non-empty.
    val startDate = remember { mutableStateOf("") }
    val endDate = remember { mutableStateOf("") }
    val isHowToUseItSheetVisible = remember { mutableStateOf(false) }
    val isFilterSheetVisible = remember { mutableStateOf(false) }
    // Rebuilt whenever either key changes, so the value is the OR of both flags. For example,
    // isLoading false with isToggleStatusLoading true gives true. Between key changes it is a
    // plain MutableState handed to the list content.
    val loading = remember(
        key1 = state.isLoading,
        key2 = state.isToggleStatusLoading
    ) {
        mutableStateOf(state.isLoading || state.isToggleStatusLoading)
    }

    // Requests the unfiltered list in pages of 6. It then scrolls to index 0 so new results start
    // at the top; scrollToItem suspends, hence the launch.
    fun getCredits() {
        onAction(CreditsActions.GetCredits(pageSize = 6))
        coroutineScope.launch { listState.scrollToItem(0) }
    }

    // Sends nothing and does not scroll unless both dates are set. A half-chosen range therefore
    // leaves the current list on screen.
    fun getFilteredCredits() {
        if (startDate.value.isNotEmpty() && endDate.value.isNotEmpty()) {
            onAction(
                CreditsActions.GetFilteredCredits(
                    pageSize = 6,
                    startDate = startDate.value,
                    endDate = endDate.value
                )
            )
            coroutineScope.launch { listState.scrollToItem(0) }
        }
    }

    // Both strings are cleared before getCredits runs, so onRefresh and the filter card see no
    // filter from this point on.
    fun clearDateFilter() {
        startDate.value = ""
        endDate.value = ""
        getCredits()
        coroutineScope.launch { listState.scrollToItem(0) }
    }

    // This asks whether Renlelor credits recharge is enabled. The answer drives
    // isRenlelorCreditsEnabled, which gates the recharge button.
    fun getRechargeCreditsToggleStatus() {
        // The request pairs the toggle name with the RECHARGE sub-feature. The view model's answer
        // arrives later as state.isRenlelorCreditsEnabled and state.isToggleStatusLoading.
        onAction(
            CreditsActions.GetToggleStatus(
                body = ToggleRequestBody(
                    toggleName = Toggle.IS_RENLELOR_CREDITS_ENABLED,
                    subFeature = SubFeature(SubFeatureName.RECHARGE)
                )
            )
        )
    }
    // The sheet is composed only while the flag is true; dismissing it sets the flag back to
    // false.
    if (isFilterSheetVisible.value) {
        val title = stringResource(R.string.select_date)
        // A null calendar from the picker becomes an empty string through orEmpty. In that case
        // getFilteredCredits skips the request.
        RenlelorDateRangePickerSheet(
            title = title,
            onDismiss = { isFilterSheetVisible.value = false },
            onDatePicked = { startDateCalendar: Calendar?, endDateCalendar: Calendar? ->
                startDate.value = startDateCalendar?.formatToDateString().orEmpty()
                endDate.value = endDateCalendar?.formatToDateString().orEmpty()
                getFilteredCredits()
            }
        )
    }
    // The list content opens this sheet by setting the flag it receives at the
    // CreditsPullToRefreshContent call.
    if (isHowToUseItSheetVisible.value) {
        HowToUseCreditsSheet(
            onDismissRequest = { isHowToUseItSheetVisible.value = false }
        )
    }
    // Keyed on Unit, so this runs once each time the screen enters composition, not on
    // recompositions. Credits are requested only when no items are present, but the toggle status
    // is requested every time.
    LaunchedEffect(key1 = Unit) {
        if (credits.itemCount == 0) {
            getCredits()
        }
        getRechargeCreditsToggleStatus()
    }

    // The bottom bar stays fixed under the scrolling content. innerPadding keeps the content from
    // drawing beneath it.
    Scaffold(
        modifier = Modifier
            .padding(top = 12.dp)
            .fillMaxSize(),
        bottomBar = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                HorizontalDivider()
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1F) gives the button all the row width not taken by the tooltip icon.
                    // The button is clickable only while the toggle reports credits recharge as
                    // enabled.
                    RenlelorButton(
                        modifier = Modifier.weight(1F),
                        onClick = onNavigateToRechargeBalance,
                        text = stringResource(R.string.recharge_credits),
                        contentPadding = PaddingValues(
                            horizontal = 24.dp,
                            vertical = 12.dp
                        ),
                        enabled = state.isRenlelorCreditsEnabled
                    )
                    // The info icon and its tooltip appear only while recharge is disabled.
                    // Tapping the icon calls the onClick that the tooltip box passes into its
                    // content.
                    if (state.isRenlelorCreditsEnabled.not()) {
                        Spacer(Modifier.width(16.dp))
                        RenlelorSimpleTooltipBox(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            toolTip = stringResource(R.string.renlelor_credits_unavailable),
                            content = { onClick ->
                                Icon(
                                    painter = painterResource(R.drawable.info_circle),
                                    contentDescription = stringResource(R.string.renlelor_credits_unavailable),
                                    modifier = Modifier
                                        .size(24.dp)
                                        .noRippleClickable { onClick() },
                                    tint = RenlelorTheme.colors.iconDisabled
                                )
                            }
                        )
                    }
                }
            }
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier.padding(innerPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // CreditsBackButton returns a composable lambda, which the trailing () invokes at
                // once inside navigationIcon.
                DynamicTopAppBar(
                    title = stringResource(R.string.renlelor_credits),
                    subtitle = stringResource(R.string.renlelor_credits_subtitle),
                    verticalAlignment = Alignment.Top,
                    navigationIcon = {
                        CreditsBackButton(
                            onNavigateBack = onNavigateBack
                        )()
                    }
                )
                // isRefreshing is fixed at false, so the indicator never sits in a spinning state.
                // Progress shows through the loading flag passed to the list content, and
                // onRefresh only retracts the pulled indicator.
                PullToRefreshBox(
                    modifier = Modifier.fillMaxWidth(),
                    isRefreshing = false,
                    state = refreshState,
                    // Reloads the active (filtered or full) list and hides the indicator
                    onRefresh = {
                        if (startDate.value.isNotEmpty() && endDate.value.isNotEmpty()) {
                            getFilteredCredits()
                        } else {
                            getCredits()
                        }
                        coroutineScope.launch { refreshState.animateToHidden() }
                    },
                    indicator = {
                        PullToRefreshDefaults.Indicator(
                            modifier = Modifier.align(Alignment.TopCenter),
                            isRefreshing = false,
                            state = refreshState
                        )
                    }
                ) {
                    // CreditsPullToRefreshContent returns a lambda with the box's scope as
                    // receiver, and invoke(this) runs it in that scope. The MutableState objects
                    // let it read and change dates and sheet flags directly. clearDateFilter is
                    // passed as a reference to the local function above.
                    CreditsPullToRefreshContent(
                        listState = listState,
                        credits = credits,
                        showLoading = loading,
                        state = state,
                        isHowToUseRenlelorCreditsSheetVisible = isHowToUseItSheetVisible,
                        startDate = startDate,
                        endDate = endDate,
                        isSelectDateRangeSheetVisible = isFilterSheetVisible,
                        clearDateFilter = ::clearDateFilter
                    ).invoke(this)
                }
            }
        }
    )
}

/**
 * The header with its date-range action is always shown. The filter card and its spacing appear
 * only when both dates are set, and the background fill keeps the section opaque over anything
 * drawn behind it.
 */
@Composable
internal fun DateRangeFilterSection(
    startDate: String,
    endDate: String,
    onDateRangeClick: () -> Unit,
    onClearFilterClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(RenlelorTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DateRageFilterHeader(
            title = stringResource(id = R.string.transactions),
            leadingIconResId = R.drawable.switch_vertical,
            onDateRangeClick = onDateRangeClick
        )
        if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            // The label is the localized date_range text, a colon, then both dates converted to
            // display format and joined by " - ".
            FilterCard(
                text = stringResource(R.string.date_range) + ": " +
                        DateHelper.convertDateToDisplayDateFormat(startDate) + " - " +
                        DateHelper.convertDateToDisplayDateFormat(endDate),
                onClearClick = onClearFilterClick,
            )
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Shows the balance, an optional estimate of how many orders it covers, and a link that opens the
 * how-to-use sheet through onHowToUseItClick.
 */
@Composable
fun RenlelorCreditsHeader(
    currency: String,
    availableCredits: Double,
    averageOrderValue: Double,
    isRecurrentLimitationForOrderCreation: Boolean,
    onHowToUseItClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .background(RenlelorTheme.colors.green50)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(16.dp))
        // One Text holds two spans: the label in dark gray, then the currency in lighter,
        // medium-weight text.
        Text(
            text = buildAnnotatedString {
                withStyle(SpanStyle(color = RenlelorTheme.colors.textGrayDark)) {
                    append(stringResource(R.string.current_renlelor_credits))
                }
                withStyle(
                    SpanStyle(
                        color = RenlelorTheme.colors.textGray,
                        fontWeight = FontWeight.Medium
                    )
                ) {
                    append(" ($currency)")
                }
            },
            style = RenlelorTheme.typography.bodyLarge
        )
        Spacer(Modifier.height(4.dp))
        // The balance is formatted with thousands separators by getFormattedTotalWithComma.
        Text(
            text = availableCredits.getFormattedTotalWithComma(), color = RenlelorTheme.colors.textGreen,
            style = RenlelorTheme.typography.displayLarge
        )
        // The estimate appears only for recurrent order limits. The check averageOrderValue > 0.0
        // avoids dividing by zero, which for Doubles would give Infinity or NaN.
        if (isRecurrentLimitationForOrderCreation && averageOrderValue > 0.0) {
            Spacer(Modifier.height(8.dp))
            // toInt truncates toward zero. For example, 250.0 / 40.0 = 6.25 is shown as 6 orders.
            val ordersNumber = availableCredits / averageOrderValue
            Text(
                text = stringResource(
                    R.string.balance_covers_orders,
                    ordersNumber.toInt().format(), averageOrderValue.format()
                ),
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionLarge
            )
        }
        Spacer(Modifier.height(8.dp))
        // The whole row, text and chevron, is one tap target without a ripple.
        Row(
            modifier = Modifier.noRippleClickable { onHowToUseItClick() },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.how_to_use_it),
                color = RenlelorTheme.colors.textTeal,
                style = RenlelorTheme.typography.caption
            )
            Spacer(Modifier.width(4.dp))
            // Color.Unspecified keeps the drawable's own colors instead of tinting it.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_down_chevron),
                contentDescription = stringResource(R.string.how_to_use_it),
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified
            )
        }
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Adds size placeholder items to a lazy list, each a full-width 162dp shimmer block; a size of 0
 * adds nothing. Any spacing between blocks comes from the list's own arrangement.
 */
internal fun LazyListScope.loadingSkeleton(size: Int) {
    items(size) {
        Spacer(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(162.dp)
                .shimmerBackground(shape = RenlelorTheme.shapes.medium)
        )
    }
}

/**
 * fillMaxSize with a 100dp spacer above and below keeps the image and text centered with room
 * around them.
 */
@Composable
internal fun EmptyListView() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(100.dp))
        Image(
            painter = painterResource(R.drawable.ic_empty_wallet),
            contentDescription = null
        )
        Spacer(Modifier.height(20.dp))
        Text(
            text = stringResource(R.string.nothing_to_show_yet),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.bodyLarge
        )
        Spacer(Modifier.height(100.dp))
    }
}

/**
 * Mirrors the loaded layout as shimmer blocks. On a green50 background, four bars match the
 * balance header's label, amount, orders line and link, using the same 4, 8 and 8dp gaps. Below
 * them, a row of two bars stands in for the filter header, followed by three 162dp cards of the
 * size loadingSkeleton uses.
 */
@Composable
internal fun CreditsLoading() {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The 16dp padding here takes the place of the balance header's 16dp top and bottom
        // spacers, so the skeleton keeps about the same height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(RenlelorTheme.colors.green50)
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .width(195.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium)
            )
            Spacer(Modifier.height(4.dp))
            Spacer(
                modifier = Modifier
                    .height(36.dp)
                    .width(90.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium)
            )
            Spacer(Modifier.height(8.dp))
            Spacer(
                modifier = Modifier
                    .height(18.dp)
                    .width(200.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium)
            )
            Spacer(Modifier.height(8.dp))
            Spacer(
                modifier = Modifier
                    .height(16.dp)
                    .width(100.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium)
            )
        }
        Spacer(Modifier.height(16.dp))
        // SpaceBetween pushes the two bars to opposite edges, like the title and date-range action
        // of the filter header.
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // These two bars call shimmerBackground with its default shape, while the other blocks
            // pass the theme's medium shape.
            Spacer(
                modifier = Modifier
                    .width(100.dp)
                    .height(24.dp)
                    .shimmerBackground()
            )
            Spacer(
                modifier = Modifier
                    .width(135.dp)
                    .height(36.dp)
                    .shimmerBackground()
            )
        }
        Spacer(Modifier.height(16.dp))
        // The three cards are written out by hand rather than through loadingSkeleton, because
        // this Column is not a lazy list scope.
        Spacer(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(162.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium)
        )
        Spacer(Modifier.height(16.dp))
        Spacer(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(162.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium)
        )
        Spacer(Modifier.height(16.dp))
        Spacer(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(162.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium)
        )
    }
}
