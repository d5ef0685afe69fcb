/*
 * Opens the suggestion box in a web view activity, with the server domain URL and a title taken
 * from a string resource.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.app.Activity
import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity

class SuggestionBoxAction(
        private val isDemoMode: Boolean,
        private val context: Context
) : () -> Unit {
    override fun invoke() {
        // In demo mode, invoking this does nothing.
        if (!isDemoMode) {
            // The context must resolve to an Activity, because the cast throws otherwise.
            val activity = context.getActivity() as Activity
            val url = SecureValues.getServerDomainUrl()
            val title = context.getString(R.string.suggestion_box)
            // The two false flags are passed unchanged to the web view starter.
            WebViewActivity.start(activity, url, title, false, false)
        }
    }
}
