/*
 * Reports whether the app is being opened for the first time, as the splash repository answers it.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.splash.SplashRepository

class AppOpenStatusUseCase(splashRepository: SplashRepository) :
    BaseUseCase<SplashRepository>(repository = splashRepository) {

    /**
     * Not a suspend function, so it can be called outside a coroutine and returns at once.
     */
    operator fun invoke(): Boolean {
        return repository.isFirstTimeOpen()
    }

}
