/*
 * Serializable tracking number, Double amount and Int limit; fields missing from input decode as
 * empty or zero.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance

import kotlinx.serialization.Serializable

@Serializable
data class CompensationInfo(
    val trackingNumber: String = "",
    val amount: Double = 0.0,
    val orderLossCompensationAmountLimit: Int = 0
)
