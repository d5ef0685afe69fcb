/*
 * Builds a GetDraftsUseCase for Koin from the HomeRepository resolved in the current scope; lookup
 * parameters are ignored.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.home.HomeRepository
import co.renlelor.renlelor_app.usecases.GetDraftsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val GetDraftsUseCaseDefinition: Scope.(ParametersHolder) -> GetDraftsUseCase = {
    GetDraftsUseCase(
        get<HomeRepository>()
    )
}
