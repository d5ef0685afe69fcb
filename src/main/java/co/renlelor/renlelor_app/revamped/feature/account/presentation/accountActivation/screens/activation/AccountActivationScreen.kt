/*
 * Runs a multi-step account activation wizard. The root composable reads the view model's state
 * and passes its sendAction and national ID check to the screen, which draws a timeline, the
 * selected step's content and a bottom bar for that step. The selected step is local state, seeded
 * from the first timeline node in progress. Legal document fields live in saveable local state:
 * pressing review uploads the first pending file, and an effect keyed on the upload flags starts
 * the next upload or sends the final UpdateBusinessInfo. Other effects watch one-shot flags in the
 * state, react, and send a matching Reset action so the flag can fire again.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.AccountActivationEvent
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLine
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineState
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.revamped.core.utils.restartApp
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessLegalInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.accountType.AccountTypeScreen
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents.BankInfoContent
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents.BusinessProfileContent
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents.CashOutContent
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets.CongratulationsSheet
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets.SelectBankSheet
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets.SelectIndustrySheet
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.sheets.SelectSalesChannelsSheet
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.review.AccountActivationReviewScreen
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.SectorType
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.components.sheets.SelectSectorSheet
import co.renlelor.kit.components.Button
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.CashOutFreq
import co.renlelor.kit.foundation.icon.line.Bank
import co.renlelor.kit.foundation.icon.line.File02
import co.renlelor.kit.foundation.icon.line.RefreshCcw05
import co.renlelor.kit.foundation.theme.RenlelorTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.CircularProgressIndicator
import co.renlelor.kit.components.defaults.ButtonType

// Root composable that collects the view model's state and wires its actions into the screen.
@Composable
fun AccountActivationScreenRoot(viewModel: AccountActivationViewModel) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED. Reading
    // .value here subscribes this composable, so each new state value recomposes the whole screen.
    AccountActivationScreen(
        state = viewModel.state.collectAsStateWithLifecycle().value,
        onAction = viewModel::sendAction,
        onValidateNationalId = viewModel::validateNationalId
    )
}

/**
 * All server-backed data comes in through state and leaves through onAction. The only state kept
 * here is UI-local: the selected step, sheet visibility and the legal form fields.
 * onValidateNationalId is passed through unchanged to the account type step.
 */
@Composable
fun AccountActivationScreen(
    state: AccountActivationUiState,
    onAction: (AccountActivationAction) -> Unit,
    onValidateNationalId: (String) -> Boolean
) {
    // The context is used to find the hosting activity, to read picked files through
    // getFileFromUri, and to resolve the step name sent with the close analytics event.
    val context = LocalContext.current

    // The node list is rebuilt whenever businessInfo or user changes, so a refreshed user from
    // GetUserInfo can change each step's timeline state. toMutableStateList makes the list
    // observable by the timeline.
    val timeLineNodes = remember(state.businessInfo,  state.user) {
        ActivateAccountStep.getNodes(state.businessInfo, state.user).toMutableStateList()
    }
    // The key is a snapshot copy of the nodes, so a change in any node's content re-runs this
    // block. When that happens, a step the user picked by hand is replaced by the recomputed one.
    // For example, with nodes [done, IN_PROGRESS, pending] the second node is selected; if none is
    // IN_PROGRESS, the last node is selected. getNodes must return at least one node, because
    // last() throws on an empty list.
    val currentNodeState = remember(
        timeLineNodes.toList(),
        state.businessInfo
    ) {
        mutableStateOf(
            timeLineNodes.firstOrNull {
                it.state == TimeLineState.IN_PROGRESS
            } ?: timeLineNodes.last()
        )
    }
    // The State object is kept alongside the delegated value, because OpenChatAction receives
    // currentNodeState itself rather than the node it holds at this moment.
    var currentNode by currentNodeState

    // The sheet flags use plain remember, so they return to false when the activity is recreated.
    // The legal form fields below use rememberSaveable and keep their values across recreation.
    var isSelectSalesChannelsSheetVisible by remember { mutableStateOf(false) }
    var isSelectIndustrySheetVisible by remember { mutableStateOf(false) }
    var isSelectBankSheetVisible by remember { mutableStateOf(false) }
    var isSelectSectorSheetVisible by remember { mutableStateOf(false) }
    var isCongratulationsSheetVisible by remember { mutableStateOf(false) }

    // A null value means neither path has been chosen yet. In that case the review button stays
    // disabled, and both the review click and the upload effect do nothing. Picked file URIs are
    // stored as strings and turned back into Uri with Uri.parse wherever they are used.
    var hasCommercialRegistration by rememberSaveable { mutableStateOf<Boolean?>(null) }
    var legalBusinessName by rememberSaveable { mutableStateOf("") }
    var taxNumber by rememberSaveable { mutableStateOf("") }
    var nationalId by rememberSaveable { mutableStateOf("") }
    var taxNumberUri by rememberSaveable { mutableStateOf<String?>(null) }
    var frontIdUri by rememberSaveable { mutableStateOf<String?>(null) }
    var backIdUri by rememberSaveable { mutableStateOf<String?>(null) }

    // The result is recomputed whenever any key changes, and is false while an update is in
    // flight. Example: hasCommercialRegistration is false, nationalId is "123", no front file is
    // picked but the server already reports the front ID as uploaded, and a back file is picked.
    // The result is then true.
    val isReviewButtonEnabled by remember(
        state.businessInfo,
        state.accountTypeUiState,
        hasCommercialRegistration,
        legalBusinessName,
        taxNumber,
        nationalId,
        taxNumberUri,
        frontIdUri,
        backIdUri
    ) {
        mutableStateOf(
            if (state.accountTypeUiState.isUpdatingBusinessInfo || hasCommercialRegistration == null)
                false
            else {
                // The server's uploaded flags let a document uploaded earlier count in place of a
                // newly picked file. So a returning user only has to re-enter text fields.
                val businessLegalInfo = state.businessInfo.businessLegalInfo
                if (hasCommercialRegistration == true) {
                    legalBusinessName.isNullOrBlank().not()
                            && taxNumber.isNullOrBlank().not()
                            && (taxNumberUri != null || businessLegalInfo.isBusinessTaxIdUploaded)
                } else
                    nationalId.isNullOrBlank().not()
                            && (frontIdUri != null || businessLegalInfo.isBusinessNationalFrontIDUploaded)
                            && (backIdUri != null || businessLegalInfo.isBusinessNationalBackIDUploaded)
            }
        )
    }

    // Through the delegate, callers read the latest lambda each time they call it, so the upload
    // effect and the review click send the current field values. The uploaded flags are set to
    // true without checking them here. That holds because this is reached only when the review
    // button was enabled with no new file, which required the server to already report that
    // document as uploaded. When hasCommercialRegistration is null, nothing is sent.
    val onUpdateBusinessInfo by rememberUpdatedState( {
        if (hasCommercialRegistration == true)
            onAction(
                AccountActivationAction.UpdateBusinessInfo(
                    businessId = state.businessInfo.id,
                    body = UpdateBusinessInfoRequestBody(
                        businessLegalInfo = BusinessLegalInfoRequestBody(
                            businessTaxRegNumber = taxNumber,
                            legalBusinessName = legalBusinessName,
                            isBusinessTaxIdUploaded = true,
                        )
                    )
                )
            )
        else if (hasCommercialRegistration == false)
            onAction(
                AccountActivationAction.UpdateBusinessInfo(
                    businessId = state.businessInfo.id,
                    body = UpdateBusinessInfoRequestBody(
                        businessLegalInfo = BusinessLegalInfoRequestBody(
                            businessNationalIdNumber = nationalId,
                            isBusinessNationalFrontIDUploaded = true,
                            isBusinessNationalBackIDUploaded = true,
                        )
                    )
                )
            )
    })

    if (isSelectSalesChannelsSheetVisible)
        // The sheet opens with the sales channels already in the state. Confirming only sends
        // OnSalesChannelsSelected; closing the sheet goes through onDismiss.
        SelectSalesChannelsSheet(
            initialSelection = state.businessInfoUiState.selectedSalesChannels,
            onDismiss = { isSelectSalesChannelsSheetVisible = false },
            onConfirm = { onAction(AccountActivationAction.OnSalesChannelsSelected(it)) }
        )
    if (isSelectIndustrySheetVisible)
        SelectIndustrySheet(
            onDismiss = { isSelectIndustrySheetVisible = false },
            onSelected = { onAction(AccountActivationAction.OnIndustrySelected(it)) }
        )
    if (isSelectBankSheetVisible)
        // Only the selected bank's name is sent, not the whole bank object.
        SelectBankSheet(
            banks = state.bankInfoUiState.banks,
            onDismiss = { isSelectBankSheetVisible = false },
            onSelect = { onAction(AccountActivationAction.OnBankSelected(it.name)) }
        )
    if (isSelectSectorSheetVisible)
        // The sheet is opened by the sectorType effect further down. The sectorType decides
        // whether the chosen sector updates the pickup or the drop-off end. Both dismissing and
        // selecting send ResetSectorType, which sets it back to null, so choosing the same type
        // again changes the effect key and reopens the sheet.
        SelectSectorSheet(
            onDismiss = {
                onAction(AccountActivationAction.ResetSectorType)
                isSelectSectorSheetVisible = false
            },
            onSectorSelected = {
                when (state.cashOutUiState.sectorType) {
                    SectorType.PICK_UP -> onAction(AccountActivationAction.UpdatePickUpSector(it))
                    SectorType.DROP_OFF -> onAction(AccountActivationAction.UpdateDropOffSector(it))
                    else -> Unit
                }
                onAction(AccountActivationAction.ResetSectorType)
                isSelectSectorSheetVisible = false
            }
        )
    if (isCongratulationsSheetVisible)
        // Dismissing this sheet restarts the app through the hosting activity. If no activity is
        // found, the sheet is only hidden.
        CongratulationsSheet(
            onDismiss = {
                context.activity?.restartApp()
                isCongratulationsSheetVisible = false
            }
        )



    // This runs once for each new businessInfo and skips while the id is empty. It derives the
    // path from the server data: a legal business name means true, a national ID number means
    // false, neither means null. This replaces any choice made on screen. The text fields are only
    // filled when they are empty: a blank taxNumber takes the server value, while a typed value is
    // kept.
    LaunchedEffect(state.businessInfo) {
        if (state.businessInfo.id.isNotEmpty()) {
            hasCommercialRegistration = when {
                state.businessInfo.businessLegalInfo.legalBusinessName.isNotEmpty() -> true
                state.businessInfo.businessLegalInfo.businessNationalIdNumber.isNotEmpty() -> false
                else -> null
            }
            legalBusinessName =
                legalBusinessName
                    .ifEmpty { state.businessInfo.businessLegalInfo.legalBusinessName }
            taxNumber =
                taxNumber
                    .ifEmpty { state.businessInfo.businessLegalInfo.businessTaxRegNumber }
            nationalId =
                nationalId
                    .ifEmpty { state.businessInfo.businessLegalInfo.businessNationalIdNumber }
        }
    }

    // After the flag is reset the effect runs again with false and does nothing. This keeps the
    // funnel event and the congratulations sheet to one occurrence per activation.
    LaunchedEffect(state.isAccountActivated) {
        if (state.isAccountActivated) {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep824AccountActivated)
            isCongratulationsSheetVisible = true
            onAction(AccountActivationAction.ResetIsAccountActivated)
        }
    }

    LaunchedEffect(state.accountTypeUiState.isBusinessInfoUpdated) {
         // Consumes the one-shot flag so that the next successful update flips the key again.
         if (state.accountTypeUiState.isBusinessInfoUpdated) {
             onAction(AccountActivationAction.ResetBusinessInfoUpdated)
         }
    }

    // Continues the legal-document flow each time an upload finishes.
    LaunchedEffect(
        state.accountTypeUiState.isBusinessTaxIdUploaded,
        state.accountTypeUiState.isBusinessNationalFrontIdUploaded,
        state.accountTypeUiState.isBusinessNationalBackIdUploaded,
    ) {
        // The effect also runs on first composition. With all three flags false, or with no path
        // chosen, nothing is sent.
        when (hasCommercialRegistration) {
            true -> {
                // The registered path has a single document, so a finished tax ID upload leads
                // straight to the update. The body matches the true branch of
                // onUpdateBusinessInfo.
                if (state.accountTypeUiState.isBusinessTaxIdUploaded)
                    onAction(
                        AccountActivationAction.UpdateBusinessInfo(
                            businessId = state.businessInfo.id,
                            body = UpdateBusinessInfoRequestBody(
                                businessLegalInfo = BusinessLegalInfoRequestBody(
                                    businessTaxRegNumber = taxNumber,
                                    legalBusinessName = legalBusinessName,
                                    isBusinessTaxIdUploaded = true,
                                )
                            )
                        )
                    )
            }
            false -> {
                // Without a commercial registration, the back ID is uploaded only after the front
                // ID finishes. If backIdUri is null, the legal info is sent straight away.
                if (state.accountTypeUiState.isBusinessNationalFrontIdUploaded
                    && !state.accountTypeUiState.isBusinessNationalBackIdUploaded)
                    // onAction returns Unit, so the let chain gives a non-null result whenever
                    // backIdUri is set. The elvis therefore only fires when no back file was
                    // picked. In that case the enable rule required the server to already have the
                    // back ID, so the legal info is sent at once.
                    backIdUri?.let {
                        Uri.parse(it)?.let {
                            onAction(
                                AccountActivationAction.UploadLegalDocument(
                                    DocumentType.BUSINESS_NATIONAL_BACK_ID,
                                    context.getFileFromUri(it)
                                )
                            )
                        }
                    } ?: onUpdateBusinessInfo()
                else if (state.accountTypeUiState.isBusinessNationalBackIdUploaded)
                    // Once the back of the ID is uploaded, the national ID number is sent with
                    // both uploaded flags set.
                    onAction(
                        AccountActivationAction.UpdateBusinessInfo(
                            businessId = state.businessInfo.id,
                            body = UpdateBusinessInfoRequestBody(
                                businessLegalInfo = BusinessLegalInfoRequestBody(
                                    businessNationalIdNumber = nationalId,
                                    isBusinessNationalFrontIDUploaded = true,
                                    isBusinessNationalBackIDUploaded = true,
                                )
                            )
                        )
                    )
            }
            else -> {}
        }
    }

    LaunchedEffect(state.businessInfoUiState.isBusinessBasicInfoSet) {
        // Each completed step first clears its flag and then asks for user info again. The new
        // user value rebuilds timeLineNodes, which re-selects the current step from the updated
        // node states.
        if (state.businessInfoUiState.isBusinessBasicInfoSet) {
            onAction(AccountActivationAction.ResetIsBusinessBasicInfoSet)
            onAction(AccountActivationAction.GetUserInfo)
        }
    }

    LaunchedEffect(state.bankInfoUiState.isBankInfoAdded) {
        // Same pattern as the basic info step: clear the flag, then refresh the user so the
        // timeline can move on.
        if (state.bankInfoUiState.isBankInfoAdded) {
            onAction(AccountActivationAction.ResetIsBankInfoAdded)
            onAction(AccountActivationAction.GetUserInfo)
        }
    }
    LaunchedEffect(state.bankInfoUiState.isBankInfoSkipped) {
        // Skipping the bank step refreshes the user in the same way as adding bank info does.
        if (state.bankInfoUiState.isBankInfoSkipped) {
            onAction(AccountActivationAction.ResetIsBankInfoSkipped)
            onAction(AccountActivationAction.GetUserInfo)
        }
    }
    LaunchedEffect(state.cashOutUiState.isPricingTierSet) {
        // A pricing tier confirmation clears its flag and refreshes the user, which can move the
        // wizard past the cash out step.
        if (state.cashOutUiState.isPricingTierSet) {
            onAction(AccountActivationAction.ResetIsPricingTierSet)
            onAction(AccountActivationAction.GetUserInfo)
        }
    }

    LaunchedEffect(state.cashOutUiState.sectorType) {
        // Only a non-null type opens the sector sheet; the sheet's own callbacks close it.
        if (state.cashOutUiState.sectorType != null)
            isSelectSectorSheetVisible = true
    }
    LaunchedEffect(state.cashOutUiState.pickupSector, state.cashOutUiState.dropOffSector) {
        // This runs on first composition and whenever either sector changes, requesting pricing
        // for the pair of sector ids.
        onAction(
            AccountActivationAction.GetPricing(
                state.cashOutUiState.pickupSector.id,
                state.cashOutUiState.dropOffSector.id,
                false
            )
        )
    }

    LaunchedEffect(state.error) {
        val error = state.error
        // The error is shown once through the shared snackbar manager and then cleared. Clearing
        // lets the same message show again if it comes back later.
        if (error != null) {
            SnackbarManager.sendEvent(SnackbarEvent(
                message = error,
                status = SnackBarStatus.ERROR
            ))
            onAction(AccountActivationAction.ResetError)
        }
    }

    fun onBack() {
        val activity = context.activity ?: return
        if (currentNode.id == ActivateAccountStep.BUSINESS_PROFILE.id && state.businessInfo.isBusinessActivated().not())
            activity.finish()
        else
            activity.onBackPressedDispatcher.onBackPressed()
    }

    fun onClose() {
        // Steps map to wizard numbers 1 to 5, and any other id reports 0. For example, closing on
        // the cash out step sends wizardStep 3 with that step's resolved name. The event is
        // tracked before the activity finishes.
        Analytics.track(
            AccountActivationEvent.AccountActivationClose(
                wizardStep = when (currentNode.id) {
                    ActivateAccountStep.BUSINESS_PROFILE.id -> 1
                    ActivateAccountStep.BANK_ACCOUNT.id -> 2
                    ActivateAccountStep.CASH_OUT.id -> 3
                    ActivateAccountStep.ACCOUNT_TYPE.id -> 4
                    ActivateAccountStep.REVIEW.id -> 5
                    else -> 0
                },
                wizardName = context.getString(currentNode.stringId)
            )
        )
        context.activity?.finish()
    }

    // The bottom bar is hidden while state.isLoading, while the content shows the full-screen
    // loader instead.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AccountActivationTopBar(
                state = state,
                onOpenChat = OpenChatAction(context, state, currentNodeState),
                onClose = ::onClose
            )
        },
        bottomBar = {
            if (!state.isLoading)
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .navigationBarsPadding(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    HorizontalDivider()
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = 16.dp,
                                vertical = 12.dp
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Each step gets its own buttons. Steps with two buttons give each
                        // weight(1f), with a 12dp gap between them.
                        when (currentNode.id) {
                            ActivateAccountStep.BUSINESS_PROFILE.id -> {
                                // The click handler is built from onAction and the state of this
                                // composition. The button's enabled state and spinner come from
                                // the business profile UI state.
                                ButtonNext(
                                    enabled = state.businessInfoUiState.isNextButtonEnabled(),
                                    loading = state.businessInfoUiState.isSettingBusinessBasicInfo,
                                    onClick = SaveBusinessBasicInfoAction(onAction, state),
                                    modifier = Modifier
                                        .fillMaxWidth(),
                                )
                            }
                            ActivateAccountStep.CASH_OUT.id ->
                                ButtonNext(
                                    enabled = state.cashOutUiState.isNextButtonEnabled(),
                                    loading = state.cashOutUiState.isSettingPricingTier,
                                    onClick = SetPricingTierAction(state, onAction),
                                    modifier = Modifier.fillMaxWidth(),
                                )
                            ActivateAccountStep.BANK_ACCOUNT.id -> {
                                // SkipBankInfo completes through the isBankInfoSkipped effect,
                                // which clears the flag and refreshes the user.
                                ButtonSkip(
                                    enabled = state.bankInfoUiState.isSkipButtonEnabled,
                                    loading = state.bankInfoUiState.isSkippingBankInfo,
                                    onClick = { onAction(AccountActivationAction.SkipBankInfo) },
                                    modifier = Modifier
                                        .weight(1f),
                                )
                                Spacer(modifier = Modifier.width(12.dp))
                                ButtonNext(
                                    enabled = state.bankInfoUiState.isNextButtonEnabled,
                                    loading = state.bankInfoUiState.isAddingBankInfo,
                                    onClick = SaveBankInfoAction(onAction, state),
                                    modifier = Modifier
                                        .weight(1f),
                                )
                            }
                            ActivateAccountStep.ACCOUNT_TYPE.id -> {
                                // The skip button is disabled only while a skip is already
                                // running, and it shows the spinner during that time.
                                ButtonSkip(
                                    enabled = state.accountTypeUiState.isSkippingBusinessInfo.not(),
                                    loading = state.accountTypeUiState.isSkippingBusinessInfo,
                                    onClick = CompleteBusinessInfoLaterAction(onAction, state),
                                    modifier = Modifier.weight(1f),
                                )
                                Spacer(modifier = Modifier.width(12.dp))
                                // Enabled by isReviewButtonEnabled above, which is also false
                                // while an update is in flight. This blocks repeat submissions.
                                ButtonReview(
                                    enabled = isReviewButtonEnabled,
                                    loading = state.accountTypeUiState.isUpdatingBusinessInfo,
                                    onClick = {
                                        // Uploads the first pending document; the upload effect continues the flow.
                                        when (hasCommercialRegistration) {
                                            // If a tax document was picked, it is uploaded first,
                                            // and the upload effect sends the update once
                                            // isBusinessTaxIdUploaded turns true. Otherwise the
                                            // update is sent at once.
                                            true -> taxNumberUri?.let {
                                                onAction(
                                                    AccountActivationAction.UploadLegalDocument(
                                                        DocumentType.BUSINESS_TAX_ID,
                                                        context.getFileFromUri(Uri.parse(it))
                                                    )
                                                )
                                            } ?: onUpdateBusinessInfo()
                                            // Uploads run in the order front, then back, then
                                            // update. Example: with both files picked, the front
                                            // is uploaded, the effect then uploads the back, and
                                            // the back flag then triggers the update. With only
                                            // the back picked, the back is uploaded directly and
                                            // the effect's second branch sends the update.
                                            false -> frontIdUri?.let {
                                                onAction(
                                                    AccountActivationAction.UploadLegalDocument(
                                                        DocumentType.BUSINESS_NATIONAL_FRONT_ID,
                                                        context.getFileFromUri(Uri.parse(it))
                                                    )
                                                )
                                            } ?: backIdUri?.let {
                                                onAction(
                                                    AccountActivationAction.UploadLegalDocument(
                                                        DocumentType.BUSINESS_NATIONAL_BACK_ID,
                                                        context.getFileFromUri(Uri.parse(it))
                                                    )
                                                )
                                            } ?: onUpdateBusinessInfo()
                                            else -> {}
                                        }
                                    },
                                    modifier = Modifier.weight(1f),
                                )
                            }
                            ActivateAccountStep.REVIEW.id -> {
                                // The activate button is disabled while the account is being
                                // activated, while business info is loading, or while a legal
                                // document URL or file size is being fetched. Only activation
                                // shows its spinner.
                                Button(
                                    text = stringResource(R.string.activate_account_title),
                                    onClick = ActivateAccountClickAction(onAction, state),
                                    modifier = Modifier.fillMaxWidth(),
                                    enabled = state.isActivatingAccount.not() &&
                                            state.isBusinessInfoLoading.not() &&
                                            state.isGettingLegalDocumentUrl.not() &&
                                            state.isGettingFileSizeFromUrl.not(),
                                    loading = state.isActivatingAccount
                                )
                            }
                        }
                    }
                }
            },
        content = { paddingValues ->
            if (state.isLoading)
                Loading()
            else
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxWidth(),
                ) {
                    // The last node is left out of the drawn timeline. Tapping a step selects it
                    // directly, with no check of whether earlier steps are done.
                    TimeLine(
                        steps = timeLineNodes.dropLast(1),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        onStepClick = { currentNode = it },
                    )
                    HorizontalDivider()
                    // Content loading replaces only the scrolling step area; the timeline and
                    // divider stay visible.
                    if (state.isContentLoading)
                        Loading()
                    else {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .verticalScroll(rememberScrollState()),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The content shown follows currentNode. An id that matches no step
                            // leaves the area empty.
                            when (currentNode.id) {
                                ActivateAccountStep.BUSINESS_PROFILE.id -> {
                                    BusinessProfileContent(
                                        state = state.businessInfoUiState,
                                        currentNode = currentNode,
                                        onIndustryClick = {
                                            isSelectIndustrySheetVisible = true
                                        },
                                        onSalesChannelsClick = {
                                            isSelectSalesChannelsSheetVisible = true
                                        },
                                        onAction = onAction
                                    )
                                }
                                ActivateAccountStep.BANK_ACCOUNT.id -> {
                                    // The first phone number of the business is passed, or null
                                    // when the list is empty.
                                    BankInfoContent(
                                        state = state.bankInfoUiState,
                                        user = state.user,
                                        currentNode = currentNode,
                                        phoneNumber = state.businessInfo.phone.firstOrNull(),
                                        onSelectBankClick = {
                                            isSelectBankSheetVisible = true
                                        },
                                        onAction = onAction
                                    )
                                }
                                ActivateAccountStep.CASH_OUT.id -> {
                                    CashOutContent(
                                        state = state.cashOutUiState,
                                        currentNode = currentNode,
                                        user = state.user,
                                        onAction = onAction
                                    )
                                }
                                ActivateAccountStep.ACCOUNT_TYPE.id -> {
                                    // The account type step receives the saved strings parsed back
                                    // into Uri. Its callbacks store uri.toString(), and a null uri
                                    // clears the picked file.
                                    AccountTypeScreen(
                                        state = state,
                                        hasCommercialRegistration = hasCommercialRegistration,
                                        onHasCommercialRegistrationChange = { _hasCommercialRegistration ->
                                            hasCommercialRegistration = _hasCommercialRegistration
                                        },
                                        legalBusinessName = legalBusinessName,
                                        onLegalBusinessNameChange = { legalName ->
                                            legalBusinessName = legalName
                                        },
                                        taxNumber = taxNumber,
                                        onTaxNumberChange = { tax ->
                                            taxNumber = tax
                                        },
                                        nationalId = nationalId,
                                        onNationalIdChange = { id ->
                                            nationalId = id
                                        },
                                        taxNumberUri = taxNumberUri?.let { Uri.parse(it) },
                                        onTaxNumberUriChange = { uri ->
                                            taxNumberUri = uri?.toString()
                                        },
                                        frontIdUri = frontIdUri?.let { Uri.parse(it) },
                                        onFrontIdUriChange = { uri ->
                                            frontIdUri = uri?.toString()
                                        },
                                        backIdUri = backIdUri?.let { Uri.parse(it) },
                                        onBackIdUriChange = { uri ->
                                            backIdUri = uri?.toString()
                                        },
                                        onValidateNationalId = onValidateNationalId
                                    )
                                }
                                ActivateAccountStep.REVIEW.id -> {
                                    // Each review link jumps to the node with the matching id. If
                                    // no such node exists, the current node stays selected.
                                    AccountActivationReviewScreen(
                                        state = state,
                                        onNavigateToBusinessProfile = {
                                            currentNode = timeLineNodes.firstOrNull {
                                                it.id == ActivateAccountStep.BUSINESS_PROFILE.id
                                            } ?: currentNode
                                        },
                                        onNavigateToBankAccount = {
                                            currentNode = timeLineNodes.firstOrNull {
                                                it.id == ActivateAccountStep.BANK_ACCOUNT.id
                                            } ?: currentNode
                                        },
                                        onNavigateToCashWithdrawal = {
                                            currentNode = timeLineNodes.firstOrNull {
                                                it.id == ActivateAccountStep.CASH_OUT.id
                                            } ?: currentNode
                                        },
                                        onNavigateToAccountType = {
                                            currentNode = timeLineNodes.firstOrNull {
                                                it.id == ActivateAccountStep.ACCOUNT_TYPE.id
                                            } ?: currentNode
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
        }
    )
}

// Draws the icon, title and body text for an account activation step.
@Composable
fun StepHeader(
    activateAccountStep: ActivateAccountStep,
    modifier: Modifier = Modifier,
) {
    // The step's string is used both as the icon's content description and as the title. Both when
    // expressions have no else branch, so a new step value must be mapped in each of them.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .clip(RenlelorTheme.shapes.full)
                    .background(RenlelorTheme.colors.background.gray)
                    .padding(10.dp),
            contentAlignment = Alignment.Center,
        ) {
            val icon =
                when (activateAccountStep) {
                    ActivateAccountStep.BUSINESS_PROFILE -> RenlelorIcons.Line.File02
                    ActivateAccountStep.BANK_ACCOUNT -> RenlelorIcons.Line.Bank
                    ActivateAccountStep.CASH_OUT -> RenlelorIcons.Default.Reusable.CashOutFreq
                    ActivateAccountStep.ACCOUNT_TYPE -> RenlelorIcons.Default.Reusable.CashOutFreq
                    ActivateAccountStep.REVIEW -> RenlelorIcons.Line.RefreshCcw05
                }
            Icon(
                imageVector = icon,
                contentDescription = stringResource(activateAccountStep.stringId),
                tint = RenlelorTheme.colors.icon.default,
            )
        }
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(activateAccountStep.stringId),
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.labelLarge,
            )
            Spacer(Modifier.height(4.dp))
            val bodyStringId =
                when (activateAccountStep) {
                    ActivateAccountStep.BUSINESS_PROFILE -> co.renlelor.renlelor_app.R.string.business_profile_body
                    ActivateAccountStep.BANK_ACCOUNT -> co.renlelor.renlelor_app.R.string.bank_account_body
                    ActivateAccountStep.CASH_OUT -> co.renlelor.renlelor_app.R.string.cash_out_body
                    ActivateAccountStep.ACCOUNT_TYPE -> co.renlelor.renlelor_app.R.string.account_type_body
                    ActivateAccountStep.REVIEW -> co.renlelor.renlelor_app.R.string.review_body
                }
            Text(
                text = stringResource(bodyStringId),
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.body,
            )
        }
    }
}

// Buttons (next, review, skip) and the loading indicator of the account activation screen.
@Composable
fun ButtonNext(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = Button(
    onClick = onClick,
    modifier = modifier,
    text = stringResource(R.string.next),
    enabled = enabled,
    loading = loading,
    trailingIcon = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null
        )
    },
)

/**
 * Same layout as ButtonNext, with review text and the forward arrow.
 */
@Composable
fun ButtonReview(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = Button(
    onClick = onClick,
    modifier = modifier,
    text = stringResource(R.string.review),
    enabled = enabled,
    loading = loading,
    trailingIcon = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null
        )
    },
)

/**
 * A secondary-style button with the complete-later text and no icon, used for the bank account and
 * account type skips.
 */
@Composable
fun ButtonSkip(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) = Button(
    onClick = onClick,
    modifier = modifier,
    text = stringResource(R.string.complete_later),
    enabled = enabled,
    loading = loading,
    type = ButtonType.SECONDARY
)

/**
 * Fills the space it is given and centers a spinner. It serves both as the full-screen loader and
 * as the step content loader.
 */
@Composable
private fun Loading(
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier.fillMaxSize(),
    contentAlignment = Alignment.Center
) { CircularProgressIndicator() }
