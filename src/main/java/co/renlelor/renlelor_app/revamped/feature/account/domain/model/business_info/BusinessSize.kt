/*
 * Business size categories, serialized by their SerialName strings such as "Small" rather than by
 * constant names like SMALL.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BusinessSize {
    @SerialName("Individual")
    INDIVIDUAL,
    @SerialName("Small")
    SMALL,
    @SerialName("Medium")
    MEDIUM,
    @SerialName("Big")
    BIG
}
