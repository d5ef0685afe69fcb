/*
 * Fetches an upload URL from the backend for a given type, then sends a local file to that URL as
 * the request body. The two stages report through separate one-shot events. imageStatus is handed
 * to performNetworkCall as its callback for the URL request. imageUploadStatus gets a Success with
 * the upload result once the upload callback completes.
 */
package co.renlelor.renlelor_app.ui.createOrder.takePhoto

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.GeneratePreSignedUrlAndUpload
import co.renlelor.renlelor_app.data.remote.GeneratePreSignedUrlAndUploadObject
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ImageUrlResponse
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class TakePhotoViewModel(
    private val repository: TakePhotoRepository
) : BaseViewModel(repository) {

    /**
     * The upload is started from the onResponse handler, so it always follows the URL request. If
     * the response has no data or URL, the fallback is passed on as the upload address.
     */
    fun getImageUrl(file: File, type: String) {

        // The body is always labelled image/png, whatever format the file actually holds.
        performNetworkCall(
            call = { repository.getImageUrl(type) },
            callback = imageStatus,
            onResponse = { response ->

                // Upload the file to the pre-signed URL returned by the backend
                val generatePreSignedUrlAndUploadObject = GeneratePreSignedUrlAndUploadObject()
                generatePreSignedUrlAndUploadObject.executeAsync(
                    GeneratePreSignedUrlAndUpload(
                        fileUrl = response?.data?.url ?: "",
                        image = file.asRequestBody("image/png".toMediaType())
                    ),
                    object : GeneratePreSignedUrlAndUploadObject.Callback<String> {
                        // Only a completed upload posts to imageUploadStatus. The result string is
                        // wrapped in Status.Success as it is.
                        override fun onComplete(result: String) {
                            imageUploadStatus.postValue(Status.Success(result))
                        }
                    })
            }
        )
    }


    /**
     * This is declared after getImageUrl but initialised at construction, so it exists before any
     * call reads it.
     */
    val imageStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val imageUploadStatus: SingleLiveEvent<Status> = SingleLiveEvent()

}
