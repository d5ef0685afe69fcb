package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

/**
 * The business's status value, as StatusDTO maps it.
 */
@Serializable
data class Status(
    val value: String = "",
)
