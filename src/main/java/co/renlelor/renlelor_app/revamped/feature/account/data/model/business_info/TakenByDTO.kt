/*
 * Holds a serializable record whose fields may all be absent, and turns it into a TakenBy with no
 * null fields.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.TakenBy
import kotlinx.serialization.Serializable

@Serializable
data class TakenByDTO(
    val id: String? = null,
    val name: String? = null,
    val role: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val isActive: Boolean? = null
) {
    /**
     * Missing text fields become empty strings, but a missing isActive counts as active (true),
     * not false.
     */
    fun toDomain() = TakenBy(
        id = id ?: "",
        name = name ?: "",
        role = role ?: "",
        email = email ?: "",
        phone = phone ?: "",
        isActive = isActive ?: true
    )
}
