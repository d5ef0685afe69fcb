/*
 * Asks the splash repository whether a user is logged in and returns its answer directly. Nothing
 * here suspends.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.splash.SplashRepository

class UserLoginStatusUseCase(splashRepository: SplashRepository) :
    BaseUseCase<SplashRepository>(splashRepository) {

    operator fun invoke() = repository.isUserLoggedIn()
}
