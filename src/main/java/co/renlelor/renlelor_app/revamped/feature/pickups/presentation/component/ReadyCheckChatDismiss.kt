/*
 * Opens the chat through onOpenChat and only afterwards calls onDismiss; ReadyCheckContactUs uses
 * it as its follow-up.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

internal class ReadyCheckChatDismiss(
    private val onOpenChat: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onOpenChat()
        onDismiss()
    }
}
