/*
 * Defines a closed set of validation failures, grouped by input field, with each failure a single
 * data object. Because each level is sealed, code can narrow an error to one field's group by
 * type, and a `when` over the cases can be checked for completeness.
 */
package co.renlelor.renlelor_app.revamped.core.validations.utils

/**
 * A caller can accept any error as ValidationError or narrow to one field's group, such as
 * ValidationError.Email.
 */
sealed interface ValidationError {

    sealed interface BusinessName : ValidationError {
        data object Empty : BusinessName
    }

    sealed interface Email : ValidationError {
        data object Empty : Email
        data object Invalid : Email
    }

    sealed interface Password : ValidationError {
        data object MissingUppercase : Password
        data object TooShort : Password
        data object MissingNumber : Password
        data object MissingSpecialChar : Password
    }

    sealed interface FullName : ValidationError {
        data object Empty : FullName
        data object NoSpace : FullName
    }

    sealed interface PhoneNumber : ValidationError {
        data object Empty : PhoneNumber
        data object Invalid : PhoneNumber
    }

    sealed interface BusinessWebsite : ValidationError {
        data object Empty : BusinessWebsite
        data object Invalid : BusinessWebsite
    }

    /**
     * AccountHolderName has the same two cases as FullName but is a separate type, so an error
     * from one never matches the other.
     */
    sealed interface AccountHolderName  : ValidationError {
        data object Empty : AccountHolderName
        data object NoSpace : AccountHolderName
    }

    sealed interface IBAN : ValidationError {
        data object Empty : IBAN
        data object Invalid : IBAN
    }
}
