package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.PricingSignUpTiers
import kotlinx.serialization.Serializable

@Serializable

data class PricingSignUpTiersDTO(
    val businessTierId: String? = "",
    val basicTierId: String? = ""

) {
    /**
     * A field that is absent gets its default, and one sent as explicit null maps to an empty
     * string, so the entity never gets null.
     */
    fun toDomain(): PricingSignUpTiers {
        return PricingSignUpTiers(
            businessTierId = businessTierId ?: "",
            basicTierId = basicTierId ?: ""
        )
    }
}
