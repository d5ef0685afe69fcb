/*
 * Holds a contact record that is Parcelable and marked @Keep, with helpers that return reduced
 * copies instead of changing the original.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Contact(
    val _id: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    var isDefault: Boolean? = null,
    val lastName: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val secPhone: String? = null
) : Parcelable {
    /**
     * Each string field that is null or blank becomes null, and isDefault is copied unchanged;
     * with dropId true, _id is cleared even when it has a value, so email "  " and _id "a1" both
     * end up null.
     */
    fun dropEmptyValues(dropId: Boolean = false) = this.copy(
        _id = if (_id.isNullOrBlank() || dropId) null else _id,
        email = if (email.isNullOrBlank()) null else email,
        firstName = if (firstName.isNullOrBlank()) null else firstName,
        lastName = if (lastName.isNullOrBlank()) null else lastName,
        name = if (name.isNullOrBlank()) null else name,
        phone = if (phone.isNullOrBlank()) null else phone,
        secPhone = if (secPhone.isNullOrBlank()) null else secPhone,
    )

    /**
     * Builds a new Contact with only name and phone copied; _id, email, isDefault and every other
     * field stay null.
     */
    fun toContactRequest(): Contact = Contact(
        name = name,
        phone = phone,
    )
}
