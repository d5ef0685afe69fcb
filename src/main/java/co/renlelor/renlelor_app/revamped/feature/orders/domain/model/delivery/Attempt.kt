/*
 * Records one delivery attempt as the DeliveryException it met, plus the attempt's date kept as
 * text.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.DeliveryException
import kotlinx.serialization.Serializable

@Serializable
data class Attempt(
    val exception: DeliveryException=DeliveryException(),
    val attemptDate: String=""
)
