/*
 * Holds FlexShip subscription flags and a collection amount; kotlinx.serialization fills any
 * missing field from the defaults shown.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
data class FlexShip(
    val isSubscribed: Boolean = false,
    val isAllowedToSubscribe: Boolean = false,
    val amountToBeCollected: Double = 100.0,
    val isAppliedToAllOrders: Boolean = true
)
