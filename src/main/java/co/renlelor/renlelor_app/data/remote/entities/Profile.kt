/*
 * Parcelable user profile; the names and phone are required constructor arguments, and email
 * defaults to null.
 */
package co.renlelor.renlelor_app.data.remote.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Profile(
    var firstName: String?,
    var lastName: String?,
    var phone: String?,
    var email: String? = null
) : Parcelable
