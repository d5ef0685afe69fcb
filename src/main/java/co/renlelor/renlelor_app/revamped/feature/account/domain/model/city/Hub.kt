/*
 * Serializable hub whose id is read from the JSON key "_id"; both fields default to empty strings
 * when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.city

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Hub(

    @SerialName("_id")
    val id: String = "",
    val name: String = "",

    )
