/*
 * Shows the shared error component as a lazy list item whose retry action asks the paged pickups
 * to retry their failed load.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.Error
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

internal class PickupsLazyListErrorItem(
    private val pickups: LazyPagingItems<Pickup>,
) : @Composable
(LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Error is an extension on LazyItemScope, so the passed scope serves as its receiver.
        scope.Error(
            onRetry = { pickups.retry() },
        )
    }
}
