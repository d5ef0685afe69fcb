/*
 * Re-runs the home request that failed, picked by two flags. The pickup-validity flag is checked
 * first, so it wins when both are set.
 */
package co.renlelor.renlelor_app.ui.main.home

internal class HandleErrorRetry(
    private val isCheckPickupValidity: Boolean,
    private val fragment: HomeFragment,
    private val isCheckTotalUpcoming: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        // With neither flag set, the retry falls back to a full reload.
        if (isCheckPickupValidity) {
            fragment.homeViewModel.getPickupCreationValidity()
        } else if (isCheckTotalUpcoming) {
            fragment.homeViewModel.getUpComingPickUp()
        } else {
            fragment.loadData()
        }
    }
}
