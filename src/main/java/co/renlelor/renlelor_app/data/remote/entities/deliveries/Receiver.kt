/*
 * A delivery's receiver, parcelable; every field defaults to null, and fullName is kept alongside
 * the separate first and last names.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Receiver(
    val firstName: String? = null,
    val lastName: String? = null,
    val fullName: String? = null,
    val phone: String? = null,
    val secondPhone: String? = null,
    val email: String? = null,
    val lang: String? = null
) : Parcelable
