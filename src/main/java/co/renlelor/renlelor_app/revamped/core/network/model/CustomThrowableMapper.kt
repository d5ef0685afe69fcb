/*
 * Maps a failed API call's Throwable to a DataError.Network category. The category is chosen by
 * exception type and, for client request exceptions, by HTTP status code.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

import io.ktor.http.HttpStatusCode

fun getCustomThrowable(throwable: Throwable): DataError.Network {
    return if (throwable is AppClientRequestException) {
        // For example, a 401 status gives UNAUTHORIZED, and an unlisted status such as 404 falls
        // to UNKNOWN.
        when (throwable.statusCode) {
            HttpStatusCode.UnsupportedMediaType.value -> DataError.Network.FORCE_UPDATE
            HttpStatusCode.BadRequest.value -> DataError.Network.ACTION_NOT_ALLOWED
            HttpStatusCode.Unauthorized.value -> DataError.Network.UNAUTHORIZED
            HttpStatusCode.TooManyRequests.value -> DataError.Network.TOO_MANY_REQUESTS
            HttpStatusCode.Forbidden.value -> DataError.Network.ACCESS_FORBIDDEN
            else -> DataError.Network.UNKNOWN
        }
    } else if (throwable is AppServerResponseException) {
        // Server response exceptions and any other throwable both yield SERVER_ERROR.
        DataError.Network.SERVER_ERROR
    } else {
        DataError.Network.SERVER_ERROR

    }
}
