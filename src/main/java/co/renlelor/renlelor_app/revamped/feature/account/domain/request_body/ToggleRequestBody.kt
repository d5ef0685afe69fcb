/*
 * Pairs a Toggle with an optional SubFeature, which defaults to null and is serialized under the
 * key context rather than subFeature.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.account.util.enums.Toggle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class ToggleRequestBody(
    @SerialName("toggleName")
    val toggleName: Toggle,
    @SerialName("context")
    val subFeature: SubFeature? = null
)
