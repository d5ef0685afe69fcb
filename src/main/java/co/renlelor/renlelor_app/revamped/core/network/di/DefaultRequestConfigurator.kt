/*
 * Sets up Ktor's default request so that requests get the base URL from SecureValues and headers
 * built from the device's Android ID and the stored user's access token. Both values are read
 * again on each invoke rather than once at construction, so a later login or logout is picked up.
 */
package co.renlelor.renlelor_app.revamped.core.network.di

import android.content.Context
import android.provider.Settings
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.headers

internal class DefaultRequestConfigurator(
    private val context: Context,
) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(builder: DefaultRequest.DefaultRequestBuilder) {
        val androidId = Settings.Secure.getString(
            /* resolver = */ context.contentResolver,
            /* name = */ Settings.Secure.ANDROID_ID
        )
        // When no user is stored, token is null and is passed on as null to HeadersBuilderAction.
        val user = SharedPreferencesUtils.getInstance(context).user
        val token = user?.accessToken

        builder.apply {
            url(SecureValues.getBaseUrl())
            headers(HeadersBuilderAction(androidId, token))
        }
    }
}
