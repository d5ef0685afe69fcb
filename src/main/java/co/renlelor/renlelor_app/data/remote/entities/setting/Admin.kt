/*
 * An admin's id, email, name and phone, all nullable; not parcelable.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class Admin(
    val _id: String?,
    val email: String?,
    val name: String?,
    val phone: String?
)
