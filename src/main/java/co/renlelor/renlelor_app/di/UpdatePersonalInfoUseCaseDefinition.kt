/*
 * Builds an UpdatePersonalInfoUseCase for Koin from the PersonalInfoRepository in scope, the
 * repository type GetPersonalInfoUseCaseDefinition also resolves.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository
import co.renlelor.renlelor_app.usecases.UpdatePersonalInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val UpdatePersonalInfoUseCaseDefinition: Scope.(ParametersHolder) -> UpdatePersonalInfoUseCase = {
    UpdatePersonalInfoUseCase(
        get<PersonalInfoRepository>()
    )
}
