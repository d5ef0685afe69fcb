/*
 * Parcelable country record that can be passed between Android components in a Bundle.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, and ibanRequired starts false rather than null.
 */
@Parcelize
data class ForeignCountry(
    val _id: String? = null,
    val name: String? = null,
    val ibanRequired: Boolean? = false
) : Parcelable
