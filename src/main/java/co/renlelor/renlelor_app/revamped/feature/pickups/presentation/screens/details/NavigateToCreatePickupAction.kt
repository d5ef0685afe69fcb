/*
 * Adapts a click callback by passing the pickup's id, or an empty string when there is no pickup,
 * together with true.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

internal class NavigateToCreatePickupAction(
    private val state: PickupDetailsUiState,
    private val onNavigateToCreatePickup: (String, Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onNavigateToCreatePickup(state.pickup?.id.orEmpty(), true)
    }
}
