/*
 * Request body that sends a Moyasar SDK Payment, serialized under the JSON key data rather than
 * payment.
 */
package co.renlelor.renlelor_app.data.remote.entities.payment

import com.google.gson.annotations.SerializedName
import com.moyasar.android.sdk.payment.models.Payment

data class TopUpCompleteRequest(@SerializedName("data")var payment:Payment)
