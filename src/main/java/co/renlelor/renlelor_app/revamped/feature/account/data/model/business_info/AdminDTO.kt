/*
 * Holds an admin record read through kotlinx.serialization, where any field may be missing, and
 * turns it into the domain Admin, which has no null fields.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Group
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Admin
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminDTO(
    @SerialName("_id")
    val id: String? = null,
    val email: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val receiveReturnEmails: Boolean? = null,
    val receivePickupEmails: Boolean? = null,
    val group: Group? = null
) {
    /**
     * Each missing value gets a default: strings become empty, the two email flags become false,
     * and group becomes Group(). For example, data with only a name gives an Admin with empty id,
     * email and phone and both flags false.
     */
    fun toDomain() : Admin {
        return Admin(
            id = id ?: "",
            email = email ?: "",
            name = name ?: "",
            phone = phone ?: "",
            receiveReturnEmails = receiveReturnEmails ?: false,
            receivePickupEmails = receivePickupEmails?: false,
            group = group ?: Group()
        )
    }
}
