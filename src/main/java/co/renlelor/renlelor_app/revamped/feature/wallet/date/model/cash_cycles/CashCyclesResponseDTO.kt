/*
 * Maps a paged cash-cycles payload to the domain CashCyclesResponse, filling absent or null fields
 * with defaults.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cash_cycles

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCyclesResponse
import kotlinx.serialization.Serializable

@Serializable
data class CashCyclesResponseDTO(
    val limit: Int? = 0,
    val page: Int? = 1,
    val pages: Int? = 1,
    val total: Int? = 0,
    val list: List<CashCycleDTO>? = emptyList()
) {
    /**
     * Constructor defaults apply only to absent keys, and an explicit JSON null still arrives as
     * null, so each field is defaulted again here; for example, page null becomes 1.
     */
    fun toDomain(): CashCyclesResponse {
        return CashCyclesResponse(
            limit = limit ?: 0,
            page = page ?: 1,
            pages = pages ?: 1,
            total = total ?: 0,
            list = list?.map { it.toDomain() } ?: emptyList()
        )
    }
}
