package co.renlelor.renlelor_app.data.remote.entities.setting

import com.google.gson.annotations.SerializedName

/**
 * Body of businesses/add-bank-info: the account and the OTP that confirms the change.
 */
data class BankInfoRequest(
    @SerializedName("bankInfo") val bankInfoRequestBody: BankInfoRequestBody?,
    @SerializedName("paymentInfoOtp") val otpCode: Int?
)
