/*
 * Decodes Fawry identity details with kotlinx.serialization and maps them to the non-null domain
 * model.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FawryInfo
import kotlinx.serialization.Serializable

@Serializable
data class FawryInfoDTO(
    val fullName: String? = "",
    val phone: String? = "",
    val nationalId: String? = "",
){
    /**
     * Absent keys already default to "", but an explicit JSON null decodes as null and needs this
     * "" fallback.
     */
    fun toDomain(): FawryInfo{
        return FawryInfo(
            fullName = fullName ?: "",
            phone = phone ?: "",
            nationalId = nationalId ?: ""
        )
    }
}
