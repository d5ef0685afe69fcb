/*
 * Renders the empty-state composable supplied by the caller as a lazy-list item and adds nothing
 * of its own.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.EmptyStateContent(emptyState: @Composable () -> Unit) {
    emptyState()
}
