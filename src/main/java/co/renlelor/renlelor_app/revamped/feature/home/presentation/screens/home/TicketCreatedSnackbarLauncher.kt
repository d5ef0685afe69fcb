/*
 * A plain () -> Unit that starts TicketCreatedSnackbarEffect in the given scope, so a
 * non-suspending callback can show the ticket-created snackbar.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TicketCreatedSnackbarLauncher(
    private val scope: CoroutineScope,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = TicketCreatedSnackbarEffect(context))
    }
}
