/*
 * Groups a percentage, a codAmount and a minimumFeeAmount, and each one decodes as 0.0 when
 * omitted.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

@Serializable
data class PercentageFee(
    val percentage: Double = 0.0,
    val codAmount: Double = 0.0,
    val minimumFeeAmount: Double = 0.0
)
