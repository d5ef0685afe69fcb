/*
 * Carries the same fields as BaseResponse but with no data payload: keyed error lists, a success
 * flag and two message strings.
 */
package co.renlelor.renlelor_app.data.remote

import com.google.gson.annotations.SerializedName

open class ErrorResponse{
    @SerializedName("errors")
    val errors: Map<String, List<String>>? = null

    @SerializedName("success")
    val success: Boolean? = false

    @SerializedName("message")
    val message: String = ""

    @SerializedName("msg")
    val msg: String = ""
}
