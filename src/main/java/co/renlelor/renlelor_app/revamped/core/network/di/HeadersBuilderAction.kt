/*
 * Adds a fixed set of request headers to a Ktor HeadersBuilder, passed as a function value
 * wherever a HeadersBuilder lambda is accepted.
 */
package co.renlelor.renlelor_app.revamped.core.network.di

import io.ktor.http.HeadersBuilder

/**
 * The headers every Ktor request carries: the same set the Retrofit client's interceptor sends
 * (di/NetworkModule), the session token only when a user is stored.
 */
internal class HeadersBuilderAction(
    private val androidId: String?,
    private val token: String?,
) : (HeadersBuilder) -> Unit {
    override fun invoke(builder: HeadersBuilder) {
        builder.apply {
            // The token is sent exactly as stored, with no scheme prefix added here; with no token
            // there is no Authorization header.
            token?.let { append("Authorization", it) }
            append("accept", "application/json")
            append("source-mobile-app", "soho-app-android")
            append("app-version", "187")
            append("X-Requested-By", "BUSINESS_APP")
            // The device id header is sent only when androidId is non-null.
            androidId?.let { append("X-DEVICE-ID", it) }
        }
    }
}
