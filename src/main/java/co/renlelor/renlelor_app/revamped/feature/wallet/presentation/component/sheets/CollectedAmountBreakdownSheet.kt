/*
 * Shows a modal bottom sheet that breaks one cash collection down for the given currency. It shows
 * a header, the collection's total, and four category rows: cash collected, online payments, cash
 * refunded and flex-ship payment. It holds no state, and every value is read straight from the
 * passed CashCollection.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCollection
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.BreakdownCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.BreakdownDetails

@Composable
fun CollectedAmountBreakdownSheet(
    cashCollection: CashCollection,
    currency: String,
    onDismiss: () -> Unit
) {
    // The same onDismiss callback goes to both the sheet's dismiss request and the header, so
    // either way of closing reaches the caller's single handler.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.collected_amount),
            onDismiss = onDismiss
        )
        // The total is taken from the cashCollection field as it stands. It is not summed from the
        // four category amounts below, and nothing checks that they add up to it.
        BreakdownDetails(
            amount = cashCollection.cashCollection,
            currency = currency,
            title = stringResource(R.string.total_amount)
        ) {
            // The background comes before the padding in the modifier chain, so the gray fills the
            // 16dp inset too. heightIn keeps the panel between 350dp and 800dp, so the four short
            // rows still get at least 350dp of height.
            Column(
                modifier = Modifier
                    .background(RenlelorTheme.colors.gray50)
                    .heightIn(350.dp, 800.dp)
                    .padding(16.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Every row gets the same currency string as the total, so all five amounts are
                // labelled alike.
                BreakdownCategory(
                    text = stringResource(R.string.cash_collected),
                    amount = cashCollection.cashCollected,
                    currency = currency
                )

                // The 16dp spacers go only between rows, not after the last one.
                Spacer(modifier = Modifier.height(16.dp))

                BreakdownCategory(
                    text = stringResource(R.string.online_payments),
                    amount = cashCollection.onlinePayment,
                    currency = currency
                )

                Spacer(modifier = Modifier.height(16.dp))

                BreakdownCategory(
                    text = stringResource(R.string.cash_refunded),
                    amount = cashCollection.cashRefunded,
                    currency = currency
                )

                Spacer(modifier = Modifier.height(16.dp))

                // The flex-ship payment row is the last one in the panel.
                BreakdownCategory(
                    text = stringResource(R.string.flex_ship_payment),
                    amount = cashCollection.flexShipAmount,
                    currency = currency
                )

            }
        }
    }

}
