/*
 * A callback that takes an optional Uri and opens it as a PDF through the held Context, doing
 * nothing for null.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import android.content.Context
import android.net.Uri

import co.renlelor.renlelor_app.revamped.core.utils.openPdf

class OrdersScreenOpenPdfCallback(private val context: Context) : (Uri?) -> Unit {

    override fun invoke(uri: Uri?) {
        uri?.let { context.openPdf(it) }
    }

}
