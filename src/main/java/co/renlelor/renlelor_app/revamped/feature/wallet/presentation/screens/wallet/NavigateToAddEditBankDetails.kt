/*
 * Posts an info-status snackbar carrying the account-not-activated string through SnackbarManager,
 * and no navigation happens here. Being suspend, it has to be called from a coroutine.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager

internal suspend fun navigateToAddEditBankDetails(context: Context) {
    SnackbarManager.sendEvent(
        event = SnackbarEvent(
            message = context.getString(R.string.account_not_activated),
            status = SnackBarStatus.INFO
        )
    )
}
