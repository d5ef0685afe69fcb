/*
 * Draws the pickups tab row from the shared selected-tab state, showing the upcoming pickup total,
 * and writes any tab the user picks back into that state, which drives the next recomposition.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

private data class PickupsTabRowContent(
    private val state: PickupsUiState,
    private val selectedTabState: MutableState<PickupTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PickupsTabRow(
            tab = selectedTabState.value,
            upcomingSize = state.totalUpcomingPickups,
            onSelect = { selectedTabState.value = it },
        )
    }
}
