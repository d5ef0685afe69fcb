/*
 * Holds a full name, phone and national ID, each a nullable String that may be absent.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class FawryInfo(
    val fullName: String?,
    val phone: String?,
    val nationalId: String?,
)
