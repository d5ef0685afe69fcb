/*
 * Builds the pricing screen's lazy list by being applied to a LazyListScope, adding six items in a
 * fixed order: header, cash-out cycle, tier sizes, VAT toggle, fees card and shipping prices. Data
 * comes from one PricingUiState snapshot, while the MutableState holders belong to the caller.
 * Items read those holders and write back to them on user actions, which opens sheets or changes
 * the selection on the screen. The first three items go through private extension helpers that
 * build an item class and invoke it with the current LazyItemScope.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector

internal class PricingScreenLazyListContent(
    private val navigateToPricingCalculator: () -> Unit,
    private val state: PricingUiState,
    private val defaultPaymentMethod: MutableState<PaymentTransferMethod>,
    private val isChangeCashOutFrequencySheetVisible: MutableState<Boolean>,
    private val tierSizes: MutableState<List<TierSizeName>>,
    private val vatIncluded: MutableState<Boolean>,
    private val isRenlelorFeesTypesSheetVisible: MutableState<Boolean>,
    private val pickupSector: MutableState<Sector>,
    private val dropOffSector: MutableState<Sector>,
    private val sectorType: MutableState<SectorType?>,
) : Function1<LazyListScope, Unit> {
    /**
     * Each call adds all six items again, so the caller runs this inside its LazyColumn content
     * for each recomposition of the list.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // Header
        lazyColumn.item {
            PricingHeader(navigateToPricingCalculator = navigateToPricingCalculator)
        }
        // Cash out cycle
        lazyColumn.item {
            PricingCashOutSection(
                state = state,
                defaultPaymentMethod = defaultPaymentMethod,
                isChangeCashOutFrequencySheetVisible = isChangeCashOutFrequencySheetVisible,
            )
        }
        // Tier Sizes
        lazyColumn.item {
            PricingTierSizesSection(
                tierSizes = tierSizes,
            )
        }
        // With/Without VAT
        lazyColumn.item {
            // The toggle is disabled while pricing loads, and the shown VAT value comes from the
            // pricing tier's country in the calculator response.
            PricingWithVatCard(
                enabled = !state.isPricingLoading,
                vat = state.pricingCalculatorResponse.pricingTier.country.vat,
                vatIncluded = vatIncluded.value,
                onViewWithVatChanged = remember { { vatIncluded.value = it } },
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        // Learn more about Renlelor fees
        lazyColumn.item {
            LearnMoreAboutRenlelorFeesCard(
                onRenlelorFeesTypesClick = remember { { isRenlelorFeesTypesSheetVisible.value = true } },
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        // Shipping Prices
        lazyColumn.item {
            // Only the first entry of prices is used, and an empty prices list or null
            // tierServiceTypes gives an empty pricing list. The currency label comes from the
            // user's country code, resolved to a string resource.
            ShippingPricesSection(
                pricingList = state.pricingCalculatorResponse.prices.firstOrNull()?.tierServiceTypes.orEmpty(),
                pickupSector = pickupSector.value,
                dropOffSector = dropOffSector.value,
                currency =
                    stringResource(
                        getCurrencyResId(
                            state.user.country.code,
                        ),
                    ),
                isLoading = state.isPricingLoading,
                onSelectSectorClick = remember { { sectorType.value = it } },
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}

// The list's first three items, drawn by their item classes.
@Composable
private fun LazyItemScope.PricingHeader(navigateToPricingCalculator: () -> Unit) =
    PricingCalculatorHeaderItem(navigateToPricingCalculator)(this)

/**
 * Builds a CashOutFrequencyItem from the shared state holders and renders it in this item scope.
 */
@Composable
private fun LazyItemScope.PricingCashOutSection(
    state: PricingUiState,
    defaultPaymentMethod: MutableState<PaymentTransferMethod>,
    isChangeCashOutFrequencySheetVisible: MutableState<Boolean>,
) = CashOutFrequencyItem(state, defaultPaymentMethod, isChangeCashOutFrequencySheetVisible)(this)

/**
 * Renders PackageSizesItem, which gets the tierSizes holder so it can read and change the selected
 * sizes.
 */
@Composable
private fun LazyItemScope.PricingTierSizesSection(tierSizes: MutableState<List<TierSizeName>>) =
    PackageSizesItem(tierSizes)(this)
