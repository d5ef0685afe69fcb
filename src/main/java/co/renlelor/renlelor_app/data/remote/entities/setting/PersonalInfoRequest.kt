/*
 * Body carrying the new first and last name; both are required and non-null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class PersonalInfoRequest(
    val firstName: String,
    val lastName: String
)
