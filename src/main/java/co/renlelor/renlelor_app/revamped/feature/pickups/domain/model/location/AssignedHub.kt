/*
 * Serializable hub record whose id maps to the "_id" key; every field has a default, so missing
 * keys still decode.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AssignedHub(
    val address: Address = Address(),
    val code: String = "",
    @SerialName("_id")
    val id: String = "",
    val name: String = "",
)
