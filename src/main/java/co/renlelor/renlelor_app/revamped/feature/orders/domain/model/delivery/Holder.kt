/*
 * Holds a party's id, role, name and phone for serialization; id reads and writes the "_id" key,
 * and absent keys decode as empty strings.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Holder(
    @SerialName("_id") val id: String = "",
    val role: String = "",
    val name: String = "",
    val phone: String = ""
)
