/*
 * Holds a delivery insurance plan's fee terms and rank. Every field has a default, so decoding
 * tolerates missing keys.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class InsurancePlanInfo(
    val id: String = "",
    val isInsuranceNotApplied: Boolean = false,
    val name: String = "",
    val orderMinimumFees: Double = 0.0,
    val orderValueFeePercentage: Double = 0.0,
    val rank: Int = 0
)
