/*
 * Holds the pricing screen's state: the calculator result, cash-out info and user, a
 * payment-frequency flag, and loading flags for pricing, for cash-out and overall. Every field has
 * a default, so PricingUiState() is a complete starting state and error stays null until set.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.PricingCalculatorResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo

data class PricingUiState(
    val pricingCalculatorResponse: PricingCalculatorResponse = PricingCalculatorResponse(),
    val cashOutInfo: CashOutInfo = CashOutInfo(),
    val user: User = User(),
    val isPaymentFrequencyChanged: Boolean = false,
    val isPricingLoading: Boolean = false,
    val isCashOutInfoLoading: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)
