@file:JvmName("ValidationErrorKt")

package co.renlelor.renlelor_app.revamped.core.validations.utils

@Suppress("UNCHECKED_CAST")
inline fun <reified T : ValidationError> handleValidationResult(
    result: Result<*>,
    onError: (T?) -> Unit
) {
    // Success passes null so the caller can clear a previously shown error.
    if (result.isSuccess) {
        onError(null)
    } else {
        // Attempt to extract the ValidationError from the exception
        val error = (result.exceptionOrNull() as? ValidationException)?.error
        // A failure that is not a ValidationException, or whose error is not a T, also reaches
        // onError as null.
        onError(error as? T)
    }
}

/**
 * Creates a failed [Result] containing a [ValidationException].
 *
 * The resulting [Result] holds a [ValidationException] with the given [error] of type [E],
 * allowing for strongly-typed error reporting and handling with Kotlin's [Result] pattern.
 *
 * Example usage:
 * ```
 * val result = validationErrorResult<ValidationError.Email>(ValidationError.Email.Invalid)
 * result.onFailure { exception ->
 *     val error = (exception as ValidationException).error
 *     println("Validation failed with: $error")
 * }
 * ```
 *
 * @param error The [ValidationError] instance describing the validation failure.
 */
inline fun <reified E : ValidationError> validationErrorResult(error: E): Result<Nothing> {
    // Result<Nothing> is a subtype of every Result<T>, so any validator can return this whatever
    // its success type.
    return Result.failure(ValidationException(error))
}
