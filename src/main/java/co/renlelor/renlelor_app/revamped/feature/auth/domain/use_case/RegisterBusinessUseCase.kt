/*
 * Registers a business account by passing the request body to AuthRepository, with no validation
 * or mapping here.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.domain.use_case

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.UserResponse
import co.renlelor.renlelor_app.revamped.feature.auth.domain.repository.AuthRepository
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody

class RegisterBusinessUseCase(private val repository: AuthRepository) {
    /**
     * As a suspend operator invoke, callers write useCase(body) from a coroutine and get the
     * repository's Result back as is.
     */
    suspend operator fun invoke(body: RegisterBusinessRequestBody): Result<UserResponse> = repository.registerBusiness(body)
}
