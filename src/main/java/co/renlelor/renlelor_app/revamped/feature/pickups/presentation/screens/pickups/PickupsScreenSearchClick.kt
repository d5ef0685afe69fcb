/*
 * Navigates to search only when demo mode is off and business info has finished loading; otherwise
 * the click does nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState

private class PickupsScreenSearchClick(
    private val state: PickupsUiState,
    private val onNavigateToSearch: () -> Unit,
    private val isDemoMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value && !state.isBusinessInfoLoading) {
            onNavigateToSearch()
        }
    }
}
