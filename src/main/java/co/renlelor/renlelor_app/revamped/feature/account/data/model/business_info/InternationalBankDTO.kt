/*
 * Decodes a bank record from JSON, reading the "_id" key into id, and converts it into the domain
 * InternationalBank.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.InternationalBank
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// An International Bank fetched from the BE.
@Serializable
data class InternationalBankDTO(
    @SerialName("_id") val id: String? = "",
    val name: String? = "",
    val nameAr: String? = ""
) {
    /**
     * Each null field becomes an empty string, so an explicit JSON null never reaches the domain
     * model.
     */
    fun toDomain() = InternationalBank(
        id = id.orEmpty(),
        name = name.orEmpty(),
        nameAr = nameAr.orEmpty()
    )
}
