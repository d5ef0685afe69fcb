/*
 * Carries an end-to-end SLA timestamp as plain text and a flag marking it exceeded.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class E2eSla(
    val e2eSlaTimestamp: String = "",
    val isExceededE2ESla: Boolean = false,
)
