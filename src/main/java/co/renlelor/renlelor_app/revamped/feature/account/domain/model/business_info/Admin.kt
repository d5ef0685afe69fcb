package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Group
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A business admin, as AdminDTO maps it.
 */
@Serializable
data class Admin(
    @SerialName("_id") val id: String = "",
    val email: String = "",
    val name: String = "",
    val phone: String = "",
    val receiveReturnEmails: Boolean = false,
    val receivePickupEmails: Boolean = false,
    val group: Group = Group(),
)
