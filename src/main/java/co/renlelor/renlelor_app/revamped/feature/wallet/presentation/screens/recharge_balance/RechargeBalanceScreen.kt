package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorWarningCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.core.utils.openSupport
import co.renlelor.renlelor_app.revamped.core.utils.review_manager.InAppReviewLauncher
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentRequestType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RechargeRequestType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.CreateRechargeRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.RechargeBalanceRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.TopUpCheckoutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeResult
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeResultSheet
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity
import co.renlelor.renlelor_app.ui.main.wallet.moyaser.PaymentMoyasarActivity
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.XClose

@Composable
@Suppress("LongParameterList")
fun RechargeBalanceScreen(
    state: RechargeBalanceUiState,
    onAction: (RechargeBalanceActions) -> Unit,
    type: RechargeType,
    inAppReviewLauncher: InAppReviewLauncher,
    onNavigateBack: () -> Unit,
) {
    // Keyed on the credits configuration and the recharge type, so a typed amount is replaced by
    // the starting value whenever either changes. A plain remember is used, so the card amount is
    // also lost when the activity is recreated, unlike the transfer fields below.
    var amount by remember(state.businessInfo.featuresConfigurations.renlelorCredits, type) {
        mutableStateOf(
            when (type) {
                // Balance recharges start empty, which parses to 0.0 and keeps the card button
                // disabled until an amount is typed.
                RechargeType.BALANCE -> ""
                // Credits start from the business minimum when it is above the type minimum
                RechargeType.CREDITS -> (state.businessInfo.featuresConfigurations.renlelorCredits.minimumAmountForOrderCreation
                    .takeIf { it > type.minimumAmount } ?: type.minimumAmount).format()
            }
        )
    }
    var isRechargeResultSheetVisible by remember { mutableStateOf(false) }
    // One flag serves both transfer methods, so the last receipt size reported by either card
    // decides it for both Bank Transfer and Fawry.
    var isFileSizeValid by remember { mutableStateOf(false) }
    var rechargeResult by remember { mutableStateOf<RechargeResult?>(null) }
    // Not saveable, so the selection goes back to CARD after recreation.
    var selectedMethod: RechargeMethod by remember { mutableStateOf(RechargeMethod.CARD) }

    // Transfer inputs use rememberSaveable so they survive recreation while the user leaves to
    // pick a receipt. Receipt URIs are kept as strings and parsed where they are used.
    var accountRechargeAmount by rememberSaveable { mutableStateOf("") }
    var accountTransactionId by rememberSaveable { mutableStateOf("") }
    var bankTransferReceiptUri by rememberSaveable { mutableStateOf<String?>(null) }
    var fawryRechargeAmount by rememberSaveable { mutableStateOf("") }
    var fawryTransactionId by rememberSaveable { mutableStateOf("") }
    var fawryTransferReceiptUri by rememberSaveable { mutableStateOf<String?>(null) }

    val scrollableState = rememberScrollState()
    val context = LocalContext.current
    // Either flag shows the full-screen spinner in place of the form. The button's own loading
    // state uses only state.isLoading.
    val isLoading by remember(state.isLoading, state.isBusinessInfoLoading) {
        mutableStateOf(
            state.isLoading || state.isBusinessInfoLoading
        )
    }

    // Shared by the card web view and the Moyasar activity. RESULT_OK maps to SUCCEEDED and
    // RESULT_CANCELED to FAILED. Any other code sets a null result, so the sheet flag turns on but
    // nothing is drawn (see the null check below).
    val resultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        rechargeResult = when (result.resultCode) {
            Activity.RESULT_OK -> RechargeResult.SUCCEEDED
            Activity.RESULT_CANCELED -> RechargeResult.FAILED
            else -> null
        }
        isRechargeResultSheetVisible = true
    }

    // rememberUpdatedState lets the button's click lambda read the latest typed amount. A comma is
    // read as the decimal point, so "12,5" becomes 12.5. Text that does not parse is sent as 0.0.
    val getRechargeBalanceByPaymobInfoResponse by rememberUpdatedState {
        onAction(
            RechargeBalanceActions.GetRechargeBalanceByPaymobInfo(
                request = RechargeBalanceRequestBody(
                    topUpCheckoutInfo = TopUpCheckoutInfo(
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        integrationName = "paymob:top-up-wallet"
                    )
                )
            )
        )
    }
    // Same request shape and integration name as the Paymob balance call. Only the action differs,
    // so the view model picks the Moyasar flow.
    val getRechargeBalanceByMoyaserInfoResponse by rememberUpdatedState {
        onAction(
            RechargeBalanceActions.GetRechargeBalanceByMoyaserInfo(
                request = RechargeBalanceRequestBody(
                    topUpCheckoutInfo = TopUpCheckoutInfo(
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        integrationName = "paymob:top-up-wallet"
                    )
                )
            )
        )
    }
    // Credits send a null integration name. The action type alone separates them from balance
    // recharges.
    val getRechargeCreditsByPaymobInfoResponse by rememberUpdatedState {
        onAction(
            RechargeBalanceActions.GetRechargeCreditsByPaymobInfo(
                request = RechargeBalanceRequestBody(
                    topUpCheckoutInfo = TopUpCheckoutInfo(
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        integrationName = null
                    )
                )
            )
        )
    }

    // Does nothing when no receipt has been picked, so no request is sent without a file. The
    // amount parameter shadows the card amount, and each transfer method passes its own field.
    val requestRecharge by rememberUpdatedState {
            transactionId: String,
            paymentMethod: PaymentRequestType,
            requestType: RechargeRequestType,
            receiptUri: String?,
            amount: String ->
        receiptUri?.let { Uri.parse(it) }?.let { receipt ->
            onAction(
                RechargeBalanceActions.RequestRecharge(
                    request = CreateRechargeRequestBody(
                        transactionId = transactionId,
                        paymentMethod = paymentMethod,
                        requestType = requestType,
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        notes = ""
                    ),
                    file = context.getFileFromUri(receipt)
                )
            )
        }
    }

    // The review is requested only when the context resolves to an Activity. Its completion
    // callback is ignored.
    val launchInAppReview by rememberUpdatedState<() -> Unit> {
        context.getActivity()?.let { activity ->
            inAppReviewLauncher.launchReview(activity) { }
        }
    }

    // Both transfer methods share the confirm label. Only the card path says "recharge".
    val actionButtonText = when (selectedMethod) {
        RechargeMethod.CARD -> stringResource(R.string.recharge)
        RechargeMethod.BANK_TRANSFER -> stringResource(R.string.confirm_transfer)
        RechargeMethod.FAWRY -> stringResource(R.string.confirm_transfer)
    }

    // Only type.minimumAmount is checked here, not the business minimum used to prefill credits.
    // After the comma swap, "1,000" becomes "1.000", which is 1.0, so a comma used as a thousands
    // separator lowers the value a thousand times.
    val isRechargeButtonEnabled = when (selectedMethod) {
        RechargeMethod.CARD -> {
            (amount.replace(",", ".").toDoubleOrNull()
                ?: 0.0) >= type.minimumAmount && !state.isLoading
        }

        // The amount, transaction id, receipt and a positive receipt size are all required, along
        // with the type minimum, and no request may be in flight.
        RechargeMethod.BANK_TRANSFER -> {
            accountRechargeAmount.isNotBlank() &&
                    accountTransactionId.isNotBlank() &&
                    bankTransferReceiptUri != null &&
                    !state.isLoading &&
                    (accountRechargeAmount.replace(",", ".").toDoubleOrNull()
                ?: 0.0) >= type.minimumAmount &&
                    isFileSizeValid
        }

        // Same rules as the bank transfer, applied to the Fawry fields.
        RechargeMethod.FAWRY -> {
            fawryRechargeAmount.isNotBlank() &&
                    fawryTransactionId.isNotBlank() &&
                    fawryTransferReceiptUri != null &&
                    !state.isLoading &&
                    (fawryRechargeAmount.replace(",", ".").toDoubleOrNull()
                ?: 0.0) >= type.minimumAmount &&
                    isFileSizeValid
        }
    }

    // OpenDocument returns null when the picker is cancelled. A null leaves the previously chosen
    // receipt in place.
    val bankTransferReceiptLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        uri?.let { bankTransferReceiptUri = it.toString() }
    }

    val fawryTransferReceiptLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        uri?.let { fawryTransferReceiptUri = it.toString() }
    }

    // Result Sheet
    if (isRechargeResultSheetVisible) {
        // A null result (an unexpected result code) shows no sheet even though the visibility flag
        // is set.
        rechargeResult?.let { result ->
            RechargeResultSheet(
                result,
                false,
                onResultClosed = {
                    when (result) {
                        // Two funnel events are tracked before leaving. The in-app review is
                        // requested after onNavigateBack, using the same context.
                        RechargeResult.SUCCEEDED -> {
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep515RenlelorCreditPayCompleted(selectedMethod.name))
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep512RenlelorCreditClosed)
                            onNavigateBack()
                            if (state.isInStoreReviewEnabled) {
                                launchInAppReview.invoke()
                            }
                        }

                        // Failure only hides the sheet and keeps the screen and its inputs, so the
                        // user can retry.
                        RechargeResult.FAILED -> {
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep514RenlelorCreditPayCanceled(selectedMethod.name))
                            isRechargeResultSheetVisible = false
                        }

                        else -> { /* Nothing */
                        }
                    }
                },
                onFailedDismissed = {
                    if (result == RechargeResult.FAILED) {
                        // Dismissing the sheet counts as a cancel only for a failed result. A
                        // successful sheet must be closed through onResultClosed to navigate back.
                        Analytics.track(FunnelAnalyticsEvent.FunnelStep514RenlelorCreditPayCanceled(selectedMethod.name))
                        isRechargeResultSheetVisible = false
                    }
                }
            )
        }
    }

    // Opens the payment web view each time new Paymob info arrives. Resetting it to null
    // afterwards means an identical response on the next attempt still changes the key and reopens
    // the page.
    LaunchedEffect(state.rechargeBalancePaymobInfo) {
        with(state.rechargeBalancePaymobInfo) {
            if (this != null) {
                WebViewActivity.start(
                    context.getActivity(),
                    iframeLink,
                    context.getString(R.string.recharge_by_card),
                    isBackEnabled = true,
                    launchSingleTop = false,
                    resultLauncher = resultLauncher
                )
                // With the info reset to null, this effect reruns and skips, so recomposition
                // never opens the page a second time.
                onAction(RechargeBalanceActions.ResetRechargeBalancePaymobInfo)
            }
        }
    }

    LaunchedEffect(state.rechargeBalanceMoyaserInfo) {
        with(state.rechargeBalanceMoyaserInfo) {
            if (this != null) {
                // Moyasar gets the amount in cents and the order id taken from the response, not
                // the typed amount.
                PaymentMoyasarActivity.start(context.getActivity(), false, order.amountInCents, order.id, resultLauncher)
                onAction(RechargeBalanceActions.ResetRechargeBalanceMoyaserInfo)
            }
        }
    }

    // Same launch-then-reset pattern as the balance Paymob flow, keyed on the credits response.
    LaunchedEffect(state.rechargeCreditsPaymobInfo) {
        with(state.rechargeCreditsPaymobInfo) {
            if (this != null) {
                WebViewActivity.start(
                    context.getActivity(),
                    iframeLink,
                    context.getString(R.string.recharge_by_card),
                    isBackEnabled = true,
                    launchSingleTop = false,
                    resultLauncher = resultLauncher
                )
                onAction(RechargeBalanceActions.ResetRechargeCreditsPaymobInfo)
            }
        }
    }

    // The error is cleared after it is shown, so the same message can appear again on a later
    // failure.
    LaunchedEffect(state.error) {
        with(state.error) {
            if (this != null) {
                SnackbarManager.sendEvent(
                    SnackbarEvent(
                        message = this,
                        status = SnackBarStatus.ERROR
                    )
                )
                onAction(RechargeBalanceActions.ResetError)
            }
        }
    }

    // A sent transfer request shows a success snackbar, clears the flag so it does not fire again,
    // and closes the screen. No result sheet is used for transfers.
    LaunchedEffect(state.isRechargeRequestSent) {
        if (state.isRechargeRequestSent) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.your_request_has_been_sent_successfully),
                    status = SnackBarStatus.SUCCESS
                )
            )
            onAction(RechargeBalanceActions.ResetIsRechargeRequestSent)
            onNavigateBack()
        }
    }

    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        showBack = true,
        title = stringResource(
            when (type) {
                RechargeType.BALANCE -> R.string.recharge_balance
                RechargeType.CREDITS -> R.string.recharge_credits
            }
        ),
        actions = {
            Icon(
                imageVector = RenlelorIcons.Line.XClose,
                contentDescription = "",
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .noRippleClickable { onNavigateBack() }
            )
        },
        bottomBar = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                HorizontalDivider()
                Spacer(Modifier.height(16.dp))
                RenlelorButton(
                    text = actionButtonText,
                    onClick = {
                        val requestType = when (type) {
                            RechargeType.BALANCE -> RechargeRequestType.BALANCE
                            RechargeType.CREDITS -> RechargeRequestType.CREDITS
                        }
                        when (selectedMethod) {
                            RechargeMethod.CARD -> when (type) {
                                // Card balance recharges go to Moyasar for country code "SA" and
                                // to Paymob otherwise. Credit recharges always use Paymob.
                                RechargeType.BALANCE -> if (state.user.country.code == "SA") {
                                    getRechargeBalanceByMoyaserInfoResponse()
                                } else {
                                    getRechargeBalanceByPaymobInfoResponse()
                                }

                                RechargeType.CREDITS -> getRechargeCreditsByPaymobInfoResponse()
                            }

                            RechargeMethod.BANK_TRANSFER -> requestRecharge(
                                accountTransactionId,
                                PaymentRequestType.BANK_TRANSFER,
                                requestType,
                                bankTransferReceiptUri,
                                accountRechargeAmount
                            )

                            RechargeMethod.FAWRY -> requestRecharge(
                                fawryTransactionId,
                                PaymentRequestType.FAWRY,
                                requestType,
                                fawryTransferReceiptUri,
                                fawryRechargeAmount
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
                    enabled = isRechargeButtonEnabled,
                    loading = state.isLoading
                )
                Spacer(Modifier.height(12.dp))
                RenlelorOutlinedButton(
                    text = stringResource(R.string.get_help),
                    onClick = { context.openSupport(state.user) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
                )
                Spacer(Modifier.height(16.dp))
            }
        },
        content = { innerPadding ->
            if (isLoading) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            } else {
                Column(
                    modifier = Modifier
                        .padding(innerPadding)
                        .fillMaxSize()
                        .verticalScroll(scrollableState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val businessInfo = state.businessInfo
                    // True for every balance recharge. For credits it is true only when the
                    // business minimum is not above the type minimum, because otherwise the amount
                    // is already prefilled with that higher value and the warning, which quotes
                    // type.minimumAmount, would understate it.
                    val creditsMinimumAmount: Boolean = remember(type, businessInfo) {
                        when (type) {
                            RechargeType.CREDITS -> state.businessInfo.featuresConfigurations.renlelorCredits.minimumAmountForOrderCreation <= type.minimumAmount
                            RechargeType.BALANCE -> true
                        }
                    }
                    if (creditsMinimumAmount) {
                        RenlelorWarningCard(
                            contentPadding = PaddingValues(16.dp),
                            shape = RenlelorTheme.shapes.none,
                            elevation = 0.dp,
                            backgroundColor = RenlelorTheme.colors.gray100,
                            borderColor = RenlelorTheme.colors.teal100,
                            iconColor = RenlelorTheme.colors.iconTeal,
                            text = buildAnnotatedString {
                                withStyle(
                                    style = SpanStyle(fontWeight = FontWeight.Normal)
                                ) {
                                    append(stringResource(R.string.deposit_minimum_amount_of))
                                }
                                withStyle(
                                    style = SpanStyle(fontWeight = FontWeight.Bold)
                                ) {
                                    append(' ')
                                    // Shows the type minimum followed by the currency for the
                                    // user's country code, in bold after the normal-weight prefix.
                                    append(type.minimumAmount.getFormattedTotalWithComma())
                                    append(' ')
                                    append(stringResource(state.user.country.code.getCurrencyResId()))
                                }
                            }
                        )
                        HorizontalDivider(
                            thickness = 2.dp,
                            color = RenlelorTheme.colors.teal300
                        )
                        Spacer(Modifier.height(24.dp))
                    }
                    // The sections render in declaration order. The "other ways" heading is
                    // emitted inside the CARD branch, so it only separates the card from the
                    // transfer methods while CARD is declared before them. Any further entries
                    // render nothing.
                    RechargeMethod.entries.forEach { method ->
                        when (method) {
                            RechargeMethod.CARD -> {
                                // Selecting the card only switches selectedMethod. The transfer
                                // inputs are kept, so switching back restores them.
                                RechargeBalanceCard(
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp),
                                    currency = stringResource(state.user.country.code.getCurrencyResId()),
                                    amount = amount,
                                    selected = selectedMethod == method,
                                    onAmountChange = { newAmount -> amount = newAmount },
                                    onClick = { selectedMethod = method }
                                )

                                Spacer(Modifier.height(20.dp))

                                HorizontalDivider()

                                Spacer(Modifier.height(20.dp))

                                Text(
                                    text = stringResource(R.string.other_ways),
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp),
                                    color = RenlelorTheme.colors.textGrayDark,
                                    style = RenlelorTheme.typography.heading
                                )

                                Spacer(Modifier.height(16.dp))
                            }

                            RechargeMethod.BANK_TRANSFER -> {
                                // Pick, change and retry all reopen the same picker limited to
                                // PDF, JPEG and PNG. The result lands in bankTransferReceiptUri.
                                RechargeBalanceMethodCard(
                                    type = type,
                                    method = RechargeBalanceMethod.BANK_TRANSFER,
                                    currency = stringResource(state.user.country.code.getCurrencyResId()),
                                    minimumAmount = type.minimumAmount,
                                    selected = selectedMethod == method,
                                    transactionId = accountTransactionId,
                                    rechargeAmount = accountRechargeAmount,
                                    transferReceipt = bankTransferReceiptUri?.let { Uri.parse(it) },
                                    onClick = { selectedMethod = method },
                                    onPickReceipt = {
                                        bankTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onChangeReceipt = {
                                        bankTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onRetryReceipt = {
                                        bankTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onTransactionIdChange = { newValue -> accountTransactionId = newValue },
                                    onRechargeAmountChange = { newValue -> accountRechargeAmount = newValue },
                                    onReceiptSizeChange = { fileSize: Double -> isFileSizeValid = fileSize > 0.0 },
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp)
                                )

                                Spacer(Modifier.height(16.dp))
                            }

                            RechargeMethod.FAWRY -> {
                                // Mirrors the bank transfer card but writes only the Fawry fields
                                // and its own receipt launcher.
                                RechargeBalanceMethodCard(
                                    type = type,
                                    method = RechargeBalanceMethod.FAWRY,
                                    currency = stringResource(state.user.country.code.getCurrencyResId()),
                                    minimumAmount = type.minimumAmount,
                                    selected = selectedMethod == method,
                                    transactionId = fawryTransactionId,
                                    rechargeAmount = fawryRechargeAmount,
                                    transferReceipt = fawryTransferReceiptUri?.let { Uri.parse(it) },
                                    onClick = { selectedMethod = method },
                                    onPickReceipt = {
                                        fawryTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onChangeReceipt = {
                                        fawryTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onRetryReceipt = {
                                        fawryTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onTransactionIdChange = { newValue -> fawryTransactionId = newValue },
                                    onRechargeAmountChange = { newValue -> fawryRechargeAmount = newValue },
                                    onReceiptSizeChange = { fileSize: Double -> isFileSizeValid = fileSize > 0.0 },
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp)
                                )

                                Spacer(Modifier.height(16.dp))
                            }

                            else -> Unit
                        }
                    }

                    Spacer(Modifier.height(20.dp))
                }
            }
        }
    )
}
