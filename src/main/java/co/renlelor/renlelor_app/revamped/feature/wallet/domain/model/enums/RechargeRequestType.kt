/*
 * Recharge targets, serialized as "wallet" or "renlelor credit", each carrying a minimumAmount
 * taken from a Constants value.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import co.renlelor.renlelor_app.revamped.core.utils.Constants
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RechargeRequestType(val minimumAmount: Double) {
    @SerialName("wallet")
    WALLET(Constants.MINIMUM_DEPOSIT_AMOUNT_WALLET),

    @SerialName("renlelor credit")
    RENLELOR_CREDIT(Constants.MINIMUM_DEPOSIT_AMOUNT_CREDITS)
}
