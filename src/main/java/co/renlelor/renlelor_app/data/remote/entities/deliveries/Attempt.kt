/*
 * Records one delivery attempt as a nullable exception and a nullable attempt date string, with
 * explicit Gson keys and generated Parcelable code.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.deliveries.exception.DeliveryException
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Attempt(
    @SerializedName("exception") val exception: DeliveryException?,
    @SerializedName("attemptDate") val attemptDate: String?
) :Parcelable
