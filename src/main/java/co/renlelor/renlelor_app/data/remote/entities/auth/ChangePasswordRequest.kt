/*
 * Carries an email with old and new passwords; every field is nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class ChangePasswordRequest(
	val email: String?,
	val oldPassword: String?,
	val newPassword: String?,
)
