/*
 * Serializable group model that maps id to the "_id" key, with defaults for absent fields.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Group(
    @SerialName("_id")
    val id: String = "",
    val code: Int = 0,
    val name: String = "",
)
