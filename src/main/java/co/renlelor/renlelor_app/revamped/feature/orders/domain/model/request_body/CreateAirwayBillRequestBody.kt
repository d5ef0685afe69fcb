/*
 * Carries the options for a request that creates an airway bill, serializable with
 * kotlinx.serialization.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body

import kotlinx.serialization.Serializable

/**
 * Every field is nullable, but blockUnAutoAssigned has no default, so callers must always pass it
 * explicitly.
 */
@Serializable
data class CreateAirwayBillRequestBody(
    val blockUnAutoAssigned: Boolean?,
    val allPendingOrders: Boolean? = null,
    val trackingNumbers: String? = null,
    val isCarbonAWB: Boolean? = null,
    val isCombinedAWB: Boolean? = null,
)
