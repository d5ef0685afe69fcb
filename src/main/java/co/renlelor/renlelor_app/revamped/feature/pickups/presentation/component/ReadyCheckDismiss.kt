/*
 * Wraps onDismiss as a callback object; ReadyCheckCancel passes it to hideThen.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

internal class ReadyCheckDismiss(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = onDismiss()
}
