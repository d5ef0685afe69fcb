/*
 * Maps a serialized delivery attempt onto the domain Attempt; both fields default to null so that
 * a missing key still decodes.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.exception.DeliveryExceptionDTO
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Attempt
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.DeliveryException
import kotlinx.serialization.Serializable

@Serializable
data class AttemptDTO(
    val exception: DeliveryExceptionDTO? = null,

    val attemptDate: String? = null
) {
    /**
     * A null exception becomes DeliveryException() built with no arguments, and a null date
     * becomes an empty string.
     */
    fun toDomain(): Attempt {
        return Attempt(
            exception=exception?.toDomain() ?: DeliveryException(),
            attemptDate=this.attemptDate ?:"",
        )
    }
}
