/*
 * Binds a HomeRepository to BaseUseCase and declares no operation of its own.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.main.home.HomeRepository

class GetDraftsUseCase(repository: HomeRepository) :
    BaseUseCase<HomeRepository>(repository) {
}
