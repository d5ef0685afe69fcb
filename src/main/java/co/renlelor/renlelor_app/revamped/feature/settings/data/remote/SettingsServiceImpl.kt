/*
 * Sends settings and payment requests to the backend through the injected Ktor HttpClient. Each
 * call is wrapped in runCatching, so exceptions thrown by the request or by reading the response
 * come back as a failed Result instead of being thrown. Paths are relative and are joined to
 * whatever base the client supplies.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.data.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.data.model.PricingCalculatorResponseDTO
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

class SettingsServiceImpl(private val client: HttpClient) : SettingsService {
    override suspend fun getPricing(
        pickupSectorID: String,
        dropOffSectorId: String,
        vatIncluded: Boolean,
    ): Result<Response<PricingCalculatorResponseDTO>> {
        return kotlin.runCatching {
            // With encodeInQuery set to true, Ktor sends the form as a GET and puts the fields in
            // the URL, for example
            // pricing/calculator?pickupSectorId=A&dropoffSectorId=B&vatIncluded=false.
            client.submitForm(
                url = "pricing/calculator",
                formParameters = Parameters.build {
                    append("pickupSectorId", pickupSectorID)
                    append("dropoffSectorId", dropOffSectorId)
                    append("vatIncluded", vatIncluded.toString())

                },
                encodeInQuery = true
            ).body()
        }
    }
    override suspend fun generateFawryOtp(): Result<Unit> =
        runCatching {
            client.get(urlString = "businesses/generate-fawry-otp").body<Unit>()
        }


    override suspend fun generatePaymentOtp(id: String): Result<Unit> =
        runCatching {
            // The id text replaces the literal {id}, so an id of 7 gives
            // businesses/7/generate-payment-otp.
            client.post(urlString = "businesses/{id}/generate-payment-otp".replace("{id}", id)).body<Unit>()
        }


    override suspend fun addFawryInfo(body: FawryInfoRequestBody): Result<Unit> =
        runCatching {
            client.post(urlString = "businesses/fawry-info") {
                setBody(body)
            }.body<Unit>()
        }
    override suspend fun changeDefaultPaymentMethod(paymentTransferMethod: PaymentTransferMethod): Result<Unit> =
        runCatching {
            // The lambda's HttpResponse is coerced to Unit, so success means only that no
            // exception was thrown.
            client.submitForm(
                url = "businesses/payment-transfer-method",
                formParameters = Parameters.build {
                    append("paymentTransferMethod", paymentTransferMethod.value)
                },
                encodeInQuery = false
            ) {
                // Without this override, submitForm would send the form body as a POST.
                method = HttpMethod.Put
            }
        }

}
