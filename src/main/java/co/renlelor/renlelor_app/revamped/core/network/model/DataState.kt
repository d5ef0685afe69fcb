/*
 * The outcome of an API call: either Success holding data or Error holding a category bounded by
 * Error.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

sealed interface DataState<out D, out E : co.renlelor.renlelor_app.revamped.core.network.model.Error> {
    /**
     * E does not appear in Success's fields, so a Success fits any DataState<D, E>.
     */
    data class Success<D, out E : co.renlelor.renlelor_app.revamped.core.network.model.Error>(val data: D) : DataState<D, E>
    data class Error<D, out E : co.renlelor.renlelor_app.revamped.core.network.model.Error>(val error: E) : DataState<D, E>
}
