/*
 * Groups cash cycle, cash-out and compensation records into one serializable value, with property
 * names as JSON keys.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet

import kotlinx.serialization.Serializable

@Serializable
data class Wallet(
    val cashCycle: CashCycle = CashCycle(),
    val cashout: Cashout = Cashout(),
    val compensation: List<Compensation> = listOf()
)
