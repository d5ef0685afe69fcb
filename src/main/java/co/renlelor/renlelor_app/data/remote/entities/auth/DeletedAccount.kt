/*
 * Carries a deleted account's profile, optional email and business admin details, and is
 * Parcelable so it can pass between Android components.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import android.os.Parcelable
import co.renlelor.renlelor_app.data.remote.entities.BusinessAdminInfo
import co.renlelor.renlelor_app.data.remote.entities.Profile
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * With no SerializedName, Gson reads and writes businessAdminInfo under its own field name.
 */
@Parcelize
data class DeletedAccount(
    @SerializedName("profile")
    var profile: Profile,
    @SerializedName("email")
    var email : String? = null,
    var businessAdminInfo: BusinessAdminInfo?
) : Parcelable
