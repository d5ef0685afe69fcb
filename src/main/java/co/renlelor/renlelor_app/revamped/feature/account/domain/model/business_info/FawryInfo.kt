/*
 * Holds a serializable full name, phone and national ID; empty-string defaults let deserialization
 * accept input missing any of these keys.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
data class FawryInfo(
    val fullName: String = "",
    val phone: String = "",
    val nationalId: String = ""
)
