/*
 * Serializable choice of what a recharge tops up, each carrying its minimum allowed deposit
 * amount.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils

import co.renlelor.renlelor_app.revamped.core.utils.Constants
import kotlinx.serialization.Serializable

@Serializable
enum class RechargeType(val minimumAmount: Double) {
    BALANCE(Constants.MINIMUM_DEPOSIT_AMOUNT_WALLET),
    CREDITS(Constants.MINIMUM_DEPOSIT_AMOUNT_CREDITS)
}
