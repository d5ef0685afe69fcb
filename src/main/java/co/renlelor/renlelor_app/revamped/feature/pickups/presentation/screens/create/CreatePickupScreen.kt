package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/* =========================
   ROOT ENTRY POINT
   ========================= */

// Collects the view model state and forwards user actions to the view model.
@Composable
fun CreatePickupScreenRoot(
    pickupId: String,
    isRecreate: Boolean,
    viewModel: CreatePickupViewModel,
    onNavigateBack: (Boolean) -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, so the screen keeps the last
    // collected state until it returns to the foreground.
    val state by viewModel.state.collectAsStateWithLifecycle()

    CreatePickupScreen(
        pickupId = pickupId,
        isRecreate = isRecreate,
        state = state,
        onAction = viewModel::sendAction,
        onNavigateBack = onNavigateBack
    )
}
