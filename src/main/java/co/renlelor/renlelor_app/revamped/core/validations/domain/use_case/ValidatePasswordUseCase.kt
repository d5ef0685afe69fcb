/*
 * Checks a password against four rules at once and maps each rule's ValidationError.Password key
 * to true when that rule is met.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError

class ValidatePasswordUseCase {

    operator fun invoke(password:String) : Map<ValidationError.Password,Boolean>{
        // True means the rule is met, even though each key names the failure; for "abc", TooShort
        // maps to false.
        return mapOf(
            ValidationError.Password.MissingNumber to password.any(Char::isDigit),
            ValidationError.Password.TooShort to (password.length >= 8),
            ValidationError.Password.MissingUppercase to password.any { it.isUpperCase() },
            ValidationError.Password.MissingSpecialChar to password.any { it in "!@#$%^&*()-_=+{};:,<.>" }
        )
    }
}
