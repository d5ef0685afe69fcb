/*
 * A Ktor ResponseException whose message is the given errorMessage. getCustomThrowable has no
 * branch for it, so it maps to SERVER_ERROR.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

class AppRedirectResponseException(
    response: HttpResponse,
    errorMessage: String
) : ResponseException(
    response = response,
    cachedResponseText = errorMessage
) {
    override val message: String = errorMessage
}
