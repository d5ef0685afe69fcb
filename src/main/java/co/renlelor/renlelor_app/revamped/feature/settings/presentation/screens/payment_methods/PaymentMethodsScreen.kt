/*
 * Shows the payment-methods settings screen: a bank-transfer card for every user, plus a Fawry
 * card when the user's country code is "EG". The root collects view-model state and hands it, with
 * the action sender and the two validators, to a stateless screen. The screen turns one-shot state
 * flags (OTP generated, Fawry info added, default changed, error) into UI effects such as opening
 * the Fawry sheet, starting the bank-account activity, showing a dialog or posting a snackbar. For
 * most of these flags it then sends a reset action so the effect does not fire again. While any of
 * three loading flags is set, a skeleton with the same layout replaces the cards.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.core.utils.hasWalletAccess
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.components.PaymentMethodCard
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.components.PaymentMethodCardLoadingSkeleton
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.components.sheets.AddFawryDetailsSheet
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.toLegacyModel
import co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount.AddEditBankAccountActivity
import kotlinx.coroutines.launch

/**
 * Binds the view model to the stateless screen, passing the view model's own methods as callbacks
 * so the screen never holds the view model.
 */
@Composable
fun PaymentMethodsScreenRoot(
    viewModel: PaymentMethodsViewModel,
    onNavigateBack: () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, so state emitted in the background
    // shows up when the screen returns.
    val uiState by viewModel.state.collectAsStateWithLifecycle()

    PaymentMethodsScreen(
        state = uiState,
        onAction = viewModel::sendAction,
        onValidateNationalId = viewModel::validateNationalId,
        onValidatePhone = viewModel::validatePhone,
        onNavigateBack = onNavigateBack,
    )

}

/**
 * Stateless screen that gets all data from state and reports user intent only through onAction;
 * the validators are passed unchanged to the Fawry sheet.
 */
@Composable
fun PaymentMethodsScreen(
    state: PaymentMethodsUiState,
    onAction: (PaymentMethodsActions) -> Unit,
    onValidateNationalId: (String) -> Boolean,
    onValidatePhone: (String) -> Boolean,
    onNavigateBack: () -> Unit,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Local UI flags kept with remember, not rememberSaveable, so they reset when the activity is
    // recreated.
    var isAddFawryDetailsSheetVisible by remember {
        mutableStateOf(false)
    }
    var isFawryDetailsAddedDialogVisible by remember {
        mutableStateOf(false)
    }

    // Rebuilt whenever businessInfo changes, taking the first listed method; for example [FAWRY,
    // BANK_TRANSFER] marks Fawry as default, and an empty list falls back to BANK_TRANSFER.
    val defaultPaymentTransferMethod = remember(state.businessInfo) {
        mutableStateOf(
            state.businessInfo.paymentInfo.paymentTransferMethod.firstOrNull()
                ?: PaymentTransferMethod.BANK_TRANSFER
        )
    }

    // Goes through the back-pressed dispatcher so any registered back callbacks run; if the
    // context has no activity, the call does nothing.
    val navigateBack = remember {
        {
            context.activity
                ?.onBackPressedDispatcher
                ?.onBackPressed()
        }
    }

    // Only RESULT_OK is handled; a cancelled bank-account activity leaves the screen unchanged.
    val resultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val data = activityResult.data
            coroutineScope.launch {
                // The "TYPE" extra returned by the bank-account activity picks between the updated
                // and added messages.
                val snackbarMessage = when (data?.extras?.getString("TYPE")) {
                    "UPDATED" -> context.getString(
                        R.string.setting_toast_changes_updated
                    )
                    "ADDED" -> context.getString(
                        R.string.setting_toast_bank_account_added
                    )
                    else -> ""
                }
                SnackbarManager.sendEvent(
                    SnackbarEvent(
                        message = snackbarMessage,
                        status = SnackBarStatus.SUCCESS
                    )
                )
            }
            // Runs right away, without waiting for the snackbar coroutine, so the business info
            // reloads in parallel with the message.
            onAction(PaymentMethodsActions.Refresh)
        }
    }

    // rememberUpdatedState keeps the lambda reading the newest state, so the activity gets current
    // bank info even though the effect that calls it is keyed only on the OTP flag.
    val startAddEditActivity by rememberUpdatedState {
        AddEditBankAccountActivity.start(
            activity = context.activity,
            bankInfo = state.businessInfo.bankInfo.toLegacyModel().takeIf {
                // Existing bank info is passed only when it has a beneficiary name; otherwise null
                // is sent.
                it.beneficiaryName.isNullOrEmpty().not()
            },
            resultLauncher = resultLauncher,
            isBankCertificateUploaded = state.businessInfo.businessLegalInfo.isInternationalBankCertificateIdUploaded,
            finish = false
        )
    }

    // Recomputed only when one of the three keys changes; true when the business info is loading,
    // Fawry info is being added or the default method is being changed.
    val showLoading by remember(
        state.isBusinessInfoLoading,
        state.isAddingFawryInfo,
        state.isChangingDefaultPaymentMethod
    ) {
        mutableStateOf(
            state.isBusinessInfoLoading ||
                    state.isAddingFawryInfo ||
                    state.isChangingDefaultPaymentMethod
        )
    }

    if (isAddFawryDetailsSheetVisible) {
        // Verify closes the sheet before sending AddFawryInfo, so the request's progress shows
        // through the loading skeleton and not the sheet.
        AddFawryDetailsSheet(
            fawryInfo = state.businessInfo.fawryInfo,
            onVerifyClick = { request ->
                isAddFawryDetailsSheetVisible = false
                onAction(PaymentMethodsActions.AddFawryInfo(request))
            },
            onDismiss = {
                isAddFawryDetailsSheetVisible = false
            },
            onValidateNationalId = onValidateNationalId,
            onValidatePhone = onValidatePhone,
        )
    }

    if (isFawryDetailsAddedDialogVisible) {
        RenlelorDialog(
            title = stringResource(R.string.your_fawry_details_are_added),
            confirmText = stringResource(R.string.close),
            onConfirm = { isFawryDetailsAddedDialogVisible = false },
            onDismiss = { isFawryDetailsAddedDialogVisible = false },
            icon = R.drawable.dialog_success_circle,
            body = ""
        )
    }

    // Opens the sheet when the Fawry OTP flag becomes true; no reset is sent, so the flag stays
    // true and later card clicks open the sheet directly.
    LaunchedEffect(state.isFawryOtpGenerated) {
        if (state.isFawryOtpGenerated) {
            isAddFawryDetailsSheetVisible = true
        }
    }

    // Starts the bank-account activity each time the payment OTP flag turns true; the activity's
    // result comes back through resultLauncher.
    LaunchedEffect(state.isPaymentOtpGenerated) {
        if (state.isPaymentOtpGenerated) {
            startAddEditActivity()
        }
    }

    // Shows the success dialog and then resets the flag, so a later successful add can set it to
    // true again and reshow the dialog.
    LaunchedEffect(state.isFawryInfoAdded) {
        if (state.isFawryInfoAdded) {
            isFawryDetailsAddedDialogVisible = true
            onAction(PaymentMethodsActions.ResetFawryDetailsAdded)
        }
    }

    // Same show-then-reset pattern: one success snackbar per change, after which the flag is
    // cleared.
    LaunchedEffect(state.isDefaultPaymentMethodChanged) {
        if (state.isDefaultPaymentMethodChanged) {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = context.getString(R.string.default_payment_method_updated),
                    status = SnackBarStatus.SUCCESS
                )
            )
            onAction(PaymentMethodsActions.ResetPaymentMethodUpdated)
        }
    }

    // Any non-null error message is shown once as an error snackbar and then cleared; a repeated
    // identical message still shows because the reset goes through null first.
    LaunchedEffect(state.error) {
        state.error?.let { error ->
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    message = error,
                    status = SnackBarStatus.ERROR
                )
            )
            onAction(PaymentMethodsActions.ResetError)
        }
    }


    // The top bar's navigation icon uses the dispatcher-based back rather than onNavigateBack.
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        hasTopBar = true,
        title = stringResource(R.string.payment_methods),
        onNavigationIconClick = { navigateBack() }
    ) { paddingValues ->
        if (showLoading) {
            // The skeleton gets the same country check as the content, so a second placeholder
            // card appears only where the Fawry card will.
            LoadingSkeleton(
                modifier = Modifier.padding(paddingValues),
                isEgyUser = state.user.country.code == "EG"
            )
        }

        // Exactly one of skeleton or content is shown, because both branches test the same
        // showLoading value.
        if (showLoading.not()) {
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .verticalScroll(scrollState)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The bank card's default badge comes from the local default computed from
                // businessInfo, not from a separate state field.
                PaymentMethodCard(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    isLoading = state.isGeneratingPaymentOtp,
                    isDefault = defaultPaymentTransferMethod.value == PaymentTransferMethod.BANK_TRANSFER,
                    hasWalletAccess = state.user.group.hasWalletAccess(),
                    paymentTransferMethod = PaymentTransferMethod.BANK_TRANSFER,
                    bankInfo = state.businessInfo.bankInfo,
                    fawryInfo = state.businessInfo.fawryInfo,
                    fawryTransferFee = state.businessInfo.cashOutFeesInfo.fawryTransferFeesPercentage,
                    onAddPaymentMethodClick = {
                        if (state.isGeneratingPaymentOtp.not()) {
                            // Adding and editing both request a payment OTP first; the guard drops
                            // taps while one is already being generated, and the activity opens
                            // only when the OTP flag turns true.
                            onAction(PaymentMethodsActions.GeneratePaymentOtp)
                        }
                    },
                    onEditPaymentMethodClick = {
                        if (state.isGeneratingPaymentOtp.not()) {
                            onAction(PaymentMethodsActions.GeneratePaymentOtp)
                        }
                    },
                    onSetAsDefaultClick = {
                        if (it) {
                            // Only a true value from the card sends the change request; false is
                            // ignored.
                            onAction(
                                PaymentMethodsActions.ChangeDefaultPaymentMethod(PaymentTransferMethod.BANK_TRANSFER)
                            )
                        }
                    }
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The Fawry card appears only for users whose country code is "EG".
                if (state.user.country.code == "EG") {
                    PaymentMethodCard(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        isLoading = state.isGeneratingFawryOtp,
                        isDefault = defaultPaymentTransferMethod.value == PaymentTransferMethod.FAWRY,
                        hasWalletAccess = state.user.group.hasWalletAccess(),
                        paymentTransferMethod = PaymentTransferMethod.FAWRY,
                        bankInfo = state.businessInfo.bankInfo,
                        fawryInfo = state.businessInfo.fawryInfo,
                        fawryTransferFee = state.businessInfo.cashOutFeesInfo.fawryTransferFeesPercentage,
                        onAddPaymentMethodClick = {
                            if (state.isFawryOtpGenerated) {
                                // With an OTP already generated, the sheet opens directly and no
                                // new OTP is requested; otherwise GenerateFawryOtp is sent and the
                                // sheet opens through the effect on isFawryOtpGenerated.
                                isAddFawryDetailsSheetVisible = true
                            } else {
                                onAction(PaymentMethodsActions.GenerateFawryOtp)
                            }
                        },
                        onEditPaymentMethodClick = {
                            if (state.isFawryOtpGenerated) {
                                isAddFawryDetailsSheetVisible = true
                            } else {
                                onAction(PaymentMethodsActions.GenerateFawryOtp)
                            }
                        },
                        onSetAsDefaultClick = {
                            if (it) {
                                onAction(
                                    PaymentMethodsActions.ChangeDefaultPaymentMethod(PaymentTransferMethod.FAWRY)
                                )
                            }
                        }
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}

/**
 * Placeholder that mirrors the loaded layout: a five-item skeleton for the bank card and, for
 * Egyptian users, a three-item skeleton for the Fawry card, each followed by a 16 dp spacer.
 */
@Composable
private fun LoadingSkeleton(
    modifier: Modifier = Modifier,
    isEgyUser: Boolean
) {
    // Has its own scroll state, separate from the content column's, so scrolling the skeleton does
    // not carry over to the loaded list.
    val scrollState = rememberScrollState()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PaymentMethodCardLoadingSkeleton(
            modifier = Modifier.padding(horizontal = 16.dp),
            numOfItems = 5,
        )
        Spacer(modifier = Modifier.height(16.dp))
        if (isEgyUser) {
            PaymentMethodCardLoadingSkeleton(
                modifier = Modifier.padding(horizontal = 16.dp),
                numOfItems = 3,
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
