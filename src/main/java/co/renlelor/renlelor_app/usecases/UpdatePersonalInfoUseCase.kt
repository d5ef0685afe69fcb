/*
 * Hands the first and last name to the personal-info repository from a suspend invoke and returns
 * the repository's result without validating either name.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.settings.personal.PersonalInfoRepository

class UpdatePersonalInfoUseCase(repository: PersonalInfoRepository) :
    BaseUseCase<PersonalInfoRepository>(repository) {
    suspend operator fun invoke(firstName: String, lastName: String) =
        repository.updatePersonalInfo(firstName, lastName)
}
