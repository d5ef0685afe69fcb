/*
 * Plan record whose fields are all nullable; assignedAt is kept as a raw string.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class InsurancePlan(
    val id: String?,
    val name: String?,
    val rank: Int?,
    val assignedAt: String?,
    val orderLossCompensationAmountLimit: Int?
)
