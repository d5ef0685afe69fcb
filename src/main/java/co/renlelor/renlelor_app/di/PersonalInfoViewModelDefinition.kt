/*
 * Supplies a Koin definition that builds a PersonalInfoViewModel from its repository plus the get
 * and update personal-info use cases, each resolved by type.
 */
package co.renlelor.renlelor_app.di

import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository
import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoViewModel
import co.renlelor.renlelor_app.usecases.GetPersonalInfoUseCase
import co.renlelor.renlelor_app.usecases.UpdatePersonalInfoUseCase
import org.koin.core.definition.Definition

/**
 * The order is repository, getter, then updater, matching the constructor's positional parameters.
 */
internal val PersonalInfoViewModelDefinition: Definition<PersonalInfoViewModel> = {
    PersonalInfoViewModel(
        this.get(PersonalInfoRepository::class),
        this.get(GetPersonalInfoUseCase::class),
        this.get(UpdatePersonalInfoUseCase::class)
    )
}
