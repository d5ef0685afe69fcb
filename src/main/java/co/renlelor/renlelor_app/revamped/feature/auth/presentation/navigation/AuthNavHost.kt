/*
 * Builds the authentication navigation graph, which starts on the pre-signup destination and moves
 * to signup carrying the chosen business size as a typed route argument. Destinations are
 * AuthGraph route types, and every push and pop uses the shared horizontal slide transitions.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.pre_signup.PreSignupScreenRoot
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup.SignUpScreenRoot
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup.SignUpViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyPopEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyExit
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyPopExit
import org.koin.androidx.compose.koinViewModel

@Composable
fun AuthNavHost(
    navController: NavHostController, modifier: Modifier = Modifier
) {
    // The four transition lambdas are set once here and apply to every destination below, since
    // neither destination overrides them.
    NavHost(
        navController = navController,
        startDestination = AuthGraph.PreSignup,
        modifier = modifier,
        enterTransition = { slideInHorizontallyEnter() },
        exitTransition = { slideOutHorizontallyExit() },
        popEnterTransition = { slideInHorizontallyPopEnter() },
        popExitTransition = { slideOutHorizontallyPopExit() },
    ) {
        composable<AuthGraph.PreSignup> {

            PreSignupScreenRoot(
                onNavigateToSignUp = { businessSize ->
                    navController.navigate(AuthGraph.Signup(businessSize))
                }
            )
        }

        composable<AuthGraph.Signup> {
            // Rebuilds the Signup route from this back stack entry's arguments, which is how the
            // businessSize passed at navigation reaches the screen.
            val args = it.toRoute<AuthGraph.Signup>()
            // The view model comes from Koin and is scoped to this destination's back stack entry.
            SignUpScreenRoot(
                businessSize = args.businessSize, viewModel = koinViewModel<SignUpViewModel>()
            )
        }
    }

}
