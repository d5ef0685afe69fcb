/*
 * Carries one page of WalletOrder items with its paging counts.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

data class CyclesResponse(
    val limit: Int,
    val list: List<WalletOrder>,
    val page: Int,
    val pages: Int,
    val total: Int
)
