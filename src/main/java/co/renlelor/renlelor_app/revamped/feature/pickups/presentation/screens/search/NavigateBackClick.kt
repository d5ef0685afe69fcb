package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

/**
 * Navigates back, telling the caller whether the pickups list should be refreshed.
 */
internal class NavigateBackClick(private val onNavigateBack: (Boolean) -> Unit, private val refresh: Boolean) : () -> Unit {
    /**
     * The refresh flag is fixed at construction, so every click reports the same value.
     */
    override fun invoke() {
        onNavigateBack(
            refresh
        )
    }
}
