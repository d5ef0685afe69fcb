/*
 * Holds a credit balance and the minimum amount for creating an order.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to zero through the defaults.
 */
@Serializable
data class RenlelorCredits(
    val renlelorCreditsAmount: Double = 0.0,
    val minimumAmountForOrderCreation: Double = 0.0,
)
