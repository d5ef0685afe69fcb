/*
 * Uploads a JPEG request body to a given URL with a single HTTP PUT, run through Callable on
 * whatever thread invokes it. call() builds a new OkHttp client for each upload, with one-minute
 * call, read and write timeouts and no retry on connection failure. It returns the URL when the
 * upload succeeds, and an empty string otherwise.
 */
package co.renlelor.renlelor_app.data.remote

import android.util.Log

import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class GeneratePreSignedUrlAndUpload(private val fileUrl : String, private val image: RequestBody) :
    Callable<String> {
    private var successfulUpload: Boolean = false
    override fun call(): String {
        val client = OkHttpClient()
            .newBuilder()
            .callTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .retryOnConnectionFailure(false)
            .build()

        val request: Request = Request.Builder()
            .url(fileUrl)
            .method("PUT", image)
            .addHeader("Content-Type", "image/jpeg")
            .build()

        try {
            val response = client.newCall(request).execute()
            val code = response.code
            // If the body is null, the not-null assertion throws, and the catch below turns that
            // into a failed upload.
            val resultText = response.body!!.string()
            Log.i("result",  "$code $resultText")
            // Only exactly 200 counts as success, so 201 or 204 also yield an empty string.
            successfulUpload = code == 200
        } catch (e: Exception) {
            successfulUpload = false
        }

        return if(successfulUpload){
            fileUrl
        }else{
            ""
        }
    }

}
