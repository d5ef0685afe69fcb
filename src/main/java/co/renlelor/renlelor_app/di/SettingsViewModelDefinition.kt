/*
 * Builds a SettingsViewModel from SettingsRepository and DeleteAccountUseCase resolved out of the
 * Koin scope; any injection parameters are dropped.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.SettingsRepository
import co.renlelor.renlelor_app.ui.main.settings.SettingsViewModel
import co.renlelor.renlelor_app.usecases.DeleteAccountUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SettingsViewModelDefinition {
    val shared: (Scope, ParametersHolder) -> SettingsViewModel = { scope, _ ->
        SettingsViewModel(
            scope.get<SettingsRepository>(),
            scope.get<DeleteAccountUseCase>()
        )
    }
}
