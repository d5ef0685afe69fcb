package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

// Collects the orders state from the view model and wires its actions to the screen.
@Composable
fun OrdersScreenRoot(
    refresh: Boolean,
    viewModel: OrdersViewModel,
    onNavigateToSearch: OrderCallback,
    onNavigateToDetails:OrderWithStringCallback,
    onNavigateToCreateOrder:OrderWithStringCallback,
    onNavigateToCreatePickup: OrderWithStringCallback,
    onNavigateToRenlelorCredits: OrderCallback,
) {

    // Collection pauses while the lifecycle is below STARTED, so state emitted in the background
    // is not applied until the screen is started again.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // OrdersScreen receives only state and callbacks, never the view model itself.
    OrdersScreen(
        refresh = refresh,
        state = state,
        onAction = viewModel::sendAction,
        validatePhoneNumber = viewModel::validatePhoneNumber,
        onNavigateToSearch = onNavigateToSearch,
        onNavigateToDetails = onNavigateToDetails,
        onNavigateToCreateOrder = onNavigateToCreateOrder,
        onNavigateToCreatePickup = onNavigateToCreatePickup,
        onNavigateToRenlelorCredits = onNavigateToRenlelorCredits
    )
}

typealias OrderCallback = () -> Unit

typealias OrderWithStringCallback = (String) -> Unit
