/*
 * Types API failure outcomes as enum values under a sealed interface, so a when can cover every
 * kind.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

/**
 * The errors an API call can end with, as getCustomThrowable maps them from the response status.
 */
sealed interface DataError : Error {
    enum class Network : DataError {
        FORCE_UPDATE,
        ACTION_NOT_ALLOWED,
        UNAUTHORIZED,
        TOO_MANY_REQUESTS,
        ACCESS_FORBIDDEN,
        UNKNOWN,
        SERVER_ERROR
    }
}
