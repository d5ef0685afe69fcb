/*
 * Serializable page of Transaction items with paging counters; absent fields decode as an empty
 * page 1 of 1.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions

import kotlinx.serialization.Serializable

@Serializable
data class TransactionsResponse(
    val limit: Int = 0,
    val page: Int = 1,
    val pages: Int = 1,
    val total: Int = 0,
    val list: List<Transaction> = emptyList()
)
