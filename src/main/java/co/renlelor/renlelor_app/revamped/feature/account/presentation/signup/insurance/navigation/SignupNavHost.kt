/*
 * Hosts the signup insurance flow as a one-destination navigation graph that opens on the
 * insurance plan screen. The launch origin travels as a string route argument and is turned back
 * into the enum when the screen is built.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.InsurancePlanScreenRoot
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.InsurancePlansViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyPopEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyExit
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyPopExit
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SignupNavHost(
    navController: NavHostController,
    launchedFrom: SignupGraph.InsurancePlan.LaunchedFrom,
    modifier: Modifier = Modifier,
) {
    NavHost(
        navController = navController,
        startDestination = SignupGraph.InsurancePlan(launchedFrom.name),
        modifier = modifier,
        enterTransition = { slideInHorizontallyEnter() },
        exitTransition = { slideOutHorizontallyExit() },
        popEnterTransition = { slideInHorizontallyPopEnter() },
        popExitTransition = { slideOutHorizontallyPopExit() },
    ) {
        // toRoute rebuilds the InsurancePlan object from the back stack entry's arguments.
        composable<SignupGraph.InsurancePlan> { entry ->
            val args = entry.toRoute<SignupGraph.InsurancePlan>()
            // Unknown names fall back to CREATE_PICKUP
            val from = SignupGraph.InsurancePlan.LaunchedFrom.entries
                .firstOrNull { it.name == args.launchedFrom }
                ?: SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP

            // Inside a NavHost, koinViewModel is scoped to this back stack entry, so the view
            // model outlives recomposition and is cleared once the entry is popped.
            val viewModel = koinViewModel<InsurancePlansViewModel>()
            InsurancePlanScreenRoot(
                launchedFrom = from,
                viewModel = viewModel,
                onNavigateBack = { navController.popBackStack() },
            )
        }
    }
}
