package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle

// Collects the pricing state from the view model and passes it, with the view model's actions and the
// back action, to the pricing screen.
@Composable
fun PricingScreenRoot(viewModel: PricingViewModel, onNavigateBack: () -> Unit) {
    // Collection pauses while the lifecycle is below STARTED, so no pricing updates are taken
    // while hidden.
    val state = viewModel.state.collectAsStateWithLifecycle()

    // Reading value here recomposes on every new state.
    PricingScreen(
        state = state.value,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack
    )
}
