package co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import co.renlelor.renlelor_app.revamped.core.common_models.model.user.CountryDTO
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.ContractType
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class InsurancePlanDTO(
    @JsonNames("id", "_id")
    val id: String? = "",
    val country: CountryDTO? = CountryDTO(),
    val name: String? = "",
    val nameAr: String? = "",
    val rank: Int? = 0,
    val assignedAt: String? = "",
    val isRecommended: Boolean? = false,
    val isDefault: Boolean? = false,
    val isOrderDamageCompensationAllowed: Boolean? = false,
    val orderValueFeePercentage: Double? = 0.0,
    val orderLossCompensationAmountLimit: Int? = 0,
    val isCurrentBusinessInsurancePlan: Boolean? = false,
    val canApply: Boolean? = false,
    val nextUpdateAllowedAfter: String? = null,
    val orderMinimumFees: Double? = 0.0,
    val subscriptionAmount: Double? = 0.0,
    val contractType: ContractTypeDTO? = ContractTypeDTO.NONE
) {
    /**
     * Nulls become an empty string, 0, 0.0, false, a new Country or ContractType.NONE. For
     * example, {"_id":"a1","rank":null} yields id "a1", rank 0 and name "".
     */
    fun toDomain(): InsurancePlan = InsurancePlan(
        id = id.orEmpty(),
        country = country?.toDomain() ?: Country(),
        name = name.orEmpty(),
        nameAr = nameAr.orEmpty(),
        rank = rank ?: 0,
        assignedAt = assignedAt.orEmpty(),
        isRecommended = isRecommended ?: false,
        isDefault = isDefault ?: false,
        isOrderDamageCompensationAllowed = isOrderDamageCompensationAllowed ?: false,
        orderValueFeePercentage = orderValueFeePercentage ?: 0.0,
        orderLossCompensationAmountLimit = orderLossCompensationAmountLimit ?: 0,
        isCurrentBusinessInsurancePlan = isCurrentBusinessInsurancePlan ?: false,
        canApply = canApply ?: false,
        nextUpdateAllowedAfter = nextUpdateAllowedAfter.orEmpty(),
        orderMinimumFees = orderMinimumFees ?: 0.0,
        subscriptionAmount = subscriptionAmount ?: 0.0,
        contractType = contractType?.toDomain() ?: ContractType.NONE,
    )
}
