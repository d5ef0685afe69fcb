/*
 * Decodes a wallet payload whose three parts may each be absent, and maps it to the domain Wallet
 * with defaults in place of missing parts.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.CashCycle
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Cashout
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Wallet
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a JSON object that lacks any of these keys still decodes.
 */
@Serializable
data class WalletDTO(
    @SerialName("cashCycle")
    val cashCycle: CashCycleDTO? = null,
    @SerialName("cashout")
    val cashout: CashoutDTO? = null,
    @SerialName("compensation")
    val compensation: List<CompensationDTO>? = null
) {
    /**
     * A null part becomes a default-constructed CashCycle or Cashout, or an empty compensation
     * list.
     */
    fun toDomain(): Wallet {
        return Wallet(
            cashCycle = cashCycle?.toDomain() ?: CashCycle(),
            cashout = cashout?.toDomain() ?: Cashout(),
            compensation = compensation?.map { it.toDomain() } ?: emptyList()
        )
    }
}
