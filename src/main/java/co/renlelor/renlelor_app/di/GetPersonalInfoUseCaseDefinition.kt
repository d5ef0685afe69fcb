/*
 * Builds a GetPersonalInfoUseCase for Koin from the scope's PersonalInfoRepository, the same
 * repository type that UpdatePersonalInfoUseCaseDefinition resolves.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository
import co.renlelor.renlelor_app.usecases.GetPersonalInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val GetPersonalInfoUseCaseDefinition: Scope.(ParametersHolder) -> GetPersonalInfoUseCase = {
    GetPersonalInfoUseCase(
        get<PersonalInfoRepository>()
    )
}
