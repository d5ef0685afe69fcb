/*
 * Group record marked Parcelable, so it can travel between Android components inside a Bundle or
 * Intent.
 */
package co.renlelor.renlelor_app.data.remote.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Group(val _id: String? = "", val code: Int?, val name: String? = "") : Parcelable
