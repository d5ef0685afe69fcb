/*
 * A Ktor ResponseException whose message is the given errorMessage, which also fills
 * cachedResponseText.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

class AppClientRequestException(
    response: HttpResponse,
    errorMessage: String
) : ResponseException(
    response = response,
    cachedResponseText = errorMessage
) {
    override val message: String = errorMessage
    /**
     * Read from the wrapped response on each access, so a 401 response gives 401.
     */
    val statusCode: Int
        get() = response.status.value
}
