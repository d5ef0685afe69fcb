/*
 * Links the recharge balance view model to its UI: state flows down into the screen, and user
 * actions flow back up through sendAction.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import co.renlelor.renlelor_app.revamped.core.utils.review_manager.InAppReviewLauncher
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType

// Root composable: collects the view model state and passes it, with the user actions,
// to RechargeBalanceScreen.
@Composable
fun RechargeBalanceScreenRoot(
    type: RechargeType,
    inAppReviewLauncher: InAppReviewLauncher,
    viewModel: RechargeBalanceViewModel,
    onNavigateBack: () -> Unit,
) {
    // Collection stops while the lifecycle is below STARTED, so background updates are skipped;
    // each new value recomposes this function.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Only actions reach the view model; type, review launcher and back navigation pass through
    // unchanged.
    RechargeBalanceScreen(
        state = state,
        onAction = viewModel::sendAction,
        type = type,
        inAppReviewLauncher = inAppReviewLauncher,
        onNavigateBack = onNavigateBack
    )
}
