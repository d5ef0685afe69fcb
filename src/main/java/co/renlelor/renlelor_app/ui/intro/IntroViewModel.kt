/*
 * View model for the intro screen, built over IntroRepository. Its only action of its own forwards
 * to SetAppOpenStatusUseCase.
 */
package co.renlelor.renlelor_app.ui.intro

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.SetAppOpenStatusUseCase

class IntroViewModel(
    repository: IntroRepository,
    private val setAppOpenStatusUseCase: SetAppOpenStatusUseCase
) : BaseViewModel(repository) {

    fun setAppOpenStatus() {
        setAppOpenStatusUseCase()
    }

}
