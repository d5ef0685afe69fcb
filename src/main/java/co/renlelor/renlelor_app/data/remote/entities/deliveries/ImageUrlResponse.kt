/*
 * Maps the "signedUrl" field of a JSON response onto url.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import com.google.gson.annotations.SerializedName

data class ImageUrlResponse(@SerializedName("signedUrl") val url : String)
