/*
 * Parcelable response that holds one nullable upload link.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads the field from the JSON key international_bank_certificate, not from the Kotlin
 * property name.
 */
@Parcelize
data class LegalDocumentUploadLinkResponse(
    @SerializedName("international_bank_certificate")
    val internationalBankCertificateUploadLink: String?
) : Parcelable
