/*
 * Turns the pricing screen state into a lazy-list item that renders the cash-out frequency card
 * with 16 dp horizontal padding. The payment method is read from a caller-held state, so changing
 * it recomposes the card. Another caller-held flag is raised to open the change-frequency sheet.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod

class CashOutFrequencyItem(
    private val state: PricingUiState,
    private val defaultPaymentMethod: MutableState<PaymentTransferMethod>,
    private val isChangeCashOutFrequencySheetVisible: MutableState<Boolean>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // The currency string comes from the user's country code through getCurrencyResId. The
        // LazyItemScope argument is not used.
        return(CashOutFrequencyCard(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
            cashOutInfo = state.cashOutInfo,
            pricingTier = state.pricingCalculatorResponse.pricingTier,
            defaultPaymentMethod = defaultPaymentMethod.value,
            currency = stringResource(id = getCurrencyResId(state.user.country.code)),
            onChangePaymentFrequencyClick = remember {
                {
                    // With no keys, remember keeps one lambda across recompositions. It holds the
                    // MutableState object, not its value, and it only ever sets the flag to true.
                    isChangeCashOutFrequencySheetVisible.value = true
                }
            }
        ))
    }

}
