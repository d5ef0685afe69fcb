/*
 * Reports whether an account can be deleted: a nullable balance and four processing flags, each
 * defaulting to false.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class CanDeleteAccountResponse(
	val balance: Double? = null,
	val hasProcessingOrders: Boolean? = false,
	val hasProcessingMaterialOrders: Boolean? = false,
	val hasProcessingFulfillmentProducts: Boolean? = false,
	val hasProcessingPickupRequests: Boolean? = false,
)
