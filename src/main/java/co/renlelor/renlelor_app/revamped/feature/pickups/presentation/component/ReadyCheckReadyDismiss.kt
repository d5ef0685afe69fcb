/*
 * Calls onReady and then onDismiss, in that order; ReadyCheckReady hands it to hideThen as the
 * follow-up.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

internal class ReadyCheckReadyDismiss(
    private val onReady: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onReady()
        onDismiss()
    }
}
