package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

/**
 * Who took a logged action, as TakenByDTO maps it.
 */
@Serializable
data class TakenBy(
    val id: String = "",
    val name: String = "",
    val role: String = "",
    val email: String = "",
    val phone: String = "",
    val isActive: Boolean = true,
)
