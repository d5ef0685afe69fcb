package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Creates the initial Fawry transfer receipt state, with no receipt picked.
 */
internal object FawryTransferReceiptUriState: () -> MutableState<Uri?> {
    override fun invoke(): MutableState<Uri?> {
        // The explicit Uri? type argument keeps this state nullable; null means no receipt is
        // picked.
        return mutableStateOf<Uri?>(null)
    }
}
