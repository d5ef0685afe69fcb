package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle

// Root composable that collects the view model's state and wires its actions into the screen.
@Composable
fun AccountActivationScreenRoot(viewModel: AccountActivationViewModel) {
    // Reading value here recomposes on each new state; collection pauses while the lifecycle is
    // below STARTED.
    AccountActivationScreen(
        state = viewModel.state.collectAsStateWithLifecycle().value,
        onAction = viewModel::sendAction,
        onValidateNationalId = viewModel::validateNationalId
    )
}
