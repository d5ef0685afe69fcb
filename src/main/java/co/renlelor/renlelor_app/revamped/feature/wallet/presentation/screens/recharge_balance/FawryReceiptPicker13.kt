/*
 * Launches the supplied picker with the PDF and image MIME types, so only those file kinds are
 * offered for the receipt.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher

import co.renlelor.renlelor_app.utils.MimeType

internal class FawryReceiptPicker13(
    private val fawryTransferReceiptLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>
) : Function0<Unit> {
    override fun invoke() {
        // The result, a Uri or null, is delivered later to the callback the launcher was
        // registered with, not to this method.
        fawryTransferReceiptLauncher.launch(
            arrayOf(
                MimeType.PDF.id,
                MimeType.IMG.id
            )
        )
    }
}
