/*
 * Builds the wallet screen: a balance header, a recharge bar and a two-page pager holding the
 * transactions list and the cash cycles list, each a paged list. WalletScreenRoot collects the
 * view model's state and sends every user action back to it through sendAction, so WalletScreen
 * itself holds only UI state. That UI state covers the list filters, tab selection, sheet
 * visibility and a derived loading flag. Much of it is kept in MutableState holders, which go to
 * walletPagerContent as they are, so the pages read and write the same filters and flags. Keyed
 * LaunchedEffects turn one-shot state flags into snackbars or refreshes and then send a reset
 * action, so each flag can fire again later.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import be.digitalia.compose.htmlconverter.htmlToAnnotatedString
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTabItem
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleTooltipBox
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.LoadingDialog
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.formatToDateString
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.core.utils.DateHelper
import co.renlelor.renlelor_app.revamped.core.utils.getYesterdayDate
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.core.utils.enums.Country
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.root.SettingsActivity
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.PaymentInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.BalanceBreakDownSheet
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RenlelorFeesBreakdownSheet
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.ChangeCashOutFrequencySheet
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.CollectedAmountBreakdownSheet
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.toLegacyModel
import co.renlelor.renlelor_app.ui.main.wallet.totalBalance.transactionDetails.TransactionReceiptActivity
import co.renlelor.kit.components.Alert
import co.renlelor.kit.components.ConfirmationDialog
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.defaults.DialogType
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.special.RefreshStroke
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Connects WalletViewModel to the stateless WalletScreen, passing the two navigation callbacks
 * straight through.
 */
@Composable
fun WalletScreenRoot(
    viewModel: WalletViewModel,
    onNavigateToRechargeBalance: () -> Unit,
    onNavigateToCredits: () -> Unit,
) {
    // collectAsStateWithLifecycle collects the state flow only while the lifecycle is at least
    // STARTED, and recomposes the screen on each new WalletUiState.
    val state by viewModel.state.collectAsStateWithLifecycle()

    WalletScreen(
        state = state,
        onAction = { action -> viewModel.sendAction(action) },
        onNavigateToRechargeBalance = onNavigateToRechargeBalance,
        onNavigateToCredits = onNavigateToCredits
    )
}

/**
 * Draws the wallet and owns all of its UI-only state; data is requested only by sending
 * WalletActions through onAction. The remembered lambdas below read the pending filter values
 * through their delegated State holders. Because of that, a call always uses the filters as they
 * are at that moment, not as they were when the lambda was created.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WalletScreen(
    state: WalletUiState,
    onAction: (WalletActions) -> Unit,
    onNavigateToRechargeBalance: () -> Unit,
    onNavigateToCredits: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Turns each paging flow in the state into LazyPagingItems; the real and dummy pairs are all
    // collected, and demo mode decides which pair the pages show.
    val transactionsPager = state.transactions.collectAsLazyPagingItems()
    val cashCyclesPager = state.cashCycles.collectAsLazyPagingItems()
    val dummyTransactions = state.dummy.transactions.collectAsLazyPagingItems()
    val dummyCashCycles = state.dummy.cashCycles.collectAsLazyPagingItems()

    val user = state.user
    val businessInfo = state.businessInfo

    // Demo data is shown while a non-small business is not yet validated by an account manager
    val isDemoModeState = remember(user, businessInfo) {
        // Recomputed only when user or businessInfo changes. For example, an unvalidated admin of
        // a non-small business with a non-empty id gets true. The same user gets false when the
        // business id is empty.
        mutableStateOf(
            user.businessAdminInfo.isNotValidatedByAccountManager &&
                    businessInfo.businessSize != BusinessSize.SMALL &&
                    businessInfo.id.isNotEmpty()
        )
    }
    var isDemoMode by isDemoModeState

    // Date and breakdown filters
    val pendingCashCyclesStartDateState = remember { mutableStateOf<String?>(getYesterdayDate()) }
    // The cash cycles range starts as yesterday to yesterday, so the first cash cycles request
    // covers a single day.
    var pendingCashCyclesStartDate by pendingCashCyclesStartDateState
    val pendingCashCyclesEndDateState = remember { mutableStateOf<String?>(getYesterdayDate()) }
    var pendingCashCyclesEndDate by pendingCashCyclesEndDateState
    // A null transactions date means no date bound is sent, so by default the transactions list is
    // not limited by date.
    val pendingTransactionsStartDateState = remember { mutableStateOf<String?>(null) }
    var pendingTransactionsStartDate by pendingTransactionsStartDateState
    val pendingTransactionsEndDateState = remember { mutableStateOf<String?>(null) }
    var pendingTransactionsEndDate by pendingTransactionsEndDateState
    // The transaction id and category id are set together by viewTransactionBreakDown to narrow
    // the cash cycles list to one transaction.
    val pendingTransactionIdState = remember { mutableStateOf<String?>(null) }
    var pendingTransactionId by pendingTransactionIdState
    val pendingCategoryIdState = remember { mutableStateOf<Int?>(null) }
    var pendingCategoryId by pendingCategoryIdState

    // Cash out frequency selection
    var selectedCashOutMethod by remember(state.cashOutInfo) {
        // Defaults to the first transfer method in the cash-out info, or BANK_TRANSFER when that
        // list is empty. It is reset whenever state.cashOutInfo changes.
        mutableStateOf(
            state.cashOutInfo.paymentInfo.paymentTransferMethod.firstOrNull()
                ?: PaymentTransferMethod.BANK_TRANSFER
        )
    }

    // Tab state — owned here, pager driven by selectedTab
    var selectedTab by remember { mutableStateOf(WalletTab.TRANSACTIONS) }
    // The pager has exactly two pages, matching the two WalletTab entries, because page index and
    // tab ordinal are used interchangeably below.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }

    // Bottom sheet visibility
    val showCashCollectedState = remember { mutableStateOf(false) }
    var showCashCollected by showCashCollectedState
    val showRenlelorFeesState = remember { mutableStateOf(false) }
    var showRenlelorFees by showRenlelorFeesState
    var showBalanceBreakdown by remember { mutableStateOf(false) }
    val showChangeCashOutState = remember { mutableStateOf(false) }
    var showChangeCashOut by showChangeCashOutState
    var showNewRechargeFlowDialog by remember { mutableStateOf(false) }


    // Rebuilt when any of the six flags changes; true if any one is true. For example, only
    // isTransactionReportLoading being true still shimmers the balance and hides the announcement
    // banner. isPaymentFrequencyChanged is part of this, so the screen shows as loading until that
    // flag is reset.
    val showLoadingState = remember(
        state.isCashOutInfoLoading,
        state.isPaymentFrequencyChanged,
        state.isTransactionsCardsLoading,
        state.isCashCyclesCardsLoading,
        state.isBusinessInfoLoading,
        state.isTransactionReportLoading,
    ) {
        mutableStateOf(
            state.isCashOutInfoLoading ||
                    state.isPaymentFrequencyChanged ||
                    state.isTransactionsCardsLoading ||
                    state.isCashCyclesCardsLoading ||
                    state.isBusinessInfoLoading ||
                    state.isTransactionReportLoading
        )
    }
    val showLoading by showLoadingState

    // Lambdas
    val clearTransactionsDateFilter = remember {
        {
            // Clearing both ends removes the date bound from the next transactions request.
            pendingTransactionsStartDate = null
            pendingTransactionsEndDate = null
        }
    }
    // Clears both cash cycles dates. Lists then fetch without dates, while getCashCyclesCards
    // still falls back to yesterday.
    val clearCashCyclesDateFilter = remember {
        {
            pendingCashCyclesStartDate = null
            pendingCashCyclesEndDate = null
        }
    }
    // Restores the initial yesterday-to-yesterday cash cycles range rather than removing it.
    val resetCashCyclesDateFilter = remember {
        {
            pendingCashCyclesStartDate = getYesterdayDate()
            pendingCashCyclesEndDate = getYesterdayDate()
        }
    }
    // Requests the transactions list with the current pending date range.
    val getTransactions = remember {
        {
            onAction(WalletActions.GetTransactions(6, pendingTransactionsStartDate, pendingTransactionsEndDate))
        }
    }
    val getCashCycles = remember {
        {
            // An empty transaction id is sent as null, so "" and null both mean no transaction
            // filter.
            val transactionId = pendingTransactionId?.takeIf { it.isNotEmpty() }
            onAction(
                WalletActions.GetCashCycles(
                    6, transactionId, pendingCategoryId, pendingCashCyclesStartDate, pendingCashCyclesEndDate
                )
            )
        }
    }
    // The cards endpoint always gets a concrete range. For example, after
    // clearCashCyclesDateFilter both dates are null, so it is asked for yesterday to yesterday.
    val getCashCyclesCards = remember {
        {
            onAction(
                WalletActions.GetCashCyclesCards(
                    pendingCashCyclesStartDate ?: getYesterdayDate(),
                    pendingCashCyclesEndDate ?: getYesterdayDate()
                )
            )
        }
    }
    // Pull-to-refresh for the transactions page: reloads the cash-out info, pricing and
    // transaction cards, then the list with the current date filter.
    val refreshTransactionsTab = remember {
        {
            onAction(WalletActions.GetCashOutInfo)
            onAction(WalletActions.GetPricingInfo)
            onAction(WalletActions.GetTransactionsCards)
            onAction(WalletActions.GetTransactions(6, pendingTransactionsStartDate, pendingTransactionsEndDate))
        }
    }
    // Same header reloads as the transactions refresh, then the cash cycles list. Here the
    // transaction id goes out as stored, without the empty-to-null step used by getCashCycles.
    val refreshCashCyclesTab = remember {
        {
            onAction(WalletActions.GetCashOutInfo)
            onAction(WalletActions.GetPricingInfo)
            onAction(WalletActions.GetTransactionsCards)
            onAction(WalletActions.GetCashCycles(6, pendingTransactionId, pendingCategoryId, pendingCashCyclesStartDate, pendingCashCyclesEndDate))
        }
    }
    // rememberUpdatedState lets the lambda handed to the pager content read the latest
    // state.user without being recreated. If the account is not fully activated, a snackbar is
    // shown. If it is activated but the phone is empty, nothing happens. Nothing happens either
    // when no activity can be found from the context.
    val navigateToAddEditBankDetails = rememberUpdatedState<() -> Unit> {
        if (!state.user.isUserFullyActivated) {
            scope.launch { SnackbarManager.sendEvent(SnackbarEvent("Complete your account activation", SnackBarStatus.INFO)) }
        } else {
            if (state.user.profile.phone.isNotEmpty()) {
                context.activity?.let { activity ->
                    SettingsActivity.start(activity, SettingsGraph.PaymentMethods)
                }
            }
        }
    }
    // Opens the receipt screen for one transaction, converting it to the model that
    // TransactionReceiptActivity takes. context.activity is passed as it is, even when it is null.
    val navigateToTransactionReceiptActivity = remember {
        { transaction: Transaction, businessName: String ->
            TransactionReceiptActivity.start(
                activity = context.activity,
                transaction = transaction.toLegacyModel(),
                businessName = businessName,
                finish = false
            )
            // The explicit Unit gives the lambda the type (Transaction, String) -> Unit, whatever
            // start returns.
            Unit
        }
    }
    // Jumps from one transaction to its cash cycles: it narrows the cash cycles filters to that
    // transaction and switches tabs. The cards are then loaded for the day the transaction
    // happened.
    val viewTransactionBreakDown = remember {
        { transaction: Transaction ->
            val date = DateHelper.parseServerDate(transaction.transactionDate).formatToDateString()
            // Both ids must be set before getCashCycles below, because that call reads them from
            // the pending holders.
            pendingTransactionId = transaction.transactionId
            pendingCategoryId = transaction.category.id
            selectedTab = WalletTab.CASH_CYCLES
            // Dates are cleared before the list request, so the list is filtered only by
            // transaction and category, not by yesterday's range.
            clearCashCyclesDateFilter()
            getCashCycles()
            // Cards are requested directly for the transaction's own day rather than through
            // getCashCyclesCards. That helper would fall back to yesterday now that the dates are
            // null.
            onAction(WalletActions.GetCashCyclesCards(date, date))
            Unit
        }
    }

    // Initial data load
    LaunchedEffect(Unit) {
        // Runs once per entry into composition. The cards always load for yesterday, matching the
        // initial cash cycles range.
        onAction(WalletActions.GetCashCyclesCards(getYesterdayDate(), getYesterdayDate()))
        // A list is fetched only while its pager holds no items, so a pager that already has items
        // is left alone.
        if (transactionsPager.itemCount == 0) getTransactions()
        if (cashCyclesPager.itemCount == 0) getCashCycles()
    }

    // Keep pager and tab row in sync
    LaunchedEffect(selectedTab) {
        // Tab to pager: selecting a tab animates to the page whose index equals the tab's ordinal.
        pagerState.animateScrollToPage(selectedTab.ordinal)
    }
    LaunchedEffect(pagerState) {
        // Pager to tab: a swipe sets selectedTab from the settled page. Setting it to the tab it
        // already has does not restart the effect above, so the two effects do not loop.
        snapshotFlow { pagerState.currentPage }.collectLatest { page ->
            selectedTab = WalletTab.entries[page]
        }
    }

    // This dialog follows state.isActionLoading only, separate from the shimmer driven by showLoading.
    LoadingDialog(visible = state.isActionLoading)

    // Compensation file exported snackbar
    LaunchedEffect(state.isExportCompensationFileSuccess) {
        // The snackbar is sent only when the user has an email address to put in the message.
        if (state.isExportCompensationFileSuccess) {
            // The email fills the placeholder in the exported-file message.
            state.user.email.address.takeIf { it.isNotEmpty() }?.let { email ->
                SnackbarManager.sendEvent(
                    SnackbarEvent(
                        message = context.getString(R.string.compensation_file_exported_message, email),
                        status = SnackBarStatus.SUCCESS
                    )
                )
            }
            // Reset runs even without an email, so the flag goes back to false and the next export
            // success changes the key again.
            onAction(WalletActions.ResetExportCompensationFileState)
        }
    }

    // Error snackbar
    LaunchedEffect(state.errorMessage) {
        // Each non-null message produces one error snackbar.
        state.errorMessage?.let {
            SnackbarManager.sendEvent(SnackbarEvent(message = it, status = SnackBarStatus.ERROR))
            // Resetting to null lets the same message text trigger a snackbar again later, because
            // the key changes from null back to the message.
            onAction(WalletActions.ResetError)
        }
    }

    // Payment frequency changed snackbar
    LaunchedEffect(state.isPaymentFrequencyChanged) {
        // The flag is read inside the effect so the false value left by the reset does nothing.
        if (state.isPaymentFrequencyChanged) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.payment_frequency_changed),
                    status = SnackBarStatus.SUCCESS
                )
            )
            // Resetting also drops this flag out of showLoading, ending the shimmer.
            onAction(WalletActions.ResetChangePaymentFrequencyStatus)
            // The transactions refresh reloads the cash-out info, so the new frequency shows up.
            refreshTransactionsTab()
        }
    }

    // Bottom sheets
    if (showCashCollected) {
        // The cash collected breakdown reads the cash cycles cards, whatever the tab or demo mode.
        CollectedAmountBreakdownSheet(
            cashCollection = state.cashCyclesCards.cashCollection,
            currency = stringResource(getCurrencyResId(state.user.country.code)),
            onDismiss = { showCashCollected = false }
        )
    }
    if (showRenlelorFees) {
        RenlelorFeesBreakdownSheet(
            renlelorFees = state.cashCyclesCards.renlelorFees,
            pricingInfo = state.pricingInfo,
            currency = stringResource(getCurrencyResId(state.user.country.code)),
            onDismiss = { showRenlelorFees = false }
        )
    }
    if (showBalanceBreakdown) {
        // In demo mode both totals come from the dummy transaction card, matching the demo balance
        // shown in the header.
        BalanceBreakDownSheet(
            credit = if (isDemoMode) state.dummy.transactionCard.credit else state.transactionsCards.credit,
            debit = if (isDemoMode) state.dummy.transactionCard.debit else state.transactionsCards.debit,
            currency = stringResource(getCurrencyResId(state.user.country.code)),
            onDismiss = { showBalanceBreakdown = false }
        )
    }
    if (showChangeCashOut) {
        // The expedite fee percentage is scaled by 100 before it is passed, so 0.025 arrives as
        // 2.5. On confirm, the sheet closes first, then the change request is sent with only the
        // new frequency set.
        ChangeCashOutFrequencySheet(
            cashOutInfo = state.cashOutInfo,
            extraCodFeePercentage = state.pricingInfo.pricingTier.expediteFee.percentage * 100,
            fawryTransferFees = state.cashOutInfo.cashOutFeesInfo.fawryTransferFeesPercentage,
            defaultPaymentMethod = selectedCashOutMethod,
            currency = stringResource(getCurrencyResId(state.user.country.code)),
            onDismiss = { showChangeCashOut = false },
            onConfirmClick = { frequency ->
                showChangeCashOut = false
                onAction(
                    WalletActions.ChangePaymentFrequency(
                        ChangePaymentFrequencyRequestBody(PaymentInfoRequestBody(paymentFrequency = frequency))
                    )
                )
            }
        )
    }

    // New recharge flow announcement dialog
    if (showNewRechargeFlowDialog) {
        // An info dialog whose primary button does nothing of its own; it is closed only through
        // onDismiss.
        ConfirmationDialog(
            title = buildAnnotatedString {
                append(stringResource(R.string.new_recharge_flow_dialog_title))
            },
            body = htmlToAnnotatedString(html = stringResource(R.string.new_recharge_flow_dialog_body)),
            onPrimaryButtonClick = {},
            type = DialogType.INFO,
            primaryButtonText = stringResource(R.string.got_it_button),
            onDismiss = { showNewRechargeFlowDialog = false },
            icon = RenlelorIcons.Default.Special.RefreshStroke
        )
    }

    // ── RenlelorScreen ──────────────────────────────────────────────────────────────
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        hasTopBar = true,
        title = stringResource(R.string.wallet),
        navigationIcon = null,
        actions = {
            if (state.user.country.code == Country.EGYPT.id) {
                // Shown only for Egypt accounts; a tap is ignored while demo mode is on.
                RenlelorCreditsNavigationCard(
                    onClick = { if (!isDemoMode) onNavigateToCredits() },
                    modifier = Modifier.padding(end = 12.dp)
                )
            }
        },
        bottomBar = {
            Column {
                HorizontalDivider()
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Recharge is enabled only for a negative real balance when nothing is loading
                    // and demo mode is off. For example, -150.0 enables it, while 0.0 or any
                    // positive value leaves it disabled.
                    RenlelorButton(
                        text = stringResource(R.string.recharge_balance_button),
                        enabled = state.transactionsCards.availableBalance < 0.0 &&
                                !showLoading && !isDemoMode,
                        onClick = { onNavigateToRechargeBalance() },
                        modifier = Modifier.weight(1f),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp)
                    )
                    // The tooltip icon appears only for a strictly positive balance, so a balance
                    // of exactly 0.0 shows a disabled button and no icon.
                    if (state.transactionsCards.availableBalance > 0.0) {
                        Spacer(modifier = Modifier.width(16.dp))
                        RenlelorSimpleTooltipBox(
                            toolTip = stringResource(R.string.recharge_balance_tooltip),
                            modifier = Modifier.padding(horizontal = 16.dp)
                        ) { showTooltip ->
                            Icon(
                                painter = painterResource(R.drawable.info_circle),
                                contentDescription = null,
                                modifier = Modifier.noRippleClickable { showTooltip() }
                            )
                        }
                    }
                }
            }
        },
    ) { contentPadding ->
        Column(modifier = Modifier.padding(contentPadding).fillMaxSize()) {

            // Automatic recharge announcement banner
            if (state.businessInfo.canViewAutomaticRechargeAnnouncement && !showLoading) {
                // The banner's "learn more" text opens the recharge-flow dialog above; the banner
                // is hidden while anything in showLoading is true.
                Alert(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(fontWeight = FontWeight.ExtraBold)) {
                            append(stringResource(R.string.new_update))
                            append(": ")
                        }
                        append(stringResource(R.string.new_recharge_flow_dialog_title))
                    },
                    state = AlertState.INFO,
                    alertType = AlertType.Fixed(
                        {},
                        {
                            Text(
                                text = stringResource(R.string.learn_more),
                                modifier = Modifier.noRippleClickable { showNewRechargeFlowDialog = true }
                            )
                        }
                    ),
                )
                Spacer(modifier = Modifier.height(12.dp))
            }

            // The amount comes from the dummy card in demo mode and from the real card otherwise.
            // Taps are ignored while loading, even though CurrentBalance also swaps to
            // placeholders then.
            CurrentBalance(
                amount = if (isDemoMode)
                    state.dummy.transactionCard.availableBalance.getFormattedTotalWithComma()
                else
                    state.transactionsCards.availableBalance.getFormattedTotalWithComma(),
                currency = stringResource(getCurrencyResId(state.user.country.code)),
                isLoading = showLoading,
                onClick = { if (!showLoading) showBalanceBreakdown = true },
            )

            Spacer(modifier = Modifier.height(12.dp))

            WalletTabRow(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                selectedTab = selectedTab,
                onSelect = { selectedTab = it },
            )

            Spacer(modifier = Modifier.height(12.dp))

            // The page content is built by walletPagerContent from the pagers, the state holders
            // and the action lambdas above. It gets the State objects themselves, so its writes to
            // filters and sheet flags change this screen's state directly.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                pageSpacing = 16.dp,
                pageContent = walletPagerContent(
                    dummyTransactions, transactionsPager, state, context, isDemoModeState,
                    navigateToAddEditBankDetails, dummyCashCycles, cashCyclesPager, showLoadingState,
                    pendingTransactionsStartDateState, pendingTransactionsEndDateState, getTransactions,
                    clearTransactionsDateFilter, viewTransactionBreakDown, onAction,
                    navigateToTransactionReceiptActivity, showChangeCashOutState, refreshTransactionsTab,
                    pendingTransactionIdState, pendingCashCyclesStartDateState, pendingCashCyclesEndDateState,
                    showCashCollectedState, showRenlelorFeesState, getCashCycles, getCashCyclesCards,
                    resetCashCyclesDateFilter, clearCashCyclesDateFilter, pendingCategoryIdState,
                    refreshCashCyclesTab
                )
            )
        }
    }
}

// ─── Private sub-composables ──────────────────────────────────────────────────


@Composable
private fun RenlelorCreditsNavigationCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Draws the credits entry as a teal card that forwards taps to onClick.
    RenlelorCard(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
        backgroundColor = RenlelorTheme.colors.teal50,
        shape = RenlelorTheme.shapes.semiMedium,
        onClick = onClick,
    ) {
    }
}

/**
 * Shows either two shimmer bars while loading or the current balance label with a tappable amount.
 * It is a pure display: callers decide the amount text and what a tap does.
 */
@Composable
private fun CurrentBalance(
    modifier: Modifier = Modifier,
    amount: String,
    currency: String,
    isLoading: Boolean,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two fixed-size shimmer bars hold the space of the label line and the amount line so
        // the layout does not jump when loading ends.
        if (isLoading) {
            Spacer(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .width(155.dp)
                    .height(30.dp)
                    .shimmerBackground(RenlelorTheme.shapes.large)
            )
            Spacer(
                modifier = Modifier
                    .padding(top = 4.dp)
                    .width(140.dp)
                    .height(30.dp)
                    .shimmerBackground(RenlelorTheme.shapes.large)
            )
        } else {
            Text(
                text = buildAnnotatedString {
                    withStyle(style = SpanStyle(color = RenlelorTheme.colors.textGrayDark)) {
                        append(stringResource(R.string.current_balance))
                    }
                    withStyle(
                        style = SpanStyle(
                            color = RenlelorTheme.colors.textGray,
                            fontWeight = FontWeight.Medium
                        )
                    ) {
                        append(" ($currency)")
                    }
                },
                style = RenlelorTheme.typography.bodyLarge,
            )


            // The whole amount row, chevron included, is the tap target, and it has no ripple.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.noRippleClickable { onClick() }
            ) {
                Text(text = amount, style = RenlelorTheme.typography.displayLarge)
                Spacer(modifier = Modifier.width(4.dp))
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_down_chevron),
                    contentDescription = stringResource(R.string.current_balance),
                    tint = Color.Unspecified,
                )
            }
        }
    }
}

/**
 * Draws the two tabs with equal width; the selected one is the one equal to selectedTab. Taps only
 * report a WalletTab, and the caller's state decides which tab is selected.
 */
@Composable
private fun WalletTabRow(
    modifier: Modifier = Modifier,
    selectedTab: WalletTab,
    onSelect: (WalletTab) -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Both items call onSelect with a fixed tab, so tapping the selected tab selects it again
        // and changes nothing.
        RenlelorTabItem(
            text = stringResource(R.string.transactions),
            selected = selectedTab == WalletTab.TRANSACTIONS,
            onClick = { onSelect(WalletTab.TRANSACTIONS) },
            modifier = Modifier.weight(1f)
        )
        RenlelorTabItem(
            text = stringResource(R.string.cash_cycles),
            selected = selectedTab == WalletTab.CASH_CYCLES,
            onClick = { onSelect(WalletTab.CASH_CYCLES) },
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Draws a centered empty-wallet image and "nothing to show yet" text, padded by 48dp above and
 * below.
 */
@Composable
internal fun EmptyListView() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(48.dp))
        Image(painter = painterResource(R.drawable.ic_empty_wallet), contentDescription = null)
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = stringResource(R.string.nothing_to_show_yet),
            style = RenlelorTheme.typography.bodyLarge,
            color = RenlelorTheme.colors.textGray,
        )
        Spacer(modifier = Modifier.height(48.dp))
    }
}
