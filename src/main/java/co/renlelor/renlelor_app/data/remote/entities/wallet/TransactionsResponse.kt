/*
 * Maps one page of a paged transaction listing, with its paging counts and items.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import com.google.gson.annotations.SerializedName

data class TransactionsResponse(
    val limit: Int,
    @SerializedName("list") val list: List<Transaction>,
    val page: Int,
    val pages: Int,
    val total: Int
)
