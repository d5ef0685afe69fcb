/*
 * Wraps one payment frequency string, which Gson writes under the key plannedPaymentFrequency.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import com.google.gson.annotations.SerializedName

data class PricingPlanInRegisterRequest(
    @SerializedName("plannedPaymentFrequency")
    var plannedPaymentFrequency: String,

)
