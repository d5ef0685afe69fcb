/*
 * Serializable pair of a fees-added flag and fee amount, defaulting to false and 0.0.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance

import kotlinx.serialization.Serializable

@Serializable
data class InsuranceFees(
    val isInsuranceFeesAdded: Boolean = false,
    val insuranceFees: Double = 0.0,
)
