/*
 * Options for an AWB creation request; only blockUnAutoAssigned has no default, and the rest
 * default to null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class CreateAwbRequest (
    val blockUnAutoAssigned :Boolean?,
    val allPendingOrders :Boolean? = null,
    val trackingNumbers :String? =null,
    val isCarbonAWB :Boolean? =null ,
    val isCombinedAWB : Boolean? = null
)
