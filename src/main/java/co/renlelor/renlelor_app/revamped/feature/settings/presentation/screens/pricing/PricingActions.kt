/*
 * Closed set of actions the pricing screen can send; being sealed, a when over it can cover every
 * case without an else branch.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body.ChangePaymentFrequencyRequestBody

sealed interface PricingActions {
    /**
     * Both sector ids and the VAT flag travel together in one price request.
     */
    data class GetPricing(val pickupSectorId: String, val dropOffSectorId: String, val vatIncluded: Boolean) : PricingActions
    data object GetCashOutInfo : PricingActions
    data object ResetChangePaymentFrequencyStatus : PricingActions
    data object ResetError : PricingActions
    data class ChangePaymentFrequency(val body: ChangePaymentFrequencyRequestBody) : PricingActions
}
