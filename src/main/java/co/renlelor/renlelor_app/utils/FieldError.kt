/*
 * Sealed validation result: one message-carrying class per form field, or None when valid.
 */
package co.renlelor.renlelor_app.utils

sealed class FieldError {
    class EmailError(val msg : String) : FieldError()
    class PasswordError(val msg : String) : FieldError()
    class RePasswordError(val msg : String) : FieldError()
    class NameError(val msg : String) : FieldError()
    object None:FieldError()
}
