package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorScreen
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.PricingCalculatorResponse
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.components.sheets.RenlelorFeesTypesSheet
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.components.sheets.SelectSectorSheet
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.PaymentInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.ChangeCashOutFrequencySheet

@Composable
private fun PricingScreen(state: PricingUiState, onAction: (PricingActions) -> Unit, onNavigateBack: () -> Unit) {
    val context = LocalContext.current
    val vatIncludedState = remember { mutableStateOf(false) }
    var vatIncluded by vatIncludedState
    val pickupSectorState = remember { mutableStateOf(Sector.CAIRO) }
    var pickupSector by pickupSectorState
    val dropOffSectorState = remember { mutableStateOf(Sector.CAIRO) }
    var dropOffSector by dropOffSectorState
    val sectorTypeState = remember { mutableStateOf<SectorType?>(null) }
    var sectorType by sectorTypeState
    // BULKY is left out of the initial tier list; the list items can change it later through
    // tierSizesState.
    val tierSizesState = remember { mutableStateOf(TierSizeName.entries.filter { it != TierSizeName.BULKY }) }
    var tierSizes by tierSizesState
    // Shows the loading skeleton while the pricing response is still the empty default
    val isEmptyDetails by remember(state.pricingCalculatorResponse) {
        mutableStateOf(
            state.pricingCalculatorResponse == PricingCalculatorResponse()
        )
    }
    val isChangeCashOutFrequencySheetVisibleState = remember {
        mutableStateOf(false)
    }
    var isChangeCashOutFrequencySheetVisible by isChangeCashOutFrequencySheetVisibleState
    var isSelectSectorSheetVisible by remember {
        mutableStateOf(false)
    }
    val isRenlelorFeesTypesSheetVisibleState = remember {
        mutableStateOf(false)
    }
    var isRenlelorFeesTypesSheetVisible by isRenlelorFeesTypesSheetVisibleState
    // Keyed on cashOutInfo, so a local choice resets whenever cash-out info reloads; an empty
    // method list falls back to BANK_TRANSFER.
    val defaultPaymentMethodState = remember(state.cashOutInfo) {
        mutableStateOf(
            state.cashOutInfo.paymentInfo.paymentTransferMethod.firstOrNull() ?: PaymentTransferMethod.BANK_TRANSFER
        )
    }
    var defaultPaymentMethod by defaultPaymentMethodState

    // Remembered so the lambda passed to the top bar stays the same across recompositions; does
    // nothing if the context has no activity.
    val navigateBack = remember {
        {
            context.getActivity()?.onBackPressedDispatcher?.onBackPressed()
        }
    }
    val navigateToPricingCalculator = remember {
        {
            // The link is the server domain followed by the pricing_plan string resource.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(SecureValues.getServerDomainUrl() + context.getString(R.string.pricing_plan))
            )
            context.startActivity(intent)
        }
    }



    /*Sheets*/
    if (isChangeCashOutFrequencySheetVisible) {
        // Scales the percentage by 100, so 0.25 is passed on as 25.
        val totalAvailableBalance = state.cashOutInfo.nextDayCashOutInfo.percentage.times(100)
        val fawryFees =
            state.cashOutInfo.cashOutFeesInfo.fawryTransferFeesPercentage
        ChangeCashOutFrequencySheet(
            cashOutInfo = state.cashOutInfo,
            totalAvailableBalance = totalAvailableBalance,
            fawryFees = fawryFees,
            paymentTransferMethod = defaultPaymentMethod,
            currencyRes = stringResource(id = getCurrencyResId(userCountry = state.user.country.code)),
            onDismiss = {
                isChangeCashOutFrequencySheetVisible = false
            },
            onConfirm = {
                isChangeCashOutFrequencySheetVisible = false
                onAction(
                    PricingActions.ChangePaymentFrequency(
                        ChangePaymentFrequencyRequestBody(
                            PaymentInfoRequestBody(
                                paymentFrequency = it,
                            )
                        )
                    )
                )
            }
        )
    }
    if (isSelectSectorSheetVisible) {
        // Submit and dismiss both clear sectorType, so picking the same type again changes the
        // effect key and reopens this sheet.
        SelectSectorSheet(
            onSubmit = {
                when (sectorType) {
                    // A null sectorType falls to the empty branch, so a submitted sector is
                    // dropped unless a type was chosen first.
                    SectorType.PICK_UP -> {
                        pickupSector = it

                    }
                    SectorType.DROP_OFF -> {
                        dropOffSector = it

                    }
                    else -> {}
                }
                sectorType = null
                isSelectSectorSheetVisible = false
            },
            onDismiss = {
                sectorType = null
                isSelectSectorSheetVisible = false
            },
        )
    }
    if (isRenlelorFeesTypesSheetVisible) {
        val tierInfo = state.pricingCalculatorResponse.pricingTier
        val pickUpDefaultRate = state.pricingCalculatorResponse.pricingFlags
        val currencyRes = stringResource(id = getCurrencyResId(userCountry = state.user.country.code))
        RenlelorFeesTypesSheet(
            tierInfo = tierInfo,
            pickUpDefaultRate = pickUpDefaultRate,
            currencyRes = currencyRes,
            onDismiss = { isRenlelorFeesTypesSheetVisible = false },
        )
    }
    /*Sheets*/



    /*Effects*/
    LaunchedEffect(pickupSector, dropOffSector, vatIncluded) {
        // Runs on first composition with Cairo to Cairo and VAT off, then again whenever either
        // sector or the VAT flag changes.
        onAction(
            PricingActions.GetPricing(
                pickupSector = pickupSector.id,
                dropoffSector = dropOffSector.id,
                vatIncluded = vatIncluded
            )
        )
    }
    // Opens the sector sheet once a sector type has been picked
    LaunchedEffect(sectorType) {
        sectorType?.let {
            isSelectSectorSheetVisible = true
        }
    }
    LaunchedEffect(state.isPaymentFrequencyChanged) {
        // The flag is reset right after the snackbar so a later change can flip it back to true
        // and show the message again.
        if (state.isPaymentFrequencyChanged) {
            val message = context.getString(R.string.payment_frequency_changed)
            val event = SnackbarEvent(
                message = message,
                status = SnackBarStatus.SUCCESS
            )
            SnackbarManager.sendEvent(event = event)
            onAction(PricingActions.ResetChangePaymentFrequencyStatus)
            // Reloads cash-out info so the sheet shows the new frequency the next time it opens.
            onAction(PricingActions.GetCashOutInfo)
        }
    }
    // Clearing the error afterwards lets the same message fire again, since an unchanged key would
    // not restart this effect.
    LaunchedEffect(state.error) {
        state.error?.let {
            val event = SnackbarEvent(
                message = it,
                status = SnackBarStatus.ERROR
            )
            SnackbarManager.sendEvent(event = event)
            onAction(PricingActions.ResetError)
        }
    }
    /*Effects*/

    /*Screen*/
    RenlelorScreen(
        modifier = Modifier.fillMaxSize(),
        title = stringResource(id = R.string.pricing_plan_title),
        hasTopBar = true,
        onNavigateBack = { navigateBack() },
    ) { paddingValues ->
        if (isEmptyDetails) {
            LoadingSkeleton(modifier = Modifier.padding(paddingValues = paddingValues))
        }
        if (!isEmptyDetails) {
            // The state holders are passed instead of their values, so the list items can write
            // back selections, VAT and sheet visibility.
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues = paddingValues)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(space = 16.dp),
                content = pricingScreenItems(navigateToPricingCalculator, state, defaultPaymentMethodState, isChangeCashOutFrequencySheetVisibleState, tierSizesState, vatIncludedState, isRenlelorFeesTypesSheetVisibleState, pickupSectorState, dropOffSectorState, sectorTypeState)
            )
        }
    }
    /*Screen*/
}
