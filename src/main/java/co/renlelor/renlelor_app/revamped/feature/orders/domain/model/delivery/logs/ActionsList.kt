/*
 * Serializable log entry holding three BeforeAfter values; SerialName maps the JSON keys
 * state_value and state_code, and any absent key decodes to a default BeforeAfter().
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActionsList(
    @SerialName("state_value") val stateValue: BeforeAfter = BeforeAfter(),
    @SerialName("state_code") val stateCode: BeforeAfter = BeforeAfter(),
    val cod: BeforeAfter = BeforeAfter()
)
