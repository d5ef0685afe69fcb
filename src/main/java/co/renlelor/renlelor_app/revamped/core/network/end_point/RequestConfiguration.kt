/*
 * Describes one call for HttpClient.request. By default it is a GET to v0/path with no headers,
 * and its parameters are dropped when no encoding is set.
 */
package co.renlelor.renlelor_app.revamped.core.network.end_point

import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

data class RequestConfiguration(
    val path: String,
    val method: HttpMethod = HttpMethod.Get,
    val headers: Map<String, String>? = null,
    val parameters: Parameters? = null,
    val parameterEncoding: ParameterEncoding? = null,
    val version: Int = 0,
)
