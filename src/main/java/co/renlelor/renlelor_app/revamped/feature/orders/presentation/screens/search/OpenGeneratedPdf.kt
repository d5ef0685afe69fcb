/*
 * Wraps a nullable URI as a one-argument callback that opens it with openPdf, ignoring null so
 * callers never pass one on.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import android.content.Context
import android.net.Uri

import co.renlelor.renlelor_app.revamped.core.utils.openPdf

internal class OpenGeneratedPdf(private val context: Context) : Function1<Uri?, Unit> {
    override fun invoke(uri: Uri?) {
        if (uri != null) {
            context.openPdf(uri)
        }
    }
}
