package co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance

import kotlinx.serialization.Serializable

/**
 * The insurance plans the business can choose from; the repository maps a null list to none.
 */
@Serializable
data class InsurancePlansResponseDTO(
    val insurancePlans: List<InsurancePlanDTO>? = null,
)
