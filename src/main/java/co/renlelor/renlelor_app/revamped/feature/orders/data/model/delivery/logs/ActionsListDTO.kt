/*
 * Holds the state_value, state_code and cod changes of a delivery log entry as decoded from JSON,
 * and converts them into the domain ActionsList.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.logs

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.ActionsList
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.BeforeAfter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActionsListDTO(
    @SerialName("state_value")
    val stateValue: BeforeAfterDTO? = null,
    @SerialName("state_code")
    val stateCode: BeforeAfterDTO? = null,
    @SerialName("cod")
    val cod: BeforeAfterDTO? = null
) {
    fun toDomain(): ActionsList {
        // Any key missing from the JSON stays null and is replaced by a default BeforeAfter(), so
        // the domain object receives no null fields.
        return ActionsList(
            stateValue?.toDomain() ?: BeforeAfter(),
            stateCode?.toDomain() ?: BeforeAfter(),
            cod?.toDomain() ?: BeforeAfter()
        )
    }
}
