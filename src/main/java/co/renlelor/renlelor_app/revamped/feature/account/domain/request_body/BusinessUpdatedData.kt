/*
 * Serializable request body for updating business details; every field is nullable, so a caller
 * may leave any of them unset.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import kotlinx.serialization.Serializable

@Serializable
data class BusinessUpdatedData(
    val arabicName: String?,
    val industry: Industry?,
    val salesChannel: List<String>?
)
