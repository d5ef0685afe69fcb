package co.renlelor.renlelor_app.data.remote.entities.pickups

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How a pickup repeats; repeatedType holds a RepeatedType id.
 */
@Parcelize
data class RepeatedData(
    val days: List<String>?,
    val endDate: String?,
    val repeatedType: String?,
    val startDate: String?
) : Parcelable
