/*
 * Generic Gson envelope for API replies. It holds a typed data payload, lists of error messages
 * keyed by name, a success flag and two separate message strings.
 */
package co.renlelor.renlelor_app.data.remote

import com.google.gson.annotations.SerializedName

open class BaseResponse<T> {
    @SerializedName("data")
    val data: T? = null

    @SerializedName("errors")
    val errors: Map<String, List<String>>? = null

    @SerializedName("success")
    val success: Boolean? = false

    @SerializedName("message")
    val message: String = ""

    @SerializedName("msg")
    val msg: String = ""
}
