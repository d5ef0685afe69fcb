/*
 * Renders the pricing plan screen: the root collects the view model's state and hands it, with the
 * view model's action sender, to the screen. The screen keeps its own UI state (VAT flag, pickup
 * and drop-off sectors, pending sector type, tier sizes, sheet visibility, default payment method)
 * and turns changes to it into view model actions through effects. Three bottom sheets open from
 * flags in that state, and snackbar effects report payment frequency changes and errors, then send
 * reset actions. The scrolling body is built by PricingScreenLazyListContent, which receives the
 * MutableState holders themselves, so it can both read and change this local state; PricingTable
 * and TableRow draw a size-to-price table.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import co.renlelor.renlelor_app.revamped.core.utils.activity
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
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.getTitleResId

// Collects the pricing state from the view model and passes it, with the view model's actions and the
// back action, to the pricing screen.
@Composable
fun PricingScreenRoot(viewModel: PricingViewModel, onNavigateBack: () -> Unit) {
    // Collection follows the lifecycle, so state updates stop reaching the screen while it is
    // below the started state and resume when it returns.
    val state = viewModel.state.collectAsStateWithLifecycle()

    PricingScreen(
        state = state.value,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack
    )
}

/**
 * Holds all screen-local state in remembered MutableState objects and keeps the holders in named
 * vals, so the same objects can be handed to the list content. Changes made there then feed the
 * effects and sheets below.
 */
@Composable
private fun PricingScreen(state: PricingUiState, onAction: (PricingActions) -> Unit, onNavigateBack: () -> Unit) {
    val context = LocalContext.current
    // VAT starts excluded; the pricing effect sends this flag with every pricing request.
    val vatIncludedState = remember { mutableStateOf(false) }
    var vatIncluded by vatIncludedState
    // Pickup and drop-off both start at CAIRO, so the first pricing request is for Cairo to Cairo.
    val pickupSectorState = remember { mutableStateOf(Sector.CAIRO) }
    var pickupSector by pickupSectorState
    val dropOffSectorState = remember { mutableStateOf(Sector.CAIRO) }
    var dropOffSector by dropOffSectorState
    // Null means no sector choice is pending; a PICK_UP or DROP_OFF value opens the sector sheet
    // through the effect below and tells the sheet's callback which sector to replace.
    val sectorTypeState = remember { mutableStateOf<SectorType?>(null) }
    var sectorType by sectorTypeState
    // Starts as every TierSizeName except BULKY, the same size the pricing table leaves out.
    val tierSizesState = remember { mutableStateOf(TierSizeName.entries.filter { it != TierSizeName.BULKY }) }
    var tierSizes by tierSizesState
    // Shows the loading skeleton while the pricing response is still the empty default
    val isEmptyDetails by remember(state.pricingCalculatorResponse) {
        // Equality is checked against a freshly built default response, so a real response that
        // happens to equal the defaults would also show the skeleton.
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
    // Keyed on cashOutInfo, so it resets whenever new cash-out info arrives. It takes the first
    // listed transfer method and falls back to BANK_TRANSFER when the list is empty.
    val defaultPaymentMethodState = remember(state.cashOutInfo) {
        mutableStateOf(
            state.cashOutInfo.paymentInfo.paymentTransferMethod.firstOrNull() ?: PaymentTransferMethod.BANK_TRANSFER
        )
    }
    var defaultPaymentMethod by defaultPaymentMethodState

    // Goes back through the activity's back dispatcher, so registered back callbacks still run; if
    // no activity is found the safe calls make this do nothing.
    val navigateBack = remember {
        {
            context.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }
    // Opens the pricing calculator page in an external viewer, with the URL built as the server
    // domain followed by the pricing_plan string resource. Remembering the lambda keeps its
    // identity stable across recompositions.
    val navigateToPricingCalculator = remember {
        {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(SecureValues.getServerDomainUrl() + context.getString(R.string.pricing_plan))
            )
            context.startActivity(intent)
        }
    }



    /*Sheets*/
    if (isChangeCashOutFrequencySheetVisible) {
        // Converts the stored fraction to a percentage, so 0.025 becomes 2.5, and passes it as the
        // extra COD fee percentage.
        val totalAvailableBalance = state.cashOutInfo.nextDayCashOutInfo.percentage.times(100)
        val fawryFees =
            state.cashOutInfo.cashOutFeesInfo.fawryTransferFeesPercentage
        // Confirming hides the sheet first, then requests the change with a body that carries only
        // the chosen payment frequency.
        ChangeCashOutFrequencySheet(
            cashOutInfo = state.cashOutInfo,
            extraCodFeePercentage = totalAvailableBalance,
            fawryTransferFees = fawryFees,
            defaultPaymentMethod = defaultPaymentMethod,
            currency = stringResource(id = getCurrencyResId(state.user.country.code)),
            onDismiss = {
                isChangeCashOutFrequencySheetVisible = false
            },
            onConfirmClick = {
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
    // Both callbacks clear sectorType. Choosing the same type again later is therefore a real key
    // change for the effect that opens this sheet; without the reset, a second pickup choice would
    // not reopen it.
    if (isSelectSectorSheetVisible) {
        SelectSectorSheet(
            onSectorSelected = {
                when (sectorType) {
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
    // The sheet reads the tier and flags from the latest pricing response, so it shows whatever
    // the most recent GetPricing call returned.
    if (isRenlelorFeesTypesSheetVisible) {
        val tierInfo = state.pricingCalculatorResponse.pricingTier
        val pickUpDefaultRate = state.pricingCalculatorResponse.pricingFlags
        val currencyRes = stringResource(id = getCurrencyResId(state.user.country.code))
        RenlelorFeesTypesSheet(
            pricingTier = tierInfo,
            pricingFlags = pickUpDefaultRate,
            currency = currencyRes,
            onDismiss = { isRenlelorFeesTypesSheetVisible = false },
        )
    }
    /*Sheets*/



    /*Effects*/
    LaunchedEffect(pickupSector, dropOffSector, vatIncluded) {
        // Runs on first composition and again whenever either sector or the VAT flag changes. For
        // example, turning VAT on restarts the effect and sends GetPricing with the same two
        // sector ids and vatIncluded true.
        onAction(
            PricingActions.GetPricing(
                pickupSectorId = pickupSector.id,
                dropOffSectorId = dropOffSector.id,
                vatIncluded = vatIncluded
            )
        )
    }
    // Opens the sector sheet once a sector type has been picked
    LaunchedEffect(sectorType) {
        // Only a non-null type opens the sheet; the reset to null inside the sheet's callbacks
        // also restarts this effect, but it then does nothing.
        sectorType?.let {
            isSelectSectorSheetVisible = true
        }
    }
    // After a successful change, shows a success snackbar, clears the flag so that a later change
    // flips the key again, and reloads the cash-out info so the sheet and list show the new
    // frequency.
    LaunchedEffect(state.isPaymentFrequencyChanged) {
        if (state.isPaymentFrequencyChanged) {
            val message = context.getString(R.string.payment_frequency_changed)
            val event = SnackbarEvent(
                message = message,
                status = SnackBarStatus.SUCCESS
            )
            SnackbarManager.sendEvent(event = event)
            onAction(PricingActions.ResetChangePaymentFrequencyStatus)
            onAction(PricingActions.GetCashOutInfo)
        }
    }
    // Shows each error once as an error snackbar, then clears it. Because the key passes back
    // through null, the same message can be shown again if it recurs.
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
        onNavigationIconClick = { navigateBack() },
    ) { paddingValues ->
        if (isEmptyDetails) {
            // The skeleton and the list never show together: one is chosen by isEmptyDetails and
            // the other by its negation.
            LoadingSkeleton(modifier = Modifier.padding(paddingValues = paddingValues))
        }
        if (!isEmptyDetails) {
            // Items are 16dp apart. The content builder gets the state holders rather than their
            // values, so toggles and selections made in the list write straight into this screen's
            // state and trigger its effects.
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues = paddingValues)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(space = 16.dp),
                content = PricingScreenLazyListContent(navigateToPricingCalculator, state, defaultPaymentMethodState, isChangeCashOutFrequencySheetVisibleState, tierSizesState, vatIncludedState, isRenlelorFeesTypesSheetVisibleState, pickupSectorState, dropOffSectorState, sectorTypeState)
            )
        }
    }
    /*Screen*/
}

/**
 * Draws a bordered card with a shaded header row showing the size and price labels, with the
 * currency appended to the price. It then adds one row per map entry except BULKY, in the map's
 * iteration order, and puts dividers between rows but none after the last.
 */
@Composable
internal fun PricingTable(
    modifier: Modifier = Modifier,
    sizesWithCosts: Map<TierSizeName, Double>,
    currency: String
) {
    RenlelorCard(
        modifier = modifier
            .fillMaxWidth(),
        border = BorderStroke(
            width = 1.dp,
            color = RenlelorTheme.colors.gray200
        ),
        shape = RenlelorTheme.shapes.semiMedium,
    ) {
        TableRow(
            title = stringResource(id = R.string.size).uppercase(),
            value = stringResource(id = R.string.price).uppercase() + " ($currency)",
            backGroundColor = RenlelorTheme.colors.gray50,
            textStyle = RenlelorTheme.typography.subHeading,
            textColor = RenlelorTheme.colors.textGray,
            contentPadding = PaddingValues(12.dp)
        )
        HorizontalDivider()
        // The bulky tier is left out of the table.
        val sizes = sizesWithCosts.entries.toList()
            .filter { it.key != TierSizeName.BULKY }
        // Dividers go only between rows; with three sizes, indexes 0 and 1 get a divider and index
        // 2 does not.
        sizes.forEachIndexed { index, (size, cost) ->
            TableRow(
                title = stringResource(id = size.getTitleResId()),
                value = cost.format(1),
            )
            if (index != sizes.lastIndex) {
                HorizontalDivider()
            }
        }
    }
}

/**
 * Lays out a label and a value in one row, split 0.6 to 0.4 of the width that remains after the
 * 4dp spacer. The defaults give a plain body row, and the header overrides the colors, text style
 * and padding.
 */
@Composable
private fun TableRow(
    title: String,
    value: String,
    backGroundColor: Color = RenlelorTheme.colors.background,
    textStyle: TextStyle = RenlelorTheme.typography.body,
    textColor: Color = RenlelorTheme.colors.textGrayDark,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 16.dp)
) {
    // Background comes before padding in the modifier chain, so the color fills the padded area as
    // well as the text area.
    Row(
        modifier = Modifier
            .background(backGroundColor)
            .padding(contentPadding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            modifier = Modifier.weight(0.6f),
            text = title,
            color = textColor,
            style = textStyle
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            modifier = Modifier.weight(0.4f),
            text = value,
            color = textColor,
            style = textStyle
        )
    }
}
