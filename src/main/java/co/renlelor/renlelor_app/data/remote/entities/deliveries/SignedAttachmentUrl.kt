/*
 * Parcelable pair of a URL and its attachment key, both nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignedAttachmentUrl(

    val url: String?,
    val attachmentKey: String?

) : Parcelable
