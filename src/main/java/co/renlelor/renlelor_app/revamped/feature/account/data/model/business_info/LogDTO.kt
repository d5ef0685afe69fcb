/*
 * Holds one log entry decoded by kotlinx.serialization, where every field is optional and the JSON
 * key _id maps to id, and converts it to the domain Log.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Log
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.TakenBy
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogDTO(
    val takenBy: TakenBy? = null,
    val time: String? = null,
    val type: String? = null,
    val value: String? = null,
    @SerialName("_id")
    val id: String? = null,
    val action: String? = null,
    val actionType: String? = null,
    val reason: String? = null,
) {
    /**
     * Each missing string becomes empty and a missing takenBy becomes TakenBy(), so none of these
     * fields is null; a payload with only _id yields a Log with that id and every other string
     * empty.
     */
    fun toDomain() = Log(
        takenBy = takenBy ?: TakenBy(),
        time = time ?: "",
        type = type ?: "",
        value = value ?: "",
        id = id ?: "",
        action = action ?: "",
        actionType = actionType ?: "",
        reason = reason ?: ""
    )
}
