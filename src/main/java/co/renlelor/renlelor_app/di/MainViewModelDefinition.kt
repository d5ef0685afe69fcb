/*
 * Builds a MainViewModel by resolving its single MainRepository from the Koin scope, ignoring any
 * injection parameters.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.MainRepository
import co.renlelor.renlelor_app.ui.main.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainViewModelDefinition {
    val shared: (Scope, ParametersHolder) -> MainViewModel = { scope, _ ->
        MainViewModel(scope.get<MainRepository>())
    }
}
