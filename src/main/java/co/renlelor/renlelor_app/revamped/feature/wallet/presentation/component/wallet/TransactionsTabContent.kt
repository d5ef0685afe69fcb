/*
 * Renders the wallet's transactions tab as a pull-to-refresh lazy list whose items are picked by
 * transactionsListContent from the loading flag, the report, the cash-out data, the date filter
 * and the paging load states. TransactionsTabContent holds only UI state: whether the date-range
 * sheet is open, a scrolling flag and the payment method derived from cashOutInfo. All data comes
 * in as parameters and every user action leaves through a callback, so a picked date range shows
 * up as a filter item only once the caller passes startDate and endDate back in. CashOutView and
 * CashOutInfoItemView lay out the cash-out rows, TransactionsTabLoading draws a shimmer
 * placeholder, and TransactionReportAlert builds an inline alert with a download action.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.DateRageFilterHeader
import co.renlelor.renlelor_app.revamped.core.design_system.components.Loading
import androidx.paging.LoadState
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDateRangePickerSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleTooltipBox
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.utils.formatToDateString
import co.renlelor.renlelor_app.revamped.core.utils.formatWithComma
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards
import co.renlelor.kit.components.Alert
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * Hosts the list inside a PullToRefreshBox and owns the date-range sheet. The sheet is opened by
 * the header item's click, which comes back through onSelectDateRangeClick, and picked dates go
 * out through onDateRangeFilter.
 */
@Composable
fun TransactionsTabContent(
    modifier: Modifier = Modifier,
    emptyState: @Composable () -> Unit = {},
    context: Context,
    transactions: LazyPagingItems<Transaction>,
    transactionsCards: TransactionsCards,
    cashOutInfo: CashOutInfo,
    pricingTier: PricingTier,
    transactionReport: TransactionReport,
    isLoading: Boolean,
    startDate: String?,
    endDate: String?,
    currency: String,
    hasBankInfo: Boolean,
    onAddBankDetailsClick: () -> Unit,
    onDateRangeFilter: (startDate: String?, endDate: String?) -> Unit,
    onClearFilterClick: () -> Unit,
    onTransactionButtonClick: (type: TransactionButtonType, transaction: Transaction) -> Unit,
    onChangePaymentFrequencyClick: () -> Unit,
    onRefresh: () -> Unit,
) {
    val refreshState = rememberPullToRefreshState()
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    var isSelectDateRangeSheetVisible by remember { mutableStateOf(false) }
    // Keyed on cashOutInfo, so the value is recomputed whenever a cashOutInfo that is not equal to
    // the last one arrives. The first listed transfer method wins, and an empty list falls back to
    // BANK_TRANSFER.
    val defaultPaymentMethod by
        remember(cashOutInfo) { mutableStateOf(cashOutInfo.paymentInfo.paymentTransferMethod.firstOrNull() ?: PaymentTransferMethod.BANK_TRANSFER) }

    // The sheet exists only while the flag is true, and its dismiss callback clears the flag. A
    // picked range is forwarded as formatted strings. A null Calendar becomes a null string rather
    // than a default date.
    if (isSelectDateRangeSheetVisible) {
        RenlelorDateRangePickerSheet(stringResource(R.string.select_date), {
            isSelectDateRangeSheetVisible = false
        }, { startDate: Calendar?, endDate: Calendar? ->
            onDateRangeFilter(startDate?.formatToDateString(), endDate?.formatToDateString())
        })
    }

    // isRefreshing is fixed at false, so the indicator never stays in a spinning state. onRefresh
    // hands the work to the caller and then animates the indicator away in a coroutine. Progress
    // during the reload is shown by the list itself, through isLoading and the paging load states.
    PullToRefreshBox(
        isRefreshing = false,
        state = refreshState,
        onRefresh = {
            onRefresh()
            scope.launch { refreshState.animateToHidden() }
        },
        indicator = {
            PullToRefreshDefaults.Indicator(
                modifier = Modifier.align(Alignment.TopCenter),
                state = refreshState,
                isRefreshing = false,
                containerColor = RenlelorTheme.colors.background,
                color = RenlelorTheme.colors.deepTeal,
                threshold = 48.dp
            )
        },
        modifier = modifier,
    ) {
        val listState = rememberLazyListState()
        var isScrolling by remember { mutableStateOf(false) }
        LaunchedEffect(listState) {
            snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
                if (scrolling != isScrolling) isScrolling = scrolling
            }
        }
        // Every item is separated by 16dp, and the last one gets 16dp of bottom padding so it does
        // not sit against the screen edge.
        LazyColumn(
            modifier = modifier.fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Every item decision is made in transactionsListContent. The only link back to local
            // state is onSelectDateRangeClick, which opens the date-range sheet above.
            transactionsListContent(
                isLoading = isLoading,
                transactionReport = transactionReport,
                startDate = startDate,
                endDate = endDate,
                transactions = transactions,
                uriHandler = uriHandler,
                context = context,
                transactionsCards = transactionsCards,
                cashOutInfo = cashOutInfo,
                pricingTier = pricingTier,
                currency = currency,
                hasBankInfo = hasBankInfo,
                onChangePaymentFrequencyClick = onChangePaymentFrequencyClick,
                onAddBankDetailsClick = onAddBankDetailsClick,
                defaultPaymentMethod = defaultPaymentMethod,
                onSelectDateRangeClick = { isSelectDateRangeSheetVisible = true },
                onClearFilterClick = onClearFilterClick,
                emptyState = emptyState,
                onTransactionButtonClick = onTransactionButtonClick,
            )
        }
    }
}

/**
 * Draws two stacked rows on a gray50 band, each framed by dividers with 16dp of vertical space.
 * The first row shows the next cash-out date. The second shows the cash-out frequency, with a
 * Change button and an info line that can hold the Fawry logo and a highlighted chip.
 */
@Composable
internal fun CashOutView(
    modifier: Modifier = Modifier,
    nextTransferDate: String,
    cashOutFrequencyDates: String,
    cashOutFrequencyInfo: String?,
    cashOutFrequencyTooltip: String,
    showFawry: Boolean,
    hasBankInfo: Boolean,
    onChangePaymentFrequencyClick: () -> Unit,
    onAddBankDetailsClick: () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().background(RenlelorTheme.colors.gray50)) {
        HorizontalDivider(color = RenlelorTheme.colors.gray200)
        Spacer(Modifier.height(16.dp))
        // With hasBankInfo false, this row replaces nextTransferDate with a tappable "add bank
        // details" prompt wired to onAddBankDetailsClick.
        CashOutInfoItemView(
            title = stringResource(R.string.next_cash_out_date),
            subtitle = nextTransferDate,
            leadingIconResId = R.drawable.calendar,
            showToolTip = true,
            showAddBankDetails = hasBankInfo.not(),
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            toolTip = stringResource(R.string.next_cash_out_date_tooltip),
            onAddBankDetailsClick = onAddBankDetailsClick,
        )
        Spacer(Modifier.height(16.dp))
        HorizontalDivider(color = RenlelorTheme.colors.gray200)
        Spacer(Modifier.height(16.dp))
        // The infoCard lambda passed here is never null, so CashOutInfoItemView always adds its
        // 12dp spacer and indented row, even when showFawry is false and cashOutFrequencyInfo is
        // null. The Change button takes weight(1f, false), so it may shrink but does not push the
        // left column off the row.
        CashOutInfoItemView(
            title = stringResource(R.string.cashout_frequency),
            subtitle = cashOutFrequencyDates,
            leadingIconResId = R.drawable.cash_out,
            showToolTip = true,
            showAddBankDetails = false,
            infoCard = {
                if (showFawry) {
                    // Color.Unspecified keeps the logo's own colours instead of tinting it. The
                    // fixed 66x22dp size sets its footprint in the row.
                    Icon(
                        painter = painterResource(R.drawable.fawry_logo),
                        contentDescription = null,
                        tint = Color.Unspecified,
                        modifier = Modifier.size(66.dp, 22.dp)
                    )
                    Spacer(Modifier.width(8.dp))
                }
                cashOutFrequencyInfo?.let {
                    // Only drawn when cashOutFrequencyInfo is non-null. Modifier order matters
                    // here: clip and border share the small shape, the teal background fills
                    // inside that shape, and the padding insets the text within the background.
                    Text(
                        text = it,
                        style = RenlelorTheme.typography.caption,
                        color = RenlelorTheme.colors.textTeal,
                        modifier = modifier
                            .clip(RenlelorTheme.shapes.small)
                            .border(
                                width = 1.dp,
                                color = RenlelorTheme.colors.teal300,
                                shape = RenlelorTheme.shapes.small
                            )
                            .background(RenlelorTheme.colors.teal100)
                            .padding(vertical = 4.dp, horizontal = 8.dp)
                    )
                }
            },
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            trailingButton = {
                RenlelorOutlinedButton(
                    stringResource(R.string.change),
                    onChangePaymentFrequencyClick,
                    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
                    modifier = Modifier.weight(1f, false),
                )
            },
            toolTip = cashOutFrequencyTooltip,
            onAddBankDetailsClick = onAddBankDetailsClick,
        )
        Spacer(Modifier.height(16.dp))
        HorizontalDivider(color = RenlelorTheme.colors.gray200)
    }
}

/**
 * Lays out one cash-out row. On the left are an icon, a title with an optional tooltip, and a
 * subtitle. The trailing button sits on the right through SpaceBetween, and the optional infoCard
 * appears beneath, indented 32dp from the start.
 */
@Composable
private fun CashOutInfoItemView(
    modifier: Modifier = Modifier,
    infoCard: (@Composable RowScope.() -> Unit)? = null,
    trailingButton: (@Composable RowScope.() -> Unit) = {},
    toolTip: String? = null,
    title: String,
    subtitle: String,
    leadingIconResId: Int,
    showToolTip: Boolean,
    showAddBankDetails: Boolean,
    onAddBankDetailsClick: () -> Unit,
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(verticalAlignment = Alignment.Top) {
                Icon(
                    painter = painterResource(leadingIconResId),
                    contentDescription = title,
                    tint = Color.Unspecified
                )
                Spacer(Modifier.size(8.dp))

                Column {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text(
                            text = title,
                            style = RenlelorTheme.typography.heading,
                            color = RenlelorTheme.colors.textGrayDark,
                        )

                        // The tooltip box hands an onClick to its content, and the info icon
                        // triggers it through noRippleClickable. toolTip is passed on even when it
                        // is null.
                        if (showToolTip) {
                            Spacer(Modifier.width(4.dp))
                            RenlelorSimpleTooltipBox(toolTip, modifier = Modifier.padding(horizontal = 16.dp), content = { onClick ->
                                Icon(
                                    painter = painterResource(R.drawable.info_circle),
                                    contentDescription = title,
                                    modifier = Modifier.noRippleClickable { onClick() },
                                    tint = RenlelorTheme.colors.iconDisabled
                                )
                            })
                        }
                    }

                    Spacer(Modifier.height(4.dp))

                    // showAddBankDetails swaps the subtitle for the add-bank-details string in
                    // teal and makes only that text clickable. Otherwise the subtitle is plain
                    // gray text with no click handling.
                    Text(
                        text = if (showAddBankDetails) stringResource(R.string.add_bank_details) else subtitle,
                        style = RenlelorTheme.typography.bodyMedium,
                        color = if (showAddBankDetails) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGray,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.conditional(showAddBankDetails) { noRippleClickable { onAddBankDetailsClick() } },
                    )
                }
            }

            // Called in the outer RowScope, so a trailing button can use weight. The default empty
            // lambda leaves the row with just the left column.
            trailingButton()
        }

        // A null infoCard skips both the 12dp spacer and the indented row, so the item ends
        // directly under the subtitle.
        if (infoCard != null) {
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.padding(start = 32.dp,top = 0.dp, end = 16.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                infoCard()
            }
        }
    }
}

/**
 * Builds the items of the transactions tab's LazyColumn (TransactionsTabContentLambda52.java is
 * its compiled form).
 */
private fun LazyListScope.transactionsListContent(
    isLoading: Boolean,
    transactionReport: TransactionReport,
    startDate: String?,
    endDate: String?,
    transactions: LazyPagingItems<Transaction>,
    uriHandler: UriHandler,
    context: Context,
    transactionsCards: TransactionsCards,
    cashOutInfo: CashOutInfo,
    pricingTier: PricingTier,
    currency: String,
    hasBankInfo: Boolean,
    onChangePaymentFrequencyClick: () -> Unit,
    onAddBankDetailsClick: () -> Unit,
    defaultPaymentMethod: PaymentTransferMethod,
    onSelectDateRangeClick: () -> Unit,
    onClearFilterClick: () -> Unit,
    emptyState: @Composable () -> Unit,
    onTransactionButtonClick: (TransactionButtonType, Transaction) -> Unit,
) {
    // While isLoading is true, the list holds a single placeholder item and returns early. The
    // report, the cash-out section, the header and the paged transactions are all left out until
    // the flag clears.
    if (isLoading) {
        item { TransactionsTabLoading() }
        return
    }
    // The report item is added only when the report carries a non-empty url.
    if (transactionReport.url.isNotEmpty()) {
        item { TransactionReportItem(transactionReport, uriHandler)() }
    }
    // CashOutSection returns a composable lambda, and the trailing () invokes it inside the item.
    // The same pattern is used for the report, filter, empty-state and transaction items.
    item {
        CashOutSection(
            context, transactionsCards, cashOutInfo, pricingTier, currency, hasBankInfo,
            onChangePaymentFrequencyClick, onAddBankDetailsClick, defaultPaymentMethod
        )()
    }
    // The header's click opens the date-range sheet through onSelectDateRangeClick.
    item {
        DateRageFilterHeader(
            Modifier.padding(horizontal = 16.dp),
            stringResource(R.string.transactions),
            R.drawable.switch_vertical,
            onSelectDateRangeClick
        )
    }
    // The filter item appears only when both dates are non-null and non-empty.
    if (!startDate.isNullOrEmpty() && !endDate.isNullOrEmpty()) {
        item { FilterCardItem(startDate, endDate, onClearFilterClick)() }
    }
    // The skeleton is keyed on the source refresh state, while the empty-state check below reads
    // the combined refresh state.
    if (transactions.loadState.source.refresh is LoadState.Loading && transactions.itemCount == 0) {
        loadingSkeleton(2)
    }
    // Example with zero items: on the first load, source refresh is Loading, so two skeleton rows
    // show and no empty state appears. After the load returns nothing, both states are NotLoading,
    // so the skeleton goes and the empty state shows. If the refresh fails, the state is Error,
    // which is not Loading, so the empty state shows too.
    if (transactions.loadState.refresh !is LoadState.Loading && transactions.itemCount == 0) {
        item { EmptyStateItem(emptyState)() }
    }
    // One item is added per loaded index. Each index is passed to the per-row lambda that
    // TransactionItems returns, together with currency and the button callback.
    items(transactions.itemCount) { index ->
        TransactionItems(transactions, currency, onTransactionButtonClick)(index)
    }
    // Footer rule: a loading append adds a progress item, an error adds a retry item, and
    // NotLoading adds nothing.
    when (transactions.loadState.append) {
        is LoadState.Loading -> item { Loading(Modifier.padding(horizontal = 16.dp)) }
        is LoadState.Error -> item { ErrorItem(transactions)(this) }
        else -> {}
    }
}

/**
 * Adds `size` shimmer rows, each 72dp tall with 16dp of side padding. A size of 0 adds nothing.
 */
private fun LazyListScope.loadingSkeleton(size: Int) {
    items(size) {
        Spacer(
            Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(72.dp)
                .shimmerBackground(RenlelorTheme.shapes.large)
        )
    }
}

/**
 * A static shimmer layout that roughly mirrors the loaded tab. A gray50 band holds two
 * icon-and-text rows, the second with an extra 200dp bar in place of the info card. Below the band
 * sit a pair of header bars and a 188dp block. It takes no parameters and reads no data.
 */
@Composable
fun TransactionsTabLoading() {
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().background(RenlelorTheme.colors.gray50)) {
            HorizontalDivider(color = RenlelorTheme.colors.gray200)
            Spacer(Modifier.height(16.dp))
            Row(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Row {
                    Spacer(Modifier.size(24.dp).shimmerBackground(RenlelorTheme.shapes.medium))
                    Spacer(Modifier.size(8.dp))
                    Column {
                        Spacer(Modifier.height(24.dp).width(170.dp).shimmerBackground(RenlelorTheme.shapes.medium))
                        Spacer(Modifier.height(4.dp))
                        Spacer(Modifier.width(150.dp).height(20.dp).shimmerBackground(RenlelorTheme.shapes.large))
                    }
                }
            }

            Spacer(Modifier.height(16.dp))
            HorizontalDivider(color = RenlelorTheme.colors.gray200)
            Spacer(Modifier.height(16.dp))

            Row(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Row {
                    Spacer(Modifier.size(24.dp).shimmerBackground(RenlelorTheme.shapes.medium))
                    Spacer(Modifier.size(8.dp))
                    Column {
                        Spacer(Modifier.height(24.dp).width(170.dp).shimmerBackground(RenlelorTheme.shapes.medium))
                        Spacer(Modifier.height(4.dp))
                        Spacer(Modifier.width(150.dp).height(20.dp).shimmerBackground(RenlelorTheme.shapes.large))
                        Spacer(Modifier.height(12.dp))
                        Spacer(
                            Modifier.padding(top = 4.dp).width(200.dp).height(24.dp)
                                .shimmerBackground(RenlelorTheme.shapes.large)
                        )
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
            HorizontalDivider(color = RenlelorTheme.colors.gray200)
        }

        Column(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()) {
            Spacer(Modifier.height(16.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Spacer(Modifier.width(100.dp).height(24.dp).shimmerBackground())
                Spacer(Modifier.width(135.dp).height(36.dp).shimmerBackground())
            }
            Spacer(Modifier.height(16.dp))
            Spacer(Modifier.fillMaxWidth().height(188.dp).shimmerBackground(RenlelorTheme.shapes.large))
        }
    }
}

/**
 * Builds the proof-of-transaction message from two values. The first is transferredAmount,
 * formatted with commas inside the amount_egp string. The second is today's date, taken from the
 * device clock in the "MMMM d, yyyy" pattern rather than from the report, and read again on each
 * recomposition. The inline Alert carries one small secondary button that calls onDownloadClick.
 */
@Composable
fun TransactionReportAlert(
    transactionReport: TransactionReport,
    onDownloadClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Alert(
        text = stringResource(
            R.string.proof_of_transaction_alert_message,
            stringResource(R.string.amount_egp, transactionReport.transferredAmount.formatWithComma()),
            Clock.System.now().toEpochMilliseconds().parseToDate("MMMM d, yyyy")
        ),
        alertType = AlertType.Inline(
            actions = {
                Button(
                    text = stringResource(R.string.download_proof_of_transaction),
                    onClick = onDownloadClick,
                    size = ButtonSize.SMALL,
                    type = ButtonType.SECONDARY,
                )
            }
        ),
        state = AlertState.INFO,
        modifier = modifier
    )
}
