/*
 * Pull-to-refresh handler that reloads credits, filtered or unfiltered depending on the shared
 * date states, then launches the indicator's hide animation in the given scope.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class CreditsRefreshAction(
    private val getFilteredCredits: () -> Unit,
    private val getCredits: () -> Job,
    private val scope: CoroutineScope,
    private val startDate: MutableState<String>,
    private val endDate: MutableState<String>,
    private val refreshState: PullToRefreshState
) : () -> Unit {
    override fun invoke() {
        // Reload with the date filter only when both ends of the range are set
        val hasDateRange = startDate.value.isNotEmpty() && endDate.value.isNotEmpty()
        // Neither branch is awaited, so the hide animation may start while the load is still
        // running.
        if(hasDateRange) getFilteredCredits() else getCredits()
        // animateToHidden suspends, which is why it has to be launched in the scope.
        scope.launch { refreshState.animateToHidden() }
    }
}
