/*
 * Lets the user top up either a wallet balance or credits, depending on the RechargeType passed
 * in. Payment is either a card checkout or a reported bank or Fawry transfer with an uploaded
 * receipt. RechargeBalanceScreen keeps the form fields locally and turns the bottom button's click
 * into a RechargeBalanceActions value sent through onAction. It then reacts to the returned
 * RechargeBalanceUiState through keyed effects that open a checkout activity, show a snackbar or
 * navigate back, and each effect sends a matching reset action. The checkout activities report
 * back through one shared launcher whose result code decides the result sheet. The method cards
 * and ExpandedContent only render values and pass edits upward, and ExpandedContent also measures
 * the chosen receipt so the screen can decide whether the button is enabled.
 */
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
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.home.util.openChat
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
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorRadioButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import be.digitalia.compose.htmlconverter.htmlToAnnotatedString
import be.digitalia.compose.htmlconverter.HtmlStyle
import co.renlelor.renlelor_app.utils.getFileName
import co.renlelor.renlelor_app.utils.extensions.getFileSizeInMB
import co.renlelor.kit.components.FileUpload
import co.renlelor.kit.components.defaults.FileUploadState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow

/**
 * Stateful entry point for the screen. It never writes to RechargeBalanceUiState itself; every
 * change goes out through onAction. It expects the caller to clear each one-shot field (checkout
 * info, error message, sent flag) once the matching reset action arrives, so the keyed effects
 * below can fire again for the next response.
 */
@Composable
@Suppress("LongParameterList")
fun RechargeBalanceScreen(
    state: RechargeBalanceUiState,
    onAction: (RechargeBalanceActions) -> Unit,
    type: RechargeType,
    inAppReviewLauncher: InAppReviewLauncher,
    onNavigateBack: () -> Unit,
) {
    // The remember is keyed on the business credits configuration and the type, so a change to
    // either drops whatever was typed and recomputes the starting value. Balance starts empty. For
    // credits with a business minimum of 150 and a type minimum of 100, the field starts from 150
    // passed through format(); with a business minimum of 80 it starts from the type minimum of
    // 100.
    var amount by remember(state.businessInfo.featuresConfigurations.renlelorCredits, type) {
        mutableStateOf(
            when (type) {
                RechargeType.BALANCE -> ""
                // Credits start from the business minimum when it is above the type minimum
                RechargeType.CREDITS -> (state.businessInfo.featuresConfigurations.renlelorCredits.minimumAmountForOrderCreation
                    .takeIf { it > type.minimumAmount } ?: type.minimumAmount).format()
            }
        )
    }
    // Held with plain remember, so it is lost when the activity is recreated, unlike the saveable
    // transfer fields below. The launcher sets it to true, and only a failed result clears it
    // again.
    var isRechargeResultSheetVisible by remember { mutableStateOf(false) }
    // One flag serves both transfer methods. Only the selected method card composes its
    // ExpandedContent, and that content's effect reports the receipt size when it enters
    // composition. Switching methods therefore overwrites this flag with the size of the receipt
    // now shown, or 0.0 when that method has none, which makes the flag false.
    var isFileSizeValid by remember { mutableStateOf(false) }
    // Stays null before any checkout returns, and is also null when the returned code is neither
    // OK nor canceled.
    var rechargeResult by remember { mutableStateOf<RechargeResult?>(null) }
    // Starts on the card method. It drives the button label, the enable rule, the click branch and
    // which card is drawn expanded.
    var selectedMethod: RechargeMethod by remember { mutableStateOf(RechargeMethod.CARD) }

    // Bank and Fawry fields are kept apart and saved with rememberSaveable, so switching between
    // methods or recreating the activity keeps each method's entries. Receipt URIs are held as
    // strings and parsed back into Uri where they are used.
    var accountRechargeAmount by rememberSaveable { mutableStateOf("") }
    var accountTransactionId by rememberSaveable { mutableStateOf("") }
    var bankTransferReceiptUri by rememberSaveable { mutableStateOf<String?>(null) }
    var fawryRechargeAmount by rememberSaveable { mutableStateOf("") }
    var fawryTransactionId by rememberSaveable { mutableStateOf("") }
    var fawryTransferReceiptUri by rememberSaveable { mutableStateOf<String?>(null) }

    val scrollableState = rememberScrollState()
    val context = LocalContext.current
    // Keyed on both flags, so the derived value is rebuilt whenever either one changes. While it
    // is true, the content area shows a spinner instead of the form. The bottom button's loading
    // and enabled states look only at state.isLoading.
    val isLoading by remember(state.isLoading, state.isBusinessInfoLoading) {
        mutableStateOf(
            state.isLoading || state.isBusinessInfoLoading
        )
    }

    // Shared by the web checkout and the Moyasar activity. RESULT_OK maps to SUCCEEDED and
    // RESULT_CANCELED to FAILED. Any other code leaves the result null: the visible flag is still
    // set, but the sheet block below then renders nothing.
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

    // rememberUpdatedState stores a fresh lambda on each composition, so the click handler always
    // reads the amount as it is currently typed. A comma is read as a decimal point: "12,5" is
    // sent as 12.5, while "1,2,3" becomes "1.2.3", fails to parse and is sent as 0.0.
    val getRechargeBalanceByPaymobInfoResponse by rememberUpdatedState {
        onAction(
            RechargeBalanceActions.GetRechargeBalanceByPaymobInfo(
                body = RechargeBalanceRequestBody(
                    topUpCheckoutInfo = TopUpCheckoutInfo(
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        type = "paymob:top-up-wallet"
                    )
                )
            )
        )
    }
    // Builds the same body as the Paymob balance request but sends the Moyasar action. The card
    // click picks this one for users whose country code is SA.
    val getRechargeBalanceByMoyaserInfoResponse by rememberUpdatedState {
        onAction(
            RechargeBalanceActions.GetRechargeBalanceByMoyaserInfo(
                body = RechargeBalanceRequestBody(
                    topUpCheckoutInfo = TopUpCheckoutInfo(
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        type = "paymob:top-up-wallet"
                    )
                )
            )
        )
    }
    // The credits checkout body carries a null type, while both balance bodies carry the same
    // fixed type string.
    val getRechargeCreditsByPaymobInfoResponse by rememberUpdatedState {
        onAction(
            RechargeBalanceActions.GetRechargeCreditsByPaymobInfo(
                body = RechargeBalanceRequestBody(
                    topUpCheckoutInfo = TopUpCheckoutInfo(
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        type = null
                    )
                )
            )
        )
    }

    // Shared by both transfer methods; the click passes in that method's own fields. A null
    // receipt makes the let chain stop, so no action is sent at all. The receipt Uri is turned
    // into a File with getFileFromUri at click time and sent next to the body, and the amount is
    // parsed with the same comma rule as the card requests.
    val requestRecharge by rememberUpdatedState {
            transactionId: String,
            paymentMethod: PaymentRequestType,
            requestType: RechargeRequestType,
            receiptUri: String?,
            amount: String ->
        receiptUri?.let { Uri.parse(it) }?.let { receipt ->
            onAction(
                RechargeBalanceActions.RequestRecharge(
                    body = CreateRechargeRequestBody(
                        transactionId = transactionId,
                        paymentType = paymentMethod,
                        rechargeType = requestType,
                        amount = amount.replace(",", ".").toDoubleOrNull() ?: 0.0,
                        attachmentKey = ""
                    ),
                    file = context.getFileFromUri(receipt)
                )
            )
        }
    }

    // Runs only when the context resolves to an activity. The completion callback is empty, so
    // nothing else happens after the review flow ends.
    val launchInAppReview by rememberUpdatedState<() -> Unit> {
        context.activity?.let { activity ->
            inAppReviewLauncher.launchReview(activity) { }
        }
    }

    // The card method shows the recharge label, and both transfer methods share the
    // confirm-transfer label.
    val actionButtonText = when (selectedMethod) {
        RechargeMethod.CARD -> stringResource(R.string.recharge)
        RechargeMethod.BANK_TRANSFER -> stringResource(R.string.confirm_transfer)
        RechargeMethod.FAWRY -> stringResource(R.string.confirm_transfer)
    }

    // Computed on every composition from the selected method's fields, so typing, picking a
    // receipt or finishing a request updates the button right away.
    val isRechargeButtonEnabled = when (selectedMethod) {
        // With a type minimum of 100, "100,0" parses to 100.0 and enables the button, "99.99"
        // keeps it disabled, and text that does not parse counts as 0.0.
        RechargeMethod.CARD -> {
            (amount.replace(",", ".").toDoubleOrNull()
                ?: 0.0) >= type.minimumAmount && !state.isLoading
        }

        // The amount, transaction id, receipt and a receipt size above 0 and at most 10 MB are all required, along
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

        // Runs the same checks as the bank transfer branch, read from the Fawry fields; the size
        // check uses the shared flag described above.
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

    // OpenDocument gives a null Uri when the picker is cancelled, so the receipt picked earlier
    // stays selected.
    val bankTransferReceiptLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        uri?.let { bankTransferReceiptUri = it.toString() }
    }

    // Fawry has its own picker, so each method keeps a separate receipt.
    val fawryTransferReceiptLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        uri?.let { fawryTransferReceiptUri = it.toString() }
    }

    // Result Sheet
    if (isRechargeResultSheetVisible) {
        // The let keeps the sheet hidden while the result is null, even though the visible flag is
        // set.
        rechargeResult?.let { result ->
            RechargeResultSheet(
                result,
                false,
                onGotItClick = {
                    when (result) {
                        RechargeResult.SUCCEEDED -> {
                            // Success tracks the completed payment with the selected method's name
                            // and then the closed step. It leaves the screen, then opens the
                            // review prompt when state enables it. The visible flag is left set
                            // because navigation follows.
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep515RenlelorCreditPayCompleted(selectedMethod.name))
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep512RenlelorCreditClosed)
                            onNavigateBack()
                            if (state.isInStoreReviewEnabled) {
                                launchInAppReview.invoke()
                            }
                        }

                        RechargeResult.FAILED -> {
                            // Failure tracks a cancel with the method name and hides the sheet.
                            // The form keeps its values, so the user can retry straight away.
                            Analytics.track(FunnelAnalyticsEvent.FunnelStep514RenlelorCreditPayCanceled(selectedMethod.name))
                            isRechargeResultSheetVisible = false
                        }

                        else -> { /* Nothing */
                        }
                    }
                },
                onDismiss = {
                    if (result == RechargeResult.FAILED) {
                        // Dismissing a failed sheet does the same as its Got it button: the same
                        // event, then the sheet hides. Dismissing a successful sheet does nothing
                        // here.
                        Analytics.track(FunnelAnalyticsEvent.FunnelStep514RenlelorCreditPayCanceled(selectedMethod.name))
                        isRechargeResultSheetVisible = false
                    }
                }
            )
        }
    }

    // When a card checkout response arrives, the web checkout opens with the shared result
    // launcher, and the reset action then clears the info back to null. Without the reset, a later
    // response equal to this one would leave the key unchanged and no checkout would open.
    LaunchedEffect(state.rechargeBalancePaymobInfo) {
        with(state.rechargeBalancePaymobInfo) {
            if (this != null) {
                WebViewActivity.start(
                    context.activity,
                    iframeLink,
                    context.getString(R.string.recharge_by_card),
                    isCardPayment = true,
                    finish = false,
                    resultLauncher = resultLauncher
                )
                // Clears the info right after launching, so the effect can only run again for a
                // new response.
                onAction(RechargeBalanceActions.ResetRechargeBalancePaymobInfo)
            }
        }
    }

    LaunchedEffect(state.rechargeBalanceMoyaserInfo) {
        with(state.rechargeBalanceMoyaserInfo) {
            if (this != null) {
                // Opens the Moyasar payment activity with the order's amount in cents and its id.
                // Its result comes back through the same launcher as the web checkout.
                PaymentMoyasarActivity.start(context.activity, false, order.amountInCents, order.id, resultLauncher)
                onAction(RechargeBalanceActions.ResetRechargeBalanceMoyaserInfo)
            }
        }
    }

    // Follows the same pattern as the balance checkout, for the credits response, and resets its
    // own field.
    LaunchedEffect(state.rechargeCreditsPaymobInfo) {
        with(state.rechargeCreditsPaymobInfo) {
            if (this != null) {
                WebViewActivity.start(
                    context.activity,
                    iframeLink,
                    context.getString(R.string.recharge_by_card),
                    isCardPayment = true,
                    finish = false,
                    resultLauncher = resultLauncher
                )
                onAction(RechargeBalanceActions.ResetRechargeCreditsPaymobInfo)
            }
        }
    }

    // Each error is shown once as an error snackbar and then cleared. Clearing it lets the same
    // message show again if it comes back.
    LaunchedEffect(state.errorMessage) {
        with(state.errorMessage) {
            if (this != null) {
                SnackbarManager.sendEvent(
                    SnackbarEvent(
                        message = this,
                        status = SnackBarStatus.ERROR
                    )
                )
                // Without this reset, a repeat of the identical message would not change the key
                // and no snackbar would show.
                onAction(RechargeBalanceActions.ResetError)
            }
        }
    }

    // A sent transfer request shows a success snackbar, clears the flag and then leaves the
    // screen.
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

    // The top bar title follows the type. The bottom bar keeps the action and help buttons fixed
    // while the content scrolls.
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        hasTopBar = true,
        onNavigationIconClick = onNavigateBack,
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
                            RechargeType.BALANCE -> RechargeRequestType.WALLET
                            RechargeType.CREDITS -> RechargeRequestType.RENLELOR_CREDIT
                        }
                        when (selectedMethod) {
                            RechargeMethod.CARD -> when (type) {
                                // Balance card payments go to Moyasar when the user's country code
                                // is SA and to Paymob otherwise; credits card payments always go
                                // to Paymob.
                                RechargeType.BALANCE -> if (state.user.country.code == "SA") {
                                    getRechargeBalanceByMoyaserInfoResponse()
                                } else {
                                    getRechargeBalanceByPaymobInfoResponse()
                                }

                                RechargeType.CREDITS -> getRechargeCreditsByPaymobInfoResponse()
                            }

                            // These are the same fields the enable rule checked, so a click on an
                            // enabled button has a receipt, a transaction id and an amount at or
                            // above the type minimum.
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
                    isLoading = state.isLoading
                )
                Spacer(Modifier.height(12.dp))
                // Opens a support chat for the current user; this button is never disabled.
                RenlelorOutlinedButton(
                    text = stringResource(R.string.get_help),
                    onClick = { context.openChat(state.user) },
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
                // Fills the padded content area so the spinner sits centred under the top bar.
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
                    // True when the minimum warning should show: always for balance, and for
                    // credits only when the business minimum does not exceed the type minimum.
                    // With a business minimum of 150 and a type minimum of 100, the card is
                    // hidden, and the amount field starts at 150 instead.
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
                            backgroundColor = RenlelorTheme.colors.gray100,
                            borderColor = RenlelorTheme.colors.teal100,
                            iconTint = RenlelorTheme.colors.iconTeal,
                            title = buildAnnotatedString {
                                // The prefix is drawn at normal weight. The amount and currency
                                // are drawn bold with a space before each, giving "<prefix>
                                // <amount> <currency>".
                                withStyle(
                                    style = SpanStyle(fontWeight = FontWeight.Normal)
                                ) {
                                    append(stringResource(R.string.deposit_minimum_amount_of))
                                }
                                withStyle(
                                    style = SpanStyle(fontWeight = FontWeight.Bold)
                                ) {
                                    append(' ')
                                    // Shows the type minimum, formatted with
                                    // getFormattedTotalWithComma, not the business minimum.
                                    append(type.minimumAmount.getFormattedTotalWithComma())
                                    append(' ')
                                    // The currency label comes from the user's country code, the
                                    // same lookup the amount fields use for their placeholders.
                                    append(stringResource(getCurrencyResId(state.user.country.code)))
                                }
                            }
                        )
                        HorizontalDivider(
                            thickness = 2.dp,
                            color = RenlelorTheme.colors.teal300
                        )
                        Spacer(Modifier.height(24.dp))
                    }
                    // Draws one card per enum entry in declaration order. The "other ways" heading
                    // is part of the CARD branch, so it appears directly after the card entry.
                    RechargeMethod.entries.forEach { method ->
                        when (method) {
                            RechargeMethod.CARD -> {
                                // Only this card edits amount; the transfer cards edit their own
                                // saved fields.
                                RechargeBalanceCard(
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp),
                                    currency = stringResource(getCurrencyResId(state.user.country.code)),
                                    value = amount,
                                    selected = selectedMethod == method,
                                    onValueChange = { newAmount -> amount = newAmount },
                                    onMethodSelected = { selectedMethod = method }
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
                                // All three receipt callbacks open the same picker, limited to
                                // PDF, JPEG and PNG, so replacing or retrying a receipt works like
                                // the first upload. The size callback sets the shared flag true
                                // only above 0 and up to 10 MB: 10.0 passes, while 10.01 and 0.0
                                // do not.
                                RechargeBalanceMethodCard(
                                    type = type,
                                    rechargeBalanceMethod = RechargeBalanceMethod.BANK_TRANSFER,
                                    currency = stringResource(getCurrencyResId(state.user.country.code)),
                                    minimumAmount = type.minimumAmount,
                                    selected = selectedMethod == method,
                                    transactionId = accountTransactionId,
                                    rechargeAmount = accountRechargeAmount,
                                    receiptUri = bankTransferReceiptUri?.let { Uri.parse(it) },
                                    onMethodSelected = { selectedMethod = method },
                                    onReceiptUpload = {
                                        bankTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onReceiptReplace = {
                                        bankTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onTryAgain = {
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
                                    onFileSizeChange = { fileSize: Double -> isFileSizeValid = fileSize > 0.0 && fileSize <= 10.0 },
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp)
                                )

                                Spacer(Modifier.height(16.dp))
                            }

                            RechargeMethod.FAWRY -> {
                                // Wired the same way as the bank card, but bound to the Fawry
                                // fields, the Fawry picker and the shared size flag.
                                RechargeBalanceMethodCard(
                                    type = type,
                                    rechargeBalanceMethod = RechargeBalanceMethod.FAWRY,
                                    currency = stringResource(getCurrencyResId(state.user.country.code)),
                                    minimumAmount = type.minimumAmount,
                                    selected = selectedMethod == method,
                                    transactionId = fawryTransactionId,
                                    rechargeAmount = fawryRechargeAmount,
                                    receiptUri = fawryTransferReceiptUri?.let { Uri.parse(it) },
                                    onMethodSelected = { selectedMethod = method },
                                    onReceiptUpload = {
                                        fawryTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onReceiptReplace = {
                                        fawryTransferReceiptLauncher.launch(
                                            arrayOf(
                                                "application/pdf",
                                                "image/jpeg",
                                                "image/png"
                                            )
                                        )
                                    },
                                    onTryAgain = {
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
                                    onFileSizeChange = { fileSize: Double -> isFileSizeValid = fileSize > 0.0 && fileSize <= 10.0 },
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

// Card for the card recharge method; shows the amount field while selected.
@Composable
fun RechargeBalanceCard(
    modifier: Modifier = Modifier,
    currency: String,
    value: String,
    selected: Boolean,
    onValueChange: (String) -> Unit,
    onMethodSelected: () -> Unit
) {
    // A selected card drops its border and switches to the gray background. animateContentSize
    // over 500 ms smooths the amount field appearing and disappearing.
    RenlelorCard(
        border =
            if (selected) {
                null
            } else {
                BorderStroke(
                    width = 1.dp,
                    color = RenlelorTheme.colors.gray100
                )
            },
        modifier = modifier.animateContentSize(
            animationSpec = tween(
                durationMillis = 500,
                easing = LinearOutSlowInEasing
            )
        ),
        backgroundColor =
            if (selected) {
                RenlelorTheme.colors.gray100
            } else {
                RenlelorTheme.colors.white
            },
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 24.dp
        )
    ) {
        // Both the whole row and the radio button call onMethodSelected, so a tap anywhere on the
        // row selects this method.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .noRippleClickable {
                        onMethodSelected()
                    },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            RenlelorRadioButton(
                selected = selected,
                onClick = onMethodSelected
            )

            Spacer(modifier = Modifier.width(12.dp))

            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.recharge_by_card),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge
            )

            // Card brand logos are drawn with Color.Unspecified so they keep their own colours.
            Icon(
                painter = painterResource(R.drawable.ic_visa),
                contentDescription = stringResource(R.string.recharge_by_card),
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.width(4.dp))

            Icon(
                painter = painterResource(R.drawable.ic_master_card),
                contentDescription = stringResource(R.string.recharge_by_card),
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.width(4.dp))

            Icon(
                painter = painterResource(R.drawable.ic_meeza),
                contentDescription = stringResource(R.string.recharge_by_card),
                tint = Color.Unspecified
            )
        }

        // The amount field exists only while this card is selected. Its text lives in the caller,
        // so selecting the card again shows the amount typed earlier.
        if (selected) {
            Spacer(modifier = Modifier.height(24.dp))

            RenlelorInputTextField(
                value = value,
                onValueChange = onValueChange,
                placeholder = stringResource(R.string.value_in_currency, currency),
                keyboardType = KeyboardType.Decimal
            )
        }
    }
}

// A selectable recharge method card; when selected it drops its border and shows the expanded content.
@Composable
private fun RechargeBalanceMethodCard(
    type: RechargeType,
    rechargeBalanceMethod: RechargeBalanceMethod,
    currency: String,
    minimumAmount: Double,
    selected: Boolean,
    transactionId: String,
    rechargeAmount: String,
    receiptUri: Uri?,
    onMethodSelected: () -> Unit,
    onReceiptUpload: () -> Unit,
    onReceiptReplace: () -> Unit,
    onTryAgain: () -> Unit,
    onTransactionIdChange: (String) -> Unit,
    onRechargeAmountChange: (String) -> Unit,
    onFileSizeChange: (Double) -> Unit,
    modifier: Modifier = Modifier
) {
    // Uses the same selected styling and 500 ms size animation as the card option, so all method
    // cards behave alike when they expand.
    RenlelorCard(
        modifier = modifier.animateContentSize(tween(durationMillis = 500, easing = LinearOutSlowInEasing)),
        backgroundColor = if (selected) RenlelorTheme.colors.gray100 else RenlelorTheme.colors.white,
        border = if (selected) null else BorderStroke(1.dp, RenlelorTheme.colors.gray100)
    ) {
        // Bottom padding drops from 24 dp to 16 dp when selected, bringing the expanded content
        // closer to the header row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 24.dp, bottom = if (selected) 16.dp else 24.dp)
                .noRippleClickable { onMethodSelected() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            RenlelorRadioButton(selected = selected, onClick = onMethodSelected)
            Spacer(Modifier.width(16.dp))
            Text(
                text = stringResource(
                    when (rechargeBalanceMethod) {
                        RechargeBalanceMethod.BANK_TRANSFER -> R.string.bank_transfer
                        RechargeBalanceMethod.FAWRY -> R.string.recharge_with_fawry
                    }
                ),
                modifier = Modifier.weight(1f),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge
            )
            // The drawable is chosen per method and keeps its own colours.
            Icon(
                painter = painterResource(
                    when (rechargeBalanceMethod) {
                        RechargeBalanceMethod.BANK_TRANSFER -> R.drawable.bank
                        RechargeBalanceMethod.FAWRY -> R.drawable.fawry
                    }
                ),
                contentDescription = null,
                tint = Color.Unspecified
            )
            Spacer(Modifier.width(8.dp))
        }
        if (selected) {
            // Composed only while this card is selected, so only one transfer method's effect
            // reports a receipt size at a time.
            ExpandedContent(
                type,
                rechargeBalanceMethod,
                currency,
                minimumAmount,
                transactionId,
                rechargeAmount,
                receiptUri,
                onReceiptUpload,
                onReceiptReplace,
                onTryAgain,
                onTransactionIdChange,
                onRechargeAmountChange,
                onFileSizeChange
            )
        }
    }
}

/*
 * Expanded content of the recharge balance screen: the steps, the receipt
 * upload with its size and name, and the amount and transaction id fields.
 */

@Composable
private fun ExpandedContent(
    type: RechargeType,
    method: RechargeBalanceMethod,
    currency: String,
    minimumAmount: Double,
    transactionId: String,
    rechargeAmount: String,
    receiptUri: Uri?,
    onReceiptUpload: () -> Unit,
    onReceiptReplace: () -> Unit,
    onTryAgain: () -> Unit,
    onTransactionIdChange: (String) -> Unit,
    onRechargeAmountChange: (String) -> Unit,
    onFileSizeChange: (Double) -> Unit
) {
    val context = LocalContext.current
    // Measured once per receipt, and 0.0 when there is none. The value feeds the upload state, the
    // size text and the report to the screen.
    val fileSizeInMB = remember(receiptUri) {
        if (receiptUri != null) context.getFileSizeInMB(receiptUri) else 0.0
    }
    // The chosen receipt's display name, or null when there is no receipt.
    val fileName = remember(receiptUri) {
        if (receiptUri != null) receiptUri.getFileName(context) else null
    }
    // Receipts larger than 10 MB are rejected.
    val state = remember(receiptUri, fileSizeInMB) {
        // A 10.0 MB receipt is COMPLETED and a 10.3 MB one is ERROR. With no receipt the upload
        // shows its default prompt state.
        when {
            receiptUri != null && fileSizeInMB <= 10.0 -> FileUploadState.COMPLETED
            receiptUri != null && fileSizeInMB > 10.0 -> FileUploadState.ERROR
            else -> FileUploadState.DEFAULT
        }
    }

    // Reports the size upward when this content enters composition and whenever the size changes.
    // This keeps the screen's size flag matched to the receipt shown here.
    LaunchedEffect(fileSizeInMB) {
        onFileSizeChange(fileSizeInMB)
    }

    HorizontalDivider()
    Spacer(Modifier.height(8.dp))
    // Balance steps embed the type minimum, formatted with its currency through amount_currency,
    // while credits steps take no arguments. Links inside the HTML are drawn teal and underlined.
    Text(
        text =
        htmlToAnnotatedString(
            html = when (type) {
                RechargeType.BALANCE -> when (method) {
                    RechargeBalanceMethod.BANK_TRANSFER -> stringResource(
                        id = R.string.recharge_balance_bank_transfer_steps,
                        stringResource(
                            R.string.amount_currency,
                            minimumAmount.getFormattedTotalWithComma(),
                            currency
                        )
                    )

                    RechargeBalanceMethod.FAWRY -> stringResource(
                        id = R.string.recharge_balance_fawry_steps,
                        stringResource(
                            R.string.amount_currency,
                            minimumAmount.getFormattedTotalWithComma(),
                            currency
                        )
                    )
                }

                RechargeType.CREDITS -> when (method) {
                    RechargeBalanceMethod.BANK_TRANSFER -> stringResource(
                        id = R.string.recharge_credits_bank_transfer_steps
                    )

                    RechargeBalanceMethod.FAWRY -> stringResource(
                        id = R.string.recharge_credits_fawry_steps
                    )
                }
            },
            style =
            HtmlStyle(
                textLinkStyles =
                TextLinkStyles(
                    style =
                    SpanStyle(
                        color = RenlelorTheme.colors.textTeal,
                        textDecoration = TextDecoration.Underline
                    )
                )
            )
        ),
        modifier =
        Modifier.padding(
            16.dp,
        ),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.bodyMedium
    )

    // Only Fawry shows the fee note, placed between the steps and the payment details.
    if (method == RechargeBalanceMethod.FAWRY) {
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.fawry_fee),
            modifier = Modifier.padding(
                horizontal = 16.dp,
            ),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body
        )
    }

    // Shows the static payment details for the chosen method, read from string resources.
    when (method) {
        RechargeBalanceMethod.BANK_TRANSFER -> BankDetailsContent()
        RechargeBalanceMethod.FAWRY -> FawryDetailsContent()
        else -> {}
    }

    Spacer(Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.upload_transfer_receipt_after_completion),
        modifier =
        Modifier.padding(
            horizontal = 16.dp,
        ),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.bodyMedium
    )

    Spacer(Modifier.height(8.dp))
    // Title and body switch between the picked file's name and size and the upload prompt. For
    // example, a 2.5 MB receipt shows its name, with "2.5" passed into size_mb. Click, replace and
    // retry all go back to the caller's picker.
    FileUpload(
        title = if (receiptUri != null) {
            fileName.toString()
        } else {
            stringResource(R.string.click_to_upload)
        },
        state = state,
        modifier =
        Modifier.padding(
            horizontal = 16.dp,
        ),
        body =
        if (receiptUri != null) {
            stringResource(R.string.size_mb, fileSizeInMB.toString())
        } else {
            stringResource(R.string.pdf_png_orjpg_max_10mb)
        },
        error = if (state == FileUploadState.ERROR) stringResource(R.string.file_size_error) else "",
        onClick = onReceiptUpload,
        onReplace = onReceiptReplace,
        onTryAgain = onTryAgain
    )

    Spacer(Modifier.height(8.dp))
    // The amount typed here is parsed by the screen with a comma read as a decimal point and
    // checked against the type minimum.
    RenlelorInputTextField(
        value = rechargeAmount,
        onValueChange = { value ->
            onRechargeAmountChange(value)
        },
        modifier =
        Modifier.padding(
            horizontal = 16.dp,
        ),
        keyboardType = KeyboardType.Decimal,
        placeholder =
        stringResource(
            R.string.amount_on_the_receipt_in_currency,
            currency
        )
    )

    Spacer(Modifier.height(8.dp))
    // Any non-blank text here satisfies the button rule; it is sent unchanged as the transaction
    // id.
    RenlelorInputTextField(
        value = transactionId,
        onValueChange = { value ->
            onTransactionIdChange(value)
        },
        modifier =
        Modifier.padding(
            horizontal = 16.dp
        ),
        keyboardType = KeyboardType.Text,
        placeholder = stringResource(R.string.transaction_id)
    )

    Spacer(Modifier.height(20.dp))
    // Shown for both methods and both recharge types.
    Text(
        text =
        stringResource(
            R.string.after_24_hr_your_credits_will_be_recharged
        ),
        modifier =
        Modifier.padding(
            horizontal = 16.dp
        ),
        color = RenlelorTheme.colors.textGrayDark,
        style = RenlelorTheme.typography.bodyMedium
    )

    Spacer(Modifier.height(16.dp))
}

/**
 * Static bank details, each row a title and value read from string resources. Each row adds its
 * own 16 dp on top of this column's 16 dp, so the details sit 32 dp in from the card edge.
 */
@Composable
private fun BankDetailsContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MethodDetails(
            title = stringResource(R.string.bank_name),
            value = stringResource(R.string.cib)
        )
        MethodDetails(
            title = stringResource(R.string.beneficiary_name),
            value = stringResource(R.string.renlelor_technology)
        )
        MethodDetails(
            title = stringResource(R.string.account_number_title_EGP),
            value = stringResource(R.string.account_number_EGP)
        )
        MethodDetails(
            title = stringResource(R.string.account_number_title_USD),
            value = stringResource(R.string.account_number_USD)
        )
        MethodDetails(
            title = stringResource(R.string.swift_code_title_BIC),
            value = stringResource(R.string.swift_code_BIC)
        )
    }
}

/**
 * Fawry codes shown as title and value rows, with the same 32 dp total inset as the bank details.
 */
@Composable
private fun FawryDetailsContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MethodDetails(
            title = stringResource(R.string.service_code_retail),
            value = stringResource(R.string.service_code_retail_value)
        )
        MethodDetails(
            title = stringResource(R.string.service_code_branch),
            value = stringResource(R.string.service_code_branch_value)
        )
        MethodDetails(
            title = stringResource(R.string.courier_code),
            value = stringResource(R.string.courier_code_value)
        )
    }
}

/**
 * Gray medium body text with 16 dp of horizontal padding added after any modifier passed in.
 */
@Composable
private fun Header(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 16.dp),
        color = RenlelorTheme.colors.textGray,
        style = RenlelorTheme.typography.bodyMedium
    )
}

// This file holds one section of the recharge balance screen: a two-column
// detail row used for method details, plus small state helpers and accessors.

@Composable
private fun MethodDetails(title: String, value: String) {
    // The title takes 60% of the row and the value 40%. Either one is cut with an ellipsis when it
    // overflows its share.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.weight(0.6f),
            text = title,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.bodyMedium,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            modifier = Modifier.weight(0.4f),
            text = value,
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

// Reads the current root UI state.
private fun rechargeBalanceScreenRootState(
    state: State<RechargeBalanceUiState>,
): RechargeBalanceUiState = state.value

/**
 * Writes the value into the holder, so any composable reading it recomposes.
 */
private fun setText(target: MutableState<String>, value: String) {
    target.value = value
}

/**
 * Writes a result into a holder that, unlike the screen's own result state, cannot hold null.
 */
private fun setResult(target: MutableState<RechargeResult>, value: RechargeResult) {
    target.value = value
}

/**
 * Writes the selected method into the given holder.
 */
private fun setMethod(target: MutableState<RechargeMethod>, value: RechargeMethod) {
    target.value = value
}

/**
 * Returns the callback currently held by the state, so a caller invoking it gets the latest
 * lambda.
 */
private fun readCallback(target: State<() -> Unit>): () -> Unit =
    target.value

/**
 * Returns the five-argument request lambda held by the state. Unlike requestRecharge, its receipt
 * parameter is typed as a non-null String.
 */
private fun readFunction(
    target: State<(String, PaymentRequestType, RechargeRequestType, String, String) -> Unit>,
): (String, PaymentRequestType, RechargeRequestType, String, String) -> Unit =
    target.value
