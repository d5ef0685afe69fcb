/*
 * Holds a serialized page of transactions with its paging counters and converts it into the domain
 * response.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionsResponse
import kotlinx.serialization.Serializable

@Serializable
data class TransactionsResponseDTO(
    val limit: Int? = 0,
    val page: Int? = 1,
    val pages: Int? = 1,
    val total: Int? = 0,
    val list: List<TransactionDTO>? = emptyList(),
) {
    fun toDomain(): TransactionsResponse {
        return TransactionsResponse(
            limit = limit ?: 0,
            page = page ?: 1,
            pages = pages ?: 1,
            total = total ?: 0,
            list = list?.map { it.toDomain() } ?: emptyList()
        )
    }
}
