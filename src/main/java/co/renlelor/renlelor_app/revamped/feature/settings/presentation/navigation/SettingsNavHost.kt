/*
 * Builds the settings navigation graph, linking each SettingsGraph route to its screen root and a
 * Koin-provided view model, with horizontal slide animations for every change of screen.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyPopEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyExit
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyPopExit
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.PaymentMethodsScreenRoot
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.PaymentMethodsViewModel
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.PricingScreenRoot
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.PricingViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The caller owns navController and picks startDestination, which should be PricingPlan or
 * PaymentMethods, the only routes registered below.
 */
@Composable
fun SettingsNavHost(
    navController: NavHostController,
    startDestination: SettingsGraph,
    modifier: Modifier = Modifier,
) {
    // Forward navigation uses the enter and exit slides, while back presses and popBackStack use
    // the pop variants, so the slide direction reverses when going back.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        enterTransition = { slideInHorizontallyEnter() },
        exitTransition = { slideOutHorizontallyExit() },
        popEnterTransition = { slideInHorizontallyPopEnter() },
        popExitTransition = { slideOutHorizontallyPopExit() },
    ) {
        // koinViewModel here resolves against this destination's back stack entry, so the
        // PricingViewModel lives until the entry is popped.
        composable<SettingsGraph.PricingPlan> {
            // Going back only pops the settings back stack and ignores popBackStack's Boolean
            // result.
            PricingScreenRoot(
                viewModel = koinViewModel<PricingViewModel>(),
                onNavigateBack = { navController.popBackStack() },
            )
        }

        // Follows the same pattern as PricingPlan, with its own view model scoped to its own
        // entry.
        composable<SettingsGraph.PaymentMethods> {
            PaymentMethodsScreenRoot(
                viewModel = koinViewModel<PaymentMethodsViewModel>(),
                onNavigateBack = { navController.popBackStack() },
            )
        }
    }
}
