/*
 * Flex shipping details for an order: amount to collect, eligibility and payment status.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class FlexShippingInfo(
    val amountToBeCollected: Double = 100.0,
    val isOrderEligible: Boolean = false,
    val status: FlexShipStatus = FlexShipStatus.NOT_APPLICABLE,
)
