package co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Country
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Insurance plan details
 */
@Serializable
data class InsurancePlan(
    @SerialName("_id")
    val id: String = "",
    val country: Country = Country(),
    val name: String = "",
    val nameAr: String = "",
    val rank: Int = 0,
    val assignedAt: String = "",
    val isRecommended: Boolean = false,
    val isDefault: Boolean = false,
    val isOrderDamageCompensationAllowed: Boolean = false,
    val orderValueFeePercentage: Double = 0.0,
    val orderLossCompensationAmountLimit: Int = 0,
    val isCurrentBusinessInsurancePlan: Boolean = false,
    val canApply: Boolean = false,
    val nextUpdateAllowedAfter: String = "",
    val orderMinimumFees: Double = 0.0,
    val subscriptionAmount: Double = 0.0,
    val contractType: ContractType = ContractType.NONE
)
