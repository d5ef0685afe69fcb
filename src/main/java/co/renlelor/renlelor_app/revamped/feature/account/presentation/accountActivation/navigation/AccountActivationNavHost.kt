/*
 * Hosts the account activation navigation graph with a single destination: the activation route
 * starts the graph and renders the activation screen with a Koin-provided view model.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationScreenRoot
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationViewModel

import org.koin.compose.viewmodel.koinViewModel

@Composable
fun AccountActivationNavHost(
    navController: NavHostController,
    modifier: Modifier = Modifier,
) {
    NavHost(
        navController = navController,
        startDestination = AccountActivationGraph.AccountActivation,
        modifier = modifier,
    ) {
        composable<AccountActivationGraph.AccountActivation> {
            // koinViewModel scopes the view model to this destination's back stack entry, so it
            // survives recomposition and is cleared when the entry leaves the stack.
            val viewModel = koinViewModel<AccountActivationViewModel>()
            AccountActivationScreenRoot(viewModel)
        }
    }
}
