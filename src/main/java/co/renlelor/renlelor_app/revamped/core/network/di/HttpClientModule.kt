/*
 * Registers the exception reporter and one shared Ktor HttpClient on the OkHttp engine as Koin
 * singletons. Every request gets JSON content negotiation, the configurator's defaults and a JSON
 * content type. Responses then pass the validator, which is given the reporter, a localised
 * generic error message and the app-data clearing use case.
 */
package co.renlelor.renlelor_app.revamped.core.network.di

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.utils.exception_reporter.CrashlyticsExceptionReporter
import co.renlelor.renlelor_app.revamped.core.utils.exception_reporter.ExceptionReporter
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The Ktor client of the revamped services: base URL and headers from DefaultRequestConfigurator,
 * failed responses turned into the app's exceptions by HttpResponseValidatorConfigurator.
 */
val httpClientModule = module {
    single<ExceptionReporter> { CrashlyticsExceptionReporter() }
    // A single, so every service that gets it shares this client and its settings.
    single<HttpClient> {
        HttpClient(OkHttp) {
            // Without it the validator never sees 3xx, 4xx and 5xx responses.
            expectSuccess = true
            install(ContentNegotiation) {
                // ignoreUnknownKeys lets a response carry fields the DTOs lack without failing
                // decoding.
                json(Json { ignoreUnknownKeys = true })
            }
            defaultRequest(DefaultRequestConfigurator(androidContext()))
            // The services' bodies go as JSON: ContentNegotiation serialises only a body whose type is set.
            defaultRequest { contentType(ContentType.Application.Json) }
            // getString runs when this single is first created, so the error message keeps the
            // locale active at that moment.
            HttpResponseValidator(
                HttpResponseValidatorConfigurator(
                    exceptionReporter = get(),
                    jsonErrorMessage = androidContext().getString(R.string.some_thing_went_wrong_error_msg),
                    clearAppDataUseCase = get()
                )
            )
        }
    }
}
