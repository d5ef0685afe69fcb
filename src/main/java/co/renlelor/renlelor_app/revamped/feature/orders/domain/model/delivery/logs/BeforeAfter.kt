/*
 * Holds a serializable before/after pair of strings, each decoding as empty when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs

import kotlinx.serialization.Serializable

@Serializable
data class BeforeAfter(
    val before: String = "",
    val after: String = ""
)
