/*
 * Serializable pricing tier whose id is read from the "_id" key; every field has a default, so
 * missing keys still decode.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PricingTier(
    @SerialName("_id")
    val id: String = "",
    val changeType: String = "",
    val name: String = "",
)
