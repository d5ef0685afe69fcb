/*
 * Serializable request payload pairing a business name and website, which are nullable but have no
 * defaults, with a required BusinessUpdatedData.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class BusinessBasicInfoRequestBody(
    val name: String?,
    val website: String?,
    val businessUpdatedData: BusinessUpdatedData
)
