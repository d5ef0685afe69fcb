/*
 * Forwards activation of the given services to HomeRepository without any logic of its own.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service

class ActivateOfferedServiceUseCase(
    private val repository: HomeRepository
) {
    /**
     * The spread operator passes the services array back into the repository's vararg parameter.
     */
    suspend operator fun invoke(vararg services: Service): Result<Unit> =
        repository.activateOfferedService(*services)
}
