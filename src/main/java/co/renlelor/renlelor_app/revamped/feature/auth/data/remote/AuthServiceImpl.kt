/*
 * Sends the business registration as a Ktor POST and decodes the reply, turning any exception
 * thrown during the request or decoding into a failed Result.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.data.remote

import co.renlelor.renlelor_app.revamped.core.common_models.model.user.UserResponseDTO
import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class AuthServiceImpl(private val client: HttpClient) : AuthService {
    override suspend fun registerBusiness(body: RegisterBusinessRequestBody?): Result<Response<UserResponseDTO>> =
        runCatching {
            // body() decodes into Response<UserResponseDTO>, inferred from the declared return
            // type, and a null body is handed to setBody as it is.
            client.post("users/business/admin") { setBody(body) }.body()
        }
}
