/*
 * Holds a single fee amount, which kotlinx decoding sets to 0.0 when it is absent.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

@Serializable
data class Fee(
    val amount: Double = 0.0
)
