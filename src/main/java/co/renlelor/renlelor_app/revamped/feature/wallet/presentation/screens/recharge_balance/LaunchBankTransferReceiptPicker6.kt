/*
 * Each call launches the held launcher with the ids of MimeType.PDF and MimeType.IMG as input,
 * requesting a PDF or image receipt.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import co.renlelor.renlelor_app.utils.MimeType

/**
 * Opens the document picker for a bank transfer receipt (PDF or image).
 */
internal class LaunchBankTransferReceiptPicker6: Function0<Unit> {
    private val bankTransferReceiptLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>
    
    constructor(bankTransferReceiptLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>) {
        this.bankTransferReceiptLauncher = bankTransferReceiptLauncher
    }
    
    override fun invoke() {
        // This method returns nothing: the picked Uri, or null, arrives through the launcher's
        // result callback.
        bankTransferReceiptLauncher.launch(arrayOf(MimeType.PDF.id, MimeType.IMG.id))
    }
}
