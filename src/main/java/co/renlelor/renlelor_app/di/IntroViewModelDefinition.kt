/*
 * Koin definition for IntroViewModel: invoke resolves an IntroRepository and a
 * SetAppOpenStatusUseCase from the scope and constructs the view model with them.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.intro.IntroRepository
import co.renlelor.renlelor_app.ui.intro.IntroViewModel
import co.renlelor.renlelor_app.usecases.SetAppOpenStatusUseCase

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IntroViewModelDefinition : Function2<Scope, ParametersHolder, IntroViewModel> {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): IntroViewModel {
        // The repository comes first and the use case second, matching the constructor's
        // positional parameters.
        return IntroViewModel(
            scope.get<IntroRepository>(
                qualifier = null,
                parameters = null
            ),
            scope.get<SetAppOpenStatusUseCase>(
                qualifier = null,
                parameters = null
            )
        )
    }
}
