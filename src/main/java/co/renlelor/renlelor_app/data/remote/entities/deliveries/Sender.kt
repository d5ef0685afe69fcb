/*
 * Contact record read from JSON and made Parcelable for Android Bundles.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string but stays nullable, so explicit JSON nulls still arrive.
 */
@Parcelize
data class Sender(

    @SerializedName("_id")
    var id: String? = "",

    @SerializedName("type")
    var type: String? = "",

    @SerializedName("name")
    var name: String? = "",

    @SerializedName("phone")
    var phone: String? = "",

    @SerializedName("secondPhone")
    var secondPhone: String? = ""

) : Parcelable
