/*
 * Holds the JSON body that carries a BusinessLegalInfoDTO under the key "businessLegalInfo" and
 * converts it into the domain BusinessLegalInfoRequest.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessLegalInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessLegalInfoRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BusinessLegalInfoRequestDTO (

	@SerialName("businessLegalInfo") val businessLegalInfo : BusinessLegalInfoDTO? = null

) {

	fun toDomain() : BusinessLegalInfoRequest {
		// When the key is absent or null, the field stays null and the domain request gets a
		// default-constructed BusinessLegalInfo, so the result never holds null.
		return BusinessLegalInfoRequest(
			businessLegalInfo = businessLegalInfo?.toDomain() ?: BusinessLegalInfo()
		)
	}

}
