/*
 * Request body that carries the phone number under the JSON key phone.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import com.google.gson.annotations.SerializedName

data class SendOTPRequest (@SerializedName("phone")var phone: String)
