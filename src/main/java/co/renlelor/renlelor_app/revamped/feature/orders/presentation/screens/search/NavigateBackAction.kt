/*
 * Callable object that calls the navigate-back function with the refresh flag fixed at
 * construction.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

class NavigateBackAction(
    private val onNavigateBack: (refresh: Boolean) -> Unit,
    private val refresh: Boolean
) : () -> Unit {
    override fun invoke() {
        onNavigateBack(refresh)
    }
}
