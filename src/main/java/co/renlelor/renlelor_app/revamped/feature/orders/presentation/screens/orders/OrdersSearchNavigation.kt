/*
 * Navigates to search only when demo mode is off and business info has finished loading; otherwise
 * the call is ignored.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState

private class OrdersSearchNavigation(
    private val state: OrdersUiState,
    private val onNavigateToSearch: () -> Unit,
    private val isDemoMode: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value && !state.isBusinessInfoLoading) { onNavigateToSearch() }
    }
}
