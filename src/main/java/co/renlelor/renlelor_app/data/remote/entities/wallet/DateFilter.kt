/*
 * Pairs two Long bounds, start and end, as one immutable value.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

data class DateFilter(
    val start: Long,
    val end: Long
)
