/*
 * Click handler for the slider banner's compare action. Outside demo mode it opens a web view at
 * the server domain's orders page with compare pricing requested, titled by the compare_pricing
 * string.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.app.Activity
import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.ui.main.settings.webView.WebViewActivity

internal class SlidersBannerCompareAction(
    private val isDemoMode: Boolean,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // In demo mode the click does nothing.
        if (!isDemoMode) {
            WebViewActivity.start(
                context.getActivity() as Activity,
                SecureValues.getServerDomainUrl() + "orders?openComparePricing=true",
                context.getString(R.string.compare_pricing),
                finish = false
            )
        }
    }
}
