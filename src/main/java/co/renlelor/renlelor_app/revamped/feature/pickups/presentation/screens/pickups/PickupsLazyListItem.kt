/*
 * Draws the pickup at one index of a paged list as a card, routing taps, the menu and recreate to
 * the supplied callbacks. Only the card at index zero is bound to the screen's tour state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState
import co.renlelor.renlelor_app.revamped.core.design_system.components.rememberTourState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupCard

internal class PickupsLazyListItem(
    private val pickups: LazyPagingItems<Pickup>,
    private val tourState: TourState,
    private val onNavigateToDetails: (String) -> Unit,
    private val onMenuClick: (Pickup) -> Unit,
    private val onNavigateToCreatePickup: (pickupId: String, isEditMode: Boolean) -> Unit,
) : @Composable
(LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Indexing LazyPagingItems can return null for a placeholder that has not loaded yet; in
        // that case nothing is drawn.
        val pickup = pickups[index]
        pickup?.let {
            // Recreate opens the create-pickup flow with this pickup's id and edit mode set to
            // true.
            PickupCard(
                onClick = { onNavigateToDetails(pickup.id) },
                pickup = it,
                onMenuClick = { onMenuClick(pickup) },
                onRecreate = { onNavigateToCreatePickup(pickup.id, true) },
                // Only the first card takes part in the shared tour
                state = if (index == 0) tourState else rememberTourState(0),
            )
        }
    }
}
