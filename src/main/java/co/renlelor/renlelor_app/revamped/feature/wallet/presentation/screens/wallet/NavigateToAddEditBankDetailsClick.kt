/*
 * Calls the add/edit bank details navigation callback, except when demo mode is on.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private class NavigateToAddEditBankDetailsClick(
    private val isDemoMode: MutableState<Boolean>,
    private val navigateToAddEditBankDetails: State<() -> Unit>
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value) {
            // The lambda is read from State at click time, so the current value is used, not the
            // one present at construction.
            navigateToAddEditBankDetails.value()
        }
    }
}
