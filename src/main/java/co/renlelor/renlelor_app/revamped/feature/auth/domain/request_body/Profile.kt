/*
 * Serializable holder for a person's first name, last name and phone.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val firstName: String,
    val lastName: String,
    val phone: String
)
