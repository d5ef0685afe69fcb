/*
 * Wraps a callback as a function object whose invoke forwards straight to it.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

class OpenChatAction(private val onOpenChat: () -> Unit) : () -> Unit {
    override fun invoke() {
        onOpenChat()
    }

}
