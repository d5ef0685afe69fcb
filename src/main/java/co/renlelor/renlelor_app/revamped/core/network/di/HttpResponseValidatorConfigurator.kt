/*
 * Turns exceptions raised during a Ktor call into the app's own exception types, carrying the
 * message from the server's error body. Redirect, client and server error responses have their
 * body read as ErrorResponse. A 401 response first clears local app data. JSON conversion failures
 * and any other exception are sent to the ExceptionReporter before being thrown again. For JSON
 * failures the thrown exception carries the generic message given at construction instead of the
 * parser's own text.
 */
package co.renlelor.renlelor_app.revamped.core.network.di

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.app_cache.ClearAppDataUseCase
import co.renlelor.renlelor_app.revamped.core.network.model.AppClientRequestException
import co.renlelor.renlelor_app.revamped.core.network.model.AppRedirectResponseException
import co.renlelor.renlelor_app.revamped.core.network.model.AppServerResponseException
import co.renlelor.renlelor_app.revamped.core.network.model.ErrorResponse
import co.renlelor.renlelor_app.revamped.core.utils.exception_reporter.ExceptionReporter
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

internal class HttpResponseValidatorConfigurator(
    private val exceptionReporter: ExceptionReporter,
    private val jsonErrorMessage: String,
    private val clearAppDataUseCase: ClearAppDataUseCase,
) : (HttpCallValidator.Config) -> Unit {

    override fun invoke(config: HttpCallValidator.Config) {
        // Every branch ends in a throw, so the exception the request's caller sees is always the
        // one chosen here.
        config.handleResponseExceptionWithRequest { exception, request ->
            when (exception) {
                is ClientRequestException -> {
                    val exceptionResponse = exception.response
                    // An unauthorized response means the session is gone: wipe local app data
                    if (exceptionResponse.status == HttpStatusCode.Unauthorized) {
                        // runBlocking holds the calling thread until clearing finishes, so local
                        // data is already gone by the time the 401 exception reaches the caller.
                        runBlocking(Dispatchers.IO) {
                            clearAppDataUseCase.invoke()
                        }
                    }
                    val error = exceptionResponse.call.body<ErrorResponse>()
                    // A missing message in the error body becomes an empty string, so the app
                    // exception always has a non-null message.
                    throw AppClientRequestException(exceptionResponse, error.message ?: "")
                }

                is RedirectResponseException -> {
                    val exceptionResponse = exception.response
                    val error = exceptionResponse.call.body<ErrorResponse>()
                    throw AppRedirectResponseException(exceptionResponse, error.message ?: "")
                }

                is ServerResponseException -> {
                    val exceptionResponse = exception.response
                    val error = exceptionResponse.call.body<ErrorResponse>()
                    throw AppServerResponseException(exceptionResponse, error.message ?: "")
                }

                is JsonConvertException -> {
                    exceptionReporter.reportException(exception)
                    // Only the report keeps the original exception and its details; the new
                    // exception carries just jsonErrorMessage.
                    throw JsonConvertException(jsonErrorMessage)
                }

                else -> {
                    // Any other failure, for example one that is not a response status error, is
                    // reported and then rethrown unchanged.
                    exceptionReporter.reportException(exception)
                    throw exception
                }
            }
        }
    }
}
