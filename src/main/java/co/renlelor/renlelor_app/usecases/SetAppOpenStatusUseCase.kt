package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.ui.intro.IntoRepository

class SetAppOpenStatusUseCase(
    repository: IntoRepository
):BaseUseCase<IntoRepository>(repository) {
    /**
     * Returns Unit and is not suspend, so the repository call runs synchronously.
     */
    operator fun invoke(){
        return repository.setFirstTimeOpenApp()
    }
}
