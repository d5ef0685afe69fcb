/*
 * Reads the whole proof-of-value stream into memory, wraps it as a request body, and uploads it
 * through the create-order repository on the IO dispatcher. The result is reduced to success or
 * failure. On success, the server's body is replaced with an empty BaseResponse. On failure, the
 * status code and error body are kept.
 */
package co.renlelor.renlelor_app.usecases

import co.renlelor.renlelor_app.base.BaseUseCase
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderRepository
import co.renlelor.renlelor_app.utils.MimeType
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class UploadProofOfValueUseCase(repository: CreateOrderRepository) :
    BaseUseCase<CreateOrderRepository>(repository) {

    suspend operator fun invoke(
        uploadUrl: String?,
        mimeType: String?,
        proofOfValue: FileInputStream?
    ): Response<BaseResponse<Any>> {
        // A null stream gives a null body, which is still sent to the repository.
        val image = proofOfValue?.readBytes()
        // The body's media type is always octet-stream. The caller's mimeType goes to the
        // repository as a separate argument and does not type this body.
        val requestBody =
            if (image != null) image.toRequestBody(MimeType.OCTET_STREAM.id.toMediaTypeOrNull()) else null
        // Calling async and then awaiting it right away runs the upload on the IO dispatcher and
        // suspends until it is done.
        val response = withContext(Dispatchers.IO) {
            return@withContext async {
                repository.uploadProofOfValue(
                    uploadUrl,
                    mimeType,
                    requestBody
                )
            }.await()
        }
        return if (response.isSuccessful) {
            Response.success(BaseResponse())
        } else {
            // The `!!` throws if the failed response carries no error body.
            Response.error(response.code(), response.errorBody()!!)
        }
    }
}
