/*
 * Describes the state of a request or a field check as subclasses that observers tell apart by
 * type. There are the Loading and IsValidData singletons, Success with an untyped payload and
 * optional code, Error, and ErrorLoadingMore, which requires a code. Status is abstract rather
 * than sealed, so a when over it needs an else branch.
 */
package co.renlelor.renlelor_app.utils

/**
 * State of a request or of a validated field, posted to the screens through LiveData.
 */
abstract class Status {

    object Loading : Status()

    object IsValidData : Status()

    class Success(val data: Any?, val code: Int? = null) : Status()

    /**
     * The view models name the same fields in several ways (errorMsg, statusCode, idMsg, ...); each
     * name fills the field written beside it. messageResourceId is a string or plural resource and
     * textLength the count for a plural.
     */
    class Error(
        message: String? = null,
        code: Int? = null,
        messageResourceId: Int? = null,
        errorCode: ERRORS? = null,
        data: Any? = null,
        apiMessage: String? = null,
        textLength: Int? = null,
        errorMsg: String? = null,
        statusCode: Int? = null,
        status: ERRORS? = null,
        errorBody: Any? = null,
        backendMessageEn: String? = null,
        idMsg: Int? = null, errorStringId: Int? = null, rawMessage: Int? = null, errorRes: Int? = null,
        errorMessageResId: Int? = null, errorMessage: Int? = null, errorText: Int? = null, resourceId: Int? = null,
        number: Int? = null, phoneLength: Int? = null, errorNumber: Int? = null, errorResPluralCount: Int? = null,
        errorPlural: Int? = null,
    ) : Status() {
        /**
         * A resource-only error: the single Int becomes messageResourceId and every other field
         * stays null.
         */
        constructor(messageResourceId: Int) : this(null, null, messageResourceId)

        val message: String? = message ?: errorMsg
        val code: Int? = code ?: statusCode
        /**
         * The first non-null value in this order wins, so Error(idMsg = 7, errorRes = 5) gives 7.
         */
        val messageResourceId: Int? = messageResourceId ?: idMsg ?: errorStringId ?: rawMessage ?: errorRes
            ?: errorMessageResId ?: errorMessage ?: errorText ?: resourceId
        val errorCode: ERRORS? = errorCode ?: status
        val data: Any? = data ?: errorBody
        val apiMessage: String? = apiMessage ?: backendMessageEn
        val textLength: Int? = textLength ?: number ?: phoneLength ?: errorNumber ?: errorResPluralCount ?: errorPlural

        private fun fields() = listOf(message, code, messageResourceId, errorCode, data, apiMessage, textLength)

        /**
         * Equality uses the merged fields, so Error(errorMsg = "x") equals Error(message = "x").
         * hashCode is built from the same list, which keeps hashed collections consistent with
         * equals.
         */
        override fun equals(other: Any?) = other is Error && fields() == other.fields()

        override fun hashCode() = fields().hashCode()
    }

    class ErrorLoadingMore(val message: String?, val code: Int) : Status()
}
