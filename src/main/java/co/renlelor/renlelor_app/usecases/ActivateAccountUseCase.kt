/*
 * Wraps the home repository's account activation as a use case, passing the given id on unchanged.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.home.HomeRepository

class ActivateAccountUseCase(repository: HomeRepository) :
    BaseUseCase<HomeRepository>(repository) {

    suspend operator fun invoke(id: String) = repository.activateAccount(id)


}
