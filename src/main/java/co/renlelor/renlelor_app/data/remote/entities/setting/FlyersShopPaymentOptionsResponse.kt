/*
 * Carries four payment-option flags for the flyers shop, decoded through kotlinx.serialization.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import kotlinx.serialization.Serializable

/**
 * A missing key yields false, but an explicit null in the input stays null.
 */
@Serializable
data class FlyersShopPaymentOptionsResponse(
    val hasPayByWalletOption: Boolean? = false,
    val hasAvailableBalance: Boolean? = false,
    val hasAvailableRenlelorCreditsBalance: Boolean? = false,
    val isOnlinePaymentOptionAvailable: Boolean? = false
)
