/*
 * Serializable transaction report holding a url and a transferred amount; any field absent from
 * the payload decodes to its default.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions

import kotlinx.serialization.Serializable

@Serializable
data class TransactionReport(
    val url: String = "",
    val transferredAmount: Double = 0.0
)
