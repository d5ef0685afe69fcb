/*
 * A fixed set of error states a list screen can report, each one a singleton subtype of a sealed
 * class.
 */
package co.renlelor.renlelor_app.utils

sealed class ListError {
    object NO_INTRERNET : ListError()
    object UN_EXPECTED : ListError()
    object UN_AUTHORIZED : ListError()
    object SESSION_EXPIRED : ListError()
    object FORCE_UPDATE : ListError()
    object EMPTY_LIST : ListError()
}
