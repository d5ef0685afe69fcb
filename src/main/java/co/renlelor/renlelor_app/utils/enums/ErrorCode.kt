/*
 * Ties each named login error to the integer code the backend reports for it.
 */
package co.renlelor.renlelor_app.utils.enums

/**
 * Backend error codes (ApiError.errorCode) that the login screens turn into their own messages.
 */
enum class ErrorCode(val code: Int) {
    InvalidMailOrPassword(1001),
    UserNotFound(1002),
    PasswordExpired(1003)
}
