/*
 * Holds one feeAmount figure, which decodes as 0.0 when the field is missing.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

@Serializable
data class FeeBreakDown(
    val feeAmount: Double = 0.0
)
