package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils

import kotlinx.serialization.Serializable

/**
 * Both types share a 200.0 minimum. Serializable so it can be encoded with kotlinx.serialization.
 */
@Serializable
enum class RechargeType(val minimumAmount: Double) {
    BALANCE(200.0),
    CREDITS(200.0)
}
