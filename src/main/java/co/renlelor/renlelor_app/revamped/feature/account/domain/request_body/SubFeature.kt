/*
 * Wraps one SubFeatureName value so that it serializes as an object with a single subFeatureName
 * field.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.account.util.enums.SubFeatureName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubFeature(
    @SerialName("subFeatureName")
    val subFeatureName: SubFeatureName
)
