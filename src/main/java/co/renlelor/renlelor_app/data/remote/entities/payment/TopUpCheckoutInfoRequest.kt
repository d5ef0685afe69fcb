/*
 * Request body that nests TopUpCheckoutInfo under the JSON key topUpCheckoutInfo.
 */
package co.renlelor.renlelor_app.data.remote.entities.payment

import com.google.gson.annotations.SerializedName

data class TopUpCheckoutInfoRequest(@SerializedName("topUpCheckoutInfo")var topUpCheckoutInfo: TopUpCheckoutInfo)
