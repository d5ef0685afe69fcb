/*
 * Runs business registration on a background dispatcher and maps the transport response to the
 * domain user, while a failure from the service passes through unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.data.repositoryImpl

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.UserResponse
import co.renlelor.renlelor_app.revamped.feature.auth.data.remote.AuthService
import co.renlelor.renlelor_app.revamped.feature.auth.domain.repository.AuthRepository
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepositoryImpl(
    private val service: AuthService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AuthRepository {
    override suspend fun registerBusiness(body: RegisterBusinessRequestBody): Result<UserResponse> =
        withContext(dispatcher) {
            service.registerBusiness(body).map { it.data.toDomain() }
        }
}
