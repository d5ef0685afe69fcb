/*
 * Pairs a mutable phone and token, which Gson maps to keys "phone" and "token".
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import com.google.gson.annotations.SerializedName

data class ConfirmOTP(

	@SerializedName("phone")
	var phone: String,

	@SerializedName("token")
	var token: String

)
