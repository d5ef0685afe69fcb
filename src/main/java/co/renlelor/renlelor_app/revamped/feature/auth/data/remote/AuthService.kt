/*
 * Defines the suspending remote call that registers a business and returns the decoded user
 * response.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.data.remote

import co.renlelor.renlelor_app.revamped.core.common_models.model.user.UserResponseDTO
import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody

interface AuthService {
    /**
     * The outcome, success or failure, is carried in the returned Result, and the request body may
     * be null.
     */
    suspend fun registerBusiness(body: RegisterBusinessRequestBody?): Result<Response<UserResponseDTO>>
}
