/*
 * Serializable group record, with its id read from the "_id" key, that converts to the Group
 * entity.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Group
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupDTO(
    @SerialName("_id") val id: String? = "",
    val code: Int? = 0,
    val name: String? = ""
) {
    /**
     * Null fields map to empty strings and code 0, matching the absent-field defaults.
     */
    fun toDomain(): Group {
        return Group(
            id = id ?: "",
            code = code ?: 0,
            name = name ?: ""
        )
    }
}
