/*
 * Holds a bank's id, read from the "_id" key, along with name and nameAr, all empty by default.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InternationalBank(
    @SerialName("_id") val id: String = "",
    val name: String = "",
    val nameAr: String = ""
)
