/*
 * Turns a decoded insurance popup payload into the domain InsurancePopupInfo, replacing every null
 * field with false or an empty CompensationInfo.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.CompensationInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePopupInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key takes its declared default, but an explicit JSON null still decodes as null.
 */
@Serializable
data class InsurancePopupInfoDTO(
    @SerialName("showFirstExceptionPopUp") val showFirstExceptionPopUp: Boolean? = false,
    @SerialName("showSelectInsurancePlanPopUp") val showSelectInsurancePlanPopUp: Boolean? = false,
    @SerialName("compensationInfo") val compensationInfo: CompensationInfoDTO? = CompensationInfoDTO(),
) {
    /**
     * A null compensationInfo becomes CompensationInfo() rather than a converted DTO.
     */
    fun toDomain() = InsurancePopupInfo(
        showFirstExceptionPopUp = showFirstExceptionPopUp ?: false,
        showSelectInsurancePlanPopUp = showSelectInsurancePlanPopUp ?: false,
        compensationInfo = compensationInfo?.toDomain() ?: CompensationInfo()
    )
}
