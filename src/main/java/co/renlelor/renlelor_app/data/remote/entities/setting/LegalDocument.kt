/*
 * Parcelable wrapper around a single nullable document URL string.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegalDocument(
    val legalDocURL: String?
) : Parcelable
