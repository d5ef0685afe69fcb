/*
 * Each call starts the held launcher with an input array of the ids of MimeType.PDF and
 * MimeType.IMG, so a PDF or image receipt can be picked.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import co.renlelor.renlelor_app.utils.MimeType

/**
 * Opens the document picker for a bank transfer receipt (PDF or image).
 */
internal class LaunchBankTransferReceiptPicker5: Function0<Unit> {
    private val bankTransferReceiptLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>
    
    constructor(bankTransferReceiptLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>) {
        this.bankTransferReceiptLauncher = bankTransferReceiptLauncher
    }
    
    override fun invoke() {
        // The picked Uri, or null, reaches the launcher's result callback rather than this method.
        bankTransferReceiptLauncher.launch(arrayOf(MimeType.PDF.id, MimeType.IMG.id))
    }
}
