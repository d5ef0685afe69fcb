/*
 * Shows a modal bottom sheet that splits a wallet balance into a credit page and a debit page.
 * Each page lists category totals, each followed by indented sub-amounts, all shown in the given
 * currency. BalanceBreakDownSheet holds the selected tab and a pager state and keeps them in step
 * both ways: tapping a tab in BalanceTabRow scrolls the pager, and swiping the pager highlights
 * the matching tab. Each pager page hands off to CreditBreakdownContent or DebitBreakdownContent.
 * These read fields from the Credit or Debit model and lay them out in a scrollable column inside
 * BreakdownDetails.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTabItem
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Credit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Debit
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.BreakdownCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.BreakdownDetails
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.BreakdownSubCategory

import kotlinx.coroutines.flow.collectLatest

/**
 * Renders the sheet. credit and debit are only read for display, and currency is passed unchanged
 * to every amount row.
 */
@Composable
fun BalanceBreakDownSheet(
    credit: Credit,
    debit: Debit,
    currency: String,
    onDismiss: () -> Unit
) {
    // The selected tab is the single value the tab row reads. It starts on CREDIT, which matches
    // the pager's initial page 0, so the first run of the tab-to-pager effect does not move
    // anything.
    var selectedTab by remember { mutableStateOf(BalanceTab.CREDIT) }
    // The page count comes from the number of BalanceTab entries, and pages are matched to entries
    // by ordinal. So the enum's declaration order decides which page each tab shows.
    val pagerState = rememberPagerState(0) { BalanceTab.entries.size }

    // Sync tab -> pager (when tab tapped)
    LaunchedEffect(selectedTab) {
        // Keyed on selectedTab, so each tap cancels any running animation and restarts it toward
        // the new tab's page. Setting the same tab again does not restart the effect, because the
        // key is unchanged.
        pagerState.animateScrollToPage(selectedTab.ordinal)
    }

    // Sync pager -> tab (when swiped)
    LaunchedEffect(pagerState) {
        // snapshotFlow emits whenever currentPage changes, including during a swipe. After a
        // tap-driven scroll, the same tab is written back, so the key is unchanged and the effects
        // do not bounce each other. After a swipe, the new key starts animateScrollToPage toward
        // the page already current, which only settles the pager there. A page index with no
        // matching entry falls back to CREDIT instead of throwing.
        snapshotFlow { pagerState.currentPage }
            .collectLatest { page ->
                selectedTab = BalanceTab.entries.getOrNull(page) ?: BalanceTab.CREDIT
            }
    }

    // The sheet's dismiss request and the header's close action both route to the same onDismiss
    // callback.
    RenlelorModalBottomSheet(onDismissRequest = onDismiss) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.balance_breakdown),
            onDismiss = onDismiss
        )

        // The row only reports taps through onSelect. The pager follows because the change to
        // selectedTab restarts the effect above.
        BalanceTabRow(
            tab = selectedTab,
            onSelect = { selectedTab = it },
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )

        // animateContentSize animates the pager's size over 300 ms when the new page needs a
        // different height. For example, the debit page has more rows than the credit page.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(animationSpec = tween(300, easing = LinearOutSlowInEasing)),
            pageSpacing = 16.dp
        ) { page ->
            when (page) {
                // Pages are matched by ordinal, so a page index equal to neither ordinal composes
                // nothing.
                BalanceTab.CREDIT.ordinal -> CreditBreakdownContent(credit, currency)
                BalanceTab.DEBIT.ordinal -> DebitBreakdownContent(debit, currency)
            }
        }
    }
}

/**
 * Draws two tabs and derives the highlighted one purely from the tab argument, so the row holds no
 * state of its own. modifier is declared first, but the call site uses named arguments, so the
 * order does not matter.
 */
@Composable
private fun BalanceTabRow(
    modifier: Modifier = Modifier,
    tab: BalanceTab,
    onSelect: (BalanceTab) -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // weight(1f) on both items gives each one half of the width left after the 12 dp gap.
        RenlelorTabItem(
            text = stringResource(R.string.credit),
            selected = tab == BalanceTab.CREDIT,
            onClick = { onSelect(BalanceTab.CREDIT) },
            modifier = Modifier.weight(1f)
        )
        RenlelorTabItem(
            text = stringResource(R.string.debit),
            selected = tab == BalanceTab.DEBIT,
            onClick = { onSelect(BalanceTab.DEBIT) },
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Lists the credit groups in a fixed order. First comes the collected amount with its four
 * sources, then recharge with its three channels. Compensation, adjustment and packaging-material
 * refunds follow as standalone categories. The header amount is credit.total as given; nothing
 * here checks that the rows add up to it.
 */
@Composable
private fun CreditBreakdownContent(credit: Credit, currency: String) {
    // The scroll position is remembered in this page's composable, so each tab keeps its own
    // offset while it stays composed.
    val scrollState = rememberScrollState()

    BreakdownDetails(
        amount = credit.total,
        currency = currency,
        title = stringResource(R.string.balance_breakdown_credit_title)
    ) {
        // verticalScroll comes before background and padding. So the grey background and the 16 dp
        // inset belong to the scrolled content and move with it.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .background(RenlelorTheme.colors.gray50)
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            // Both lists use one spacing pattern: 8 dp between a category and its first sub-row, 4
            // dp between sub-rows, and 16 dp before the next category. Sub-rows are indented 12
            // dp.
            BreakdownCategory(
                text = stringResource(R.string.collected_amount),
                amount = credit.cashCollection,
                currency = currency
            )
            Spacer(Modifier.height(8.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.online_payments),
                amount = credit.onlinePaymentAmount,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.cash_refunded),
                amount = credit.cashRefunded,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.cash_collected),
                amount = credit.cashCollected,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.flex_ship_payment),
                amount = credit.flexShipAmount,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )

            Spacer(Modifier.height(16.dp))
            // The recharge total is credit.topUp. The three sub-rows below show topUpBank,
            // topUpFawry and topUpCard separately.
            BreakdownCategory(
                text = stringResource(R.string.recharge_balance_breakdown),
                amount = credit.topUp,
                currency = currency
            )
            Spacer(Modifier.height(8.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.bank_transfer),
                amount = credit.topUpBank,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.fawry),
                amount = credit.topUpFawry,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.card),
                amount = credit.topUpCard,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )

            Spacer(Modifier.height(16.dp))
            // Compensation, adjustment and packaging refund have no sub-rows; each shows a single
            // model field.
            BreakdownCategory(
                text = stringResource(R.string.compensation),
                amount = credit.compensation,
                currency = currency
            )

            Spacer(Modifier.height(16.dp))
            BreakdownCategory(
                text = stringResource(R.string.balance_adjustment),
                amount = credit.adjustment,
                currency = currency
            )

            Spacer(Modifier.height(16.dp))
            BreakdownCategory(
                text = stringResource(R.string.packaging_material_refund_title),
                amount = credit.packagingMaterialsRefunded,
                currency = currency
            )
        }
    }
}

/**
 * Follows the credit layout but reads Debit fields, and several amounts are negated before
 * display. The header shows debit.total times -1, so a total of 250 appears as -250.
 */
@Composable
private fun DebitBreakdownContent(debit: Debit, currency: String) {
    val scrollState = rememberScrollState()

    BreakdownDetails(
        amount = debit.total * -1,
        currency = currency,
        title = stringResource(R.string.balance_breakdown_debit_title)
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .background(RenlelorTheme.colors.gray50)
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            BreakdownCategory(
                text = stringResource(R.string.cash_out),
                amount = debit.cashOut,
                currency = currency
            )
            Spacer(Modifier.height(8.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.bank_transfer),
                amount = debit.cashOut,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )

            Spacer(Modifier.height(16.dp))
            // In the fees group, the category row shows debit.renlelorFees. It is followed by
            // twelve sub-rows for individual fee, discount and credit fields.
            BreakdownCategory(
                text = stringResource(R.string.renlelor_fees),
                amount = debit.renlelorFees,
                currency = currency
            )
            Spacer(Modifier.height(8.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.shipping_fees_title),
                amount = debit.shippingFees,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.insurance_fees),
                amount = debit.insuranceFees,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.cod_fees),
                amount = debit.codFees,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.collection_fees),
                amount = debit.collectionFees,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.next_day_transfer_fees_title),
                amount = debit.expediteFees,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            // Discount-like fields are multiplied by -1 before display, so a zeroDiscountFees of
            // 30 shows as -30 among the fee rows. The same is done for promotionDiscountAmount,
            // renlelorCreditsConsumed and rtoDiscount.
            BreakdownSubCategory(
                text = stringResource(R.string.zero_cod_discounts),
                amount = debit.zeroDiscountFees * -1,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.promotion_discount),
                amount = debit.promotionDiscountAmount * -1,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.open_package_fees_title),
                amount = debit.openingPackageFees,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            // The label resource is formatted with the literal "14" as its argument, while the
            // amount is debit.vat as given.
            BreakdownSubCategory(
                text = stringResource(R.string.vat_fees, "14"),
                amount = debit.vat,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.renlelor_credits),
                amount = debit.renlelorCreditsConsumed * -1,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.rto_discount),
                amount = debit.rtoDiscount * -1,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )
            Spacer(Modifier.height(4.dp))
            BreakdownSubCategory(
                text = stringResource(R.string.flex_ship_fees),
                amount = debit.flexShipFees,
                currency = currency,
                modifier = Modifier.padding(start = 12.dp)
            )

            Spacer(Modifier.height(16.dp))
            // Packaging materials, adjustment and pickup fees close the debit list as standalone
            // categories without sub-rows.
            BreakdownCategory(
                text = stringResource(R.string.packaging_material_orders),
                amount = debit.packingMaterials,
                currency = currency
            )

            Spacer(Modifier.height(16.dp))
            // This row shares its label resource with the credit page's adjustment row but reads
            // debit.adjustment.
            BreakdownCategory(
                text = stringResource(R.string.balance_adjustment),
                amount = debit.adjustment,
                currency = currency
            )

            Spacer(Modifier.height(16.dp))
            BreakdownCategory(
                text = stringResource(R.string.pickup_fees_title),
                amount = debit.pickupFees,
                currency = currency,
            )
        }
    }
}
