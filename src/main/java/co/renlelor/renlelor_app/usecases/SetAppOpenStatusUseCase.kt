/*
 * Records that the app has been opened by calling IntroRepository.setFirstTimeOpenApp.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.intro.IntroRepository

class SetAppOpenStatusUseCase(
    repository: IntroRepository
):BaseUseCase<IntroRepository>(repository) {
    /**
     * This is not suspend and returns Unit, so the call runs synchronously.
     */
    operator fun invoke(){
        return repository.setFirstTimeOpenApp()
    }
}
