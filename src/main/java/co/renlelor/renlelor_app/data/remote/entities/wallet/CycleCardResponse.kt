/*
 * Pairs a RenlelorFees value with a CashCollection value in one immutable object.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

data class CycleCardResponse(
    val renlelor_fees: RenlelorFees,
    val cash_collection: CashCollection
)
