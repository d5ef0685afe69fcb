/*
 * Registers a new user by sending a RegisterRequest through RegisterRepository.register and
 * returns the response holding a UserResponse.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.RegisterRequest
import co.renlelor.renlelor_app.ui.register.RegisterRepository
import retrofit2.Response

class RegisterUseCase(
    repository: RegisterRepository
) : BaseUseCase<RegisterRepository>(repository) {

    /**
     * The caller builds the complete request, since this use case adds no fields and checks
     * nothing before forwarding it.
     */
    suspend operator fun invoke(
        registerRequest: RegisterRequest
    ): Response<BaseResponse<UserResponse>> = repository.register(registerRequest)
}
