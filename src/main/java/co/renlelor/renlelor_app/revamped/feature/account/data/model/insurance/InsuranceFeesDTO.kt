/*
 * Decodes the insurance fees for a goods value and maps them to a domain type with non-null
 * fields.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsuranceFees
import kotlinx.serialization.Serializable

/**
 * The insurance fees estimated for a goods value; absent values mean no fees.
 */
@Serializable
data class InsuranceFeesDTO(
    val isInsuranceFeesAdded: Boolean? = false,
    val insuranceFees: Double? = 0.0,
) {
    /**
     * An explicit JSON null for either field becomes false or 0.0, the same as an absent key.
     */
    fun toDomain() = InsuranceFees(
        isInsuranceFeesAdded = isInsuranceFeesAdded ?: false,
        insuranceFees = insuranceFees ?: 0.0,
    )
}
