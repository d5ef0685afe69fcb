/*
 * Declares the contract an auth data source implements for business registration.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.domain.repository

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.UserResponse
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody

interface AuthRepository {
    /**
     * The suspending call returns a Result holding either the user response or the failure.
     */
    suspend fun registerBusiness(body: RegisterBusinessRequestBody): Result<UserResponse>
}
