/*
 * Works as a function object that receives a PDF Uri, which may be null. A non-null Uri is opened
 * through the context. In every case it then hides the sheet in the given scope and passes
 * navigating back to hideThen.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import android.content.Context
import android.net.Uri

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.core.utils.openPdf

import kotlinx.coroutines.CoroutineScope

internal class PrintAirWayBillPdfCallback(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val context: Context,
    private val onNavigateBack: () -> Unit,
) : (Uri?) -> Unit {
    override fun invoke(pdfUri: Uri?) {
        pdfUri?.let { uri ->
            context.openPdf(uri)
        }

        // This runs even when no Uri came back, so the sheet still closes.
        sheetState.hideThen(scope) {
            onNavigateBack.invoke()
        }
    }
}
