/*
 * Serializable page of cash cycles; defaults let missing keys decode as an empty single page.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles

import kotlinx.serialization.Serializable

@Serializable
data class CashCyclesResponse(
    val limit: Int = 0,
    val page: Int = 1,
    val pages: Int = 1,
    val total: Int = 0,
    val list: List<CashCycle> = emptyList(),
)
