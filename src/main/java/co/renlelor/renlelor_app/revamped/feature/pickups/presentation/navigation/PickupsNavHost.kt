/*
 * Wires the pickups screens into one Compose navigation graph that starts at the pickups list and
 * uses typed route objects from PickupsGraph. Each destination builds its screen root with a Koin
 * view model and gets lambdas that push the next route. Returning screens pass a Boolean back by
 * writing "refresh" into the saved state of the entry below them, then popping. The screen that is
 * revealed reads that flag from its own saved state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create.CreatePickupScreenRoot
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create.CreatePickupViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details.PickupDetailsScreenRoot
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details.PickupDetailsViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsScreenRoot
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search.SearchPickupsScreenRoot
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyPopEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyExit
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyPopExit
import org.koin.compose.viewmodel.koinViewModel

/**
 * onNavigateToRenlelorCredits is the only callback here that leaves this graph.
 */
@Composable
fun PickupsNavHost(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    onNavigateToRenlelorCredits: () -> Unit,
) {
    // One set of horizontal slide animations applies to every destination. The pop variants run on
    // back navigation, so forward and backward moves can slide in opposite directions.
    NavHost(
        navController = navController,
        startDestination = PickupsGraph.Pickups,
        modifier = modifier,
        enterTransition = { slideInHorizontallyEnter() },
        exitTransition = { slideOutHorizontallyExit() },
        popEnterTransition = { slideInHorizontallyPopEnter() },
        popExitTransition = { slideOutHorizontallyPopExit() }
    ) {
        // The list is the start destination, so it has no back handler of its own. The "refresh"
        // value is written by whichever child was popped to reveal it, and it defaults to false
        // when no child has written one.
        composable<PickupsGraph.Pickups> { backStackEntry ->
            val refresh = backStackEntry.savedStateHandle.get<Boolean>("refresh") ?: false
            PickupsScreenRoot(
                refresh = refresh,
                viewModel = koinViewModel<PickupsViewModel>(),
                onNavigateToSearch = { navController.navigate(PickupsGraph.Search) },
                onNavigateToDetails = { navController.navigate(PickupsGraph.PickupDetails(it)) },
                onNavigateToCreatePickup = { pickupId, recreate ->
                    navController.navigate(
                        PickupsGraph.CreatePickup(pickupId = pickupId, isRecreate = recreate)
                    )
                },
                onNavigateToRenlelorCredits = onNavigateToRenlelorCredits
            )
        }

        // Search asks for the same PickupsViewModel type as the list. Inside a composable
        // destination, the view model store owner is the back stack entry, so each of the two gets
        // its own instance.
        composable<PickupsGraph.Search> { backStackEntry ->
            val refresh = backStackEntry.savedStateHandle.get<Boolean>("refresh") ?: false
            SearchPickupsScreenRoot(
                refresh = refresh,
                viewModel = koinViewModel<PickupsViewModel>(),
                onNavigateToDetails = { navController.navigate(PickupsGraph.PickupDetails(it)) },
                onNavigateToCreatePickup = { pickupId, recreate ->
                    navController.navigate(
                        PickupsGraph.CreatePickup(pickupId = pickupId, isRecreate = recreate)
                    )
                },
                onNavigateBack = {
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", it)
                    navController.popBackStack()
                }
            )
        }

        // Details can itself be refreshed when CreatePickup, opened from here, pops back to it.
        composable<PickupsGraph.PickupDetails> { backStackEntry ->
            val refresh = backStackEntry.savedStateHandle.get<Boolean>("refresh") ?: false
            // The pickup id is decoded from the typed route arguments stored in this back stack
            // entry.
            val pickupId = backStackEntry.toRoute<PickupsGraph.PickupDetails>().pickupId
            PickupDetailsScreenRoot(
                pickupId = pickupId,
                refresh = refresh,
                viewModel = koinViewModel<PickupDetailsViewModel>(),
                onNavigateToCreate = { pickupId, recreate ->
                    navController.navigate(
                        PickupsGraph.CreatePickup(pickupId = pickupId, isRecreate = recreate)
                    )
                },
                onNavigateBack = {
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", it)
                    navController.popBackStack()
                }
            )
        }

        // CreatePickup is reached from list, search and details alike. For example, with Pickups →
        // Details(id) → CreatePickup, going back sets "refresh" on the Details entry, not on the
        // list.
        composable<PickupsGraph.CreatePickup> { backStackEntry ->
            val route = backStackEntry.toRoute<PickupsGraph.CreatePickup>()
            val pickupId = route.pickupId
            val recreate = route.isRecreate
            // CreatePickup reads no "refresh" value because nothing in this graph is pushed above
            // it.
            CreatePickupScreenRoot(
                pickupId = pickupId,
                isRecreate = recreate,
                viewModel = koinViewModel<CreatePickupViewModel>(),
                onNavigateBack = {
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", it)
                    navController.popBackStack()
                }
            )
        }
    }
}
