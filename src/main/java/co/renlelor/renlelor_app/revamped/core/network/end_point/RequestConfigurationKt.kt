/*
 * Turns a RequestConfiguration into a Ktor call. It builds the relative URL v<version>/<path>,
 * adds the headers, then places the parameters according to parameterEncoding: in the query
 * string, as a JSON map or as a url-encoded form. When the encoding or the parameters are null, no
 * parameters are sent.
 */
package co.renlelor.renlelor_app.revamped.core.network.end_point

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.formUrlEncode

suspend fun HttpClient.request(config: RequestConfiguration): HttpResponse {

    val fullUrl = buildString {
        // For version 1, path pickups and QUERY encoding with page=2, the URL is
        // v1/pickups?page=2, with no leading slash added.
        append("v${config.version}/${config.path}")
        if (config.parameterEncoding == ParameterEncoding.QUERY) {
            config.parameters?.let { params ->
                append("?${params.formUrlEncode()}")
            }
        }
    }

    return request(fullUrl) {
        method = config.method

        config.headers?.forEach { (key, value) ->
            header(key, value)
        }

        when (config.parameterEncoding) {
            ParameterEncoding.BODY -> {
                config.parameters?.let { params ->
                    contentType(ContentType.Application.Json)
                    // Only the first value of each name is kept, so a repeated name such as
                    // ids=1&ids=2 sends just "1".
                    setBody(params.names().associateWith { params[it].orEmpty() })
                }
            }

            ParameterEncoding.FORM -> {
                config.parameters?.let { params ->
                    contentType(ContentType.Application.FormUrlEncoded)
                    setBody(FormDataContent(params))
                }
            }

            // Listing null here keeps the when exhaustive.
            ParameterEncoding.QUERY, null -> {
                // Query parameters are already handled in the URL construction
            }
        }
    }
}
