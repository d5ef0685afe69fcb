/*
 * Holds who performed a logged delivery action; every field may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.logs

data class ActionBy(
    val groupName: String?,
    val phone: String?,
    val userId: String?,
    val userName: String?,
    val warehouseName: String?
)
