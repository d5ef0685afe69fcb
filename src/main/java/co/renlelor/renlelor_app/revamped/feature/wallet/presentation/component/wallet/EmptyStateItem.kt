package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.runtime.Composable

/**
 * Empty state item; renders the given [emptyState] content.
 */
internal class EmptyStateItem(
    private val emptyState: @Composable () -> Unit,
) {

    /**
     * Draws only the content the caller passes in.
     */
    @Composable
    operator fun invoke() {
        emptyState()
    }
}
