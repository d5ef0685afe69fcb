/*
 * Click handler that opens the tracking page URL, read from string resources, through Compose's
 * UriHandler.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import android.content.Context

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.platform.UriHandler

import co.renlelor.renlelor_app.R

internal class OpenTrackingPageAction(
    private val scope: RowScope,
    private val handler: UriHandler,
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        // runCatching swallows any exception thrown by openUri, so a failed open gives the user no
        // error.
        scope.runCatching {
            handler.openUri(context.getString(R.string.tracking_page_url))
        }
    }
}
