package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.BusinessAdminInfo
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.StoreInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BusinessAdminInfoDTO(
    val businessId: String? = "",
    val businessName: String? = "",
    val businessLocationAdded: Boolean? = false,
    val isBetaUser: Boolean? = false,
    val storeInfo: StoreInfoDTO? = StoreInfoDTO(),
    val paymentType: String? = "",
    val hasBankInfo: Boolean? = false,
    @SerialName("isFirstCashout")
    val isFirstCashOut: Boolean? = false,
    val isFlyersStepDone: Boolean? = false,
    val isNotValidatedByAccountManager: Boolean? = false,
) {
    /**
     * Null fields become "", false or an empty StoreInfo, so BusinessAdminInfo gets no nulls from
     * this DTO.
     */
    fun toDomain(): BusinessAdminInfo = BusinessAdminInfo(
        businessId = businessId ?: "",
        businessName = businessName ?: "",
        businessLocationAdded = businessLocationAdded ?: false,
        isBetaUser = isBetaUser ?: false,
        storeInfo = storeInfo?.toDomain() ?: StoreInfo(),
        paymentType = paymentType ?: "",
        hasBankInfo = hasBankInfo ?: false,
        isFirstCashOut = isFirstCashOut ?: false,
        isFlyersStepDone = isFlyersStepDone ?: false,
        isNotValidatedByAccountManager = isNotValidatedByAccountManager ?: false,
    )
}
