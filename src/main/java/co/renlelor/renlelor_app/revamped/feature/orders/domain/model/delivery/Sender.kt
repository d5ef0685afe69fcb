/*
 * Serializable sender record whose id maps to the "_id" key; each field defaults to an empty
 * string when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Sender(
    @SerialName("_id") val id: String = "",
    val type: String = "",
    val name: String = "",
    val phone: String = "",
    val secondPhone: String = ""
)
