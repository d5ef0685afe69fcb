package co.renlelor.renlelor_app.revamped.core.validations.utils

/**
 * An exception representing a failed input validation.
 *
 * This exception wraps a [ValidationError] which provides specific details about the validation failure.
 *
 * @property error The [ValidationError] that describes the validation issue.
 */
class ValidationException(val error: ValidationError) : IllegalArgumentException()
