/*
 * Turns an empty-state composable into lazy list item content, calling it without using the item
 * scope.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class PickupsLazyListEmptyItem(
    private val emptyState: @Composable () -> Unit,
) : @Composable
(LazyItemScope) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
    ) {
        emptyState()
    }
}
