/*
 * Models one log entry for kotlinx.serialization; every property has a default, so JSON missing
 * any key still decodes.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property is read from and written to the "_id" key.
 */
@Serializable
data class Log(
    val takenBy: TakenBy = TakenBy(),
    val time: String = "",
    val type: String = "",
    val value: String = "",
    @SerialName("_id") val id: String = "",
    val action: String = "",
    val actionType: String = "",
    val reason: String = "",
)
