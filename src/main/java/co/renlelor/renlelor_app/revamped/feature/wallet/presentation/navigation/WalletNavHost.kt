/*
 * Builds the wallet feature's navigation graph: three destinations keyed by type-safe route
 * objects, starting at the wallet screen. Each destination gets its view model from Koin and
 * receives callbacks that push a route or pop the back stack on the shared controller. The
 * recharge screen is reached from two places and reads which kind of recharge to show from the
 * type carried in its route.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute

import co.renlelor.renlelor_app.revamped.core.utils.review_manager.InAppReviewLauncher
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyPopEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyExit
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyPopExit
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits.CreditsScreenRoot
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits.CreditsViewModel
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance.RechargeBalanceScreenRoot
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance.RechargeBalanceViewModel
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet.WalletScreenRoot
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet.WalletViewModel
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType

import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun WalletNavHost(
    navController: NavHostController,
    modifier: Modifier = Modifier
){
    // Navigation Compose uses the pop transitions when an entry is popped, so going back runs
    // separate animations from going forward.
    NavHost(
        navController = navController,
        startDestination = WalletGraph.Wallet,
        modifier = modifier,
        enterTransition = { slideInHorizontallyEnter() },
        exitTransition = { slideOutHorizontallyExit() },
        popEnterTransition = { slideInHorizontallyPopEnter() },
        popExitTransition = { slideOutHorizontallyPopExit() },
    ){
         // Inside a NavHost, koinViewModel is scoped to this back-stack entry, so the view model
         // lives until the wallet entry is popped.
         composable<WalletGraph.Wallet> {
             WalletScreenRoot(
                 viewModel = koinViewModel<WalletViewModel>(),
                 onNavigateToRechargeBalance = {
                     navController.navigate(WalletGraph.RechargeBalance(RechargeType.BALANCE))
                 },
                 onNavigateToCredits = {
                     navController.navigate(WalletGraph.Credits)
                 }
             )
         }

         composable<WalletGraph.RechargeBalance> { entry ->
             val type = entry.toRoute<WalletGraph.RechargeBalance>().type
             // The review launcher is resolved from Koin during composition and handed to the
             // screen beside its view model.
             val inAppReviewLauncher: InAppReviewLauncher = koinInject()

             RechargeBalanceScreenRoot(
                 type=type,
                 inAppReviewLauncher = inAppReviewLauncher,
                 viewModel = koinViewModel<RechargeBalanceViewModel>(),
                 onNavigateBack = {
                     navController.popBackStack()
                 }
             )
         }

        // Recharging from here pushes the recharge route on top of credits, so popping back from
        // recharge returns to this screen rather than to the wallet.
        composable<WalletGraph.Credits> {
              CreditsScreenRoot(
                  viewModel = koinViewModel<CreditsViewModel>(),
                  onNavigateToRechargeBalance = {
                      navController.navigate(WalletGraph.RechargeBalance(RechargeType.CREDITS))
                  },
                  onNavigateBack = { navController.popBackStack() }
              )
        }


    }
}
