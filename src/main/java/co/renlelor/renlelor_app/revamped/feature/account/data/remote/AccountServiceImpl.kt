/*
 * Implements AccountService over an injected Ktor HttpClient, turning each call into one HTTP
 * request whose thrown exceptions runCatching converts into a failed Result. Reads decode the body
 * into Response<DTO>. Writes either discard the body through body<Unit>() or end with a bare Unit
 * after submitting a form, so that the type is Result<Unit>. Ids enter paths by replacing the
 * literal {id} placeholder, and scalar or optional inputs travel as query or form parameters. The
 * top-level getMimeType supplies the Content-Type that uploadFile puts on raw file bytes.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.remote

import android.webkit.MimeTypeMap
import java.io.File
import co.renlelor.renlelor_app.revamped.core.common_models.model.user.UserDTO
import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.account.data.model.ToggleStatusResponseDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.BusinessInfoDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.InternationalBankDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.LegalDocumentReadLinkResponseDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.LegalDocumentUploadLinkResponseDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.city.CitiesResponseDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.configurations.cashOut.CashOutConfigurationsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance.InsuranceFeesDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance.InsurancePlansResponseDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance.InsurancePopupInfoDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.tracker_info.TrackerBarInfoDTO
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessBasicInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTierRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateInsurancePlanRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.submitForm
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.parameters

/**
 * Looks up the lowercased extension in Android's MimeTypeMap, so "Scan.PDF" is looked up as "pdf".
 * A name without an extension, like "scan", or an extension the map does not know, falls back to
 * application/octet-stream.
 */
fun getMimeType(file: File): String {
    val extension = file.extension.lowercase()
    return if (extension.isNotEmpty()) {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "application/octet-stream"
    } else {
        "application/octet-stream"
    }
}

/**
 * Holds no state besides the client, so each call is independent and calls may run in any order.
 */
internal class AccountServiceImpl(
    private val client: HttpClient
) : AccountService {

    /**
     * With id "42" the request goes to businesses/42/profile, and the id is inserted exactly as
     * passed.
     */
    override suspend fun getBusinessInfo(id: String) = runCatching {
        client
            .get("businesses/{id}/profile".replace("{id}", id))
            .body<Response<BusinessInfoDTO>>()
    }

    override suspend fun getUser() =
        runCatching {
            client
                .get("users/fullData")
                .body<Response<UserDTO>>()
        }

    override suspend fun getTrackerBarInfo() = runCatching {
        client.get("businesses/tracker-bar-info").body<Response<TrackerBarInfoDTO>>()
    }

    /**
     * submitForm defaults to a form-encoded POST. The trailing block switches the method to PUT,
     * and the single field sets isUserFullyActivated to true.
     */
    override suspend fun activateAccount(id: String) =
        runCatching {
            client
                .submitForm(
                    "users/{id}/business".replace("{id}", id),
                    formParameters = parameters { append("isUserFullyActivated", "true") }
                ) { method = HttpMethod.Put }
            // The bare Unit discards the HttpResponse, making the lambda's result Unit so it
            // matches Result<Unit>.
            Unit
        }

    /**
     * Submits the address as one form field. The response is never read, so only a thrown
     * exception marks failure.
     */
    override suspend fun verifyEmail(email: String) =
        runCatching {
            client
                .submitForm(
                    "users/mail/verify",
                    formParameters = parameters { append("email", email) })
            Unit
        }

    /**
     * Submits the token as a field named token. As with verifyEmail, success means only that
     * nothing threw.
     */
    override suspend fun confirmEmail(token: String) =
        runCatching {
            client
                .submitForm(
                    "users/mail/confirm",
                    formParameters = parameters { append("token", token) })
            Unit
        }

    /**
     * Chooses a plan by submitting its id as the insurancePlanId form field. updateInsurancePlan
     * instead sends a full request body by PUT to a businesses path.
     */
    override suspend fun setInsurancePlan(id: String) =
        runCatching {
            client.submitForm(
                "users/insurance-plan",
                formParameters = parameters { append("insurancePlanId", id) })
            Unit
        }

    /**
     * body<Unit>() reads the response without decoding content, so the Result holds only success
     * or failure.
     */
    override suspend fun updateInsurancePlan(body: UpdateInsurancePlanRequestBody) =
        runCatching {
            client
                .put {
                    url("businesses/insurance-plan")
                    setBody(body)
                }
                .body<Unit>()
        }


    override suspend fun getInsurancePlans() =
        runCatching {
            client.get(urlString = "pricing/insurancePlan")
                .body<Response<InsurancePlansResponseDTO>>()
        }

    override suspend fun getInsuranceFeesEstimate(
        goodsValue: Double,
        trackingNumber: String?
    ) = runCatching {
        client
            .get("pricing/insuranceFeeEstimate") {
                // The Double is sent through toString, so 1500.0 goes out as goodsValue=1500.0.
                parameter("goodsValue", goodsValue.toString())
                // A null tracking number adds no parameter at all rather than an empty one.
                trackingNumber?.let { parameter("trackingNumber", it) }
            }.body<Response<InsuranceFeesDTO>>()
    }


    /**
     * The toggle body is posted, and the answer decodes from the response like the GET-based
     * reads.
     */
    override suspend fun getToggleStatus(body: ToggleRequestBody): Result<Response<ToggleStatusResponseDTO>> =
        runCatching {
            client
                .post("utils/unleash-toggle-status") {
                    setBody(body)
                }
                .body<Response<ToggleStatusResponseDTO>>()
        }

    override suspend fun updateFeatureConfigurations(body: UpdateFeatureConfigurationsRequestBody) =
        runCatching {
            client
                .put {
                    url("businesses/feature-configurations")
                    setBody(body)
                }.body<Unit>()
        }

    override suspend fun getCities(countryId: String) =
        runCatching {
            client
                .get("cities") {
                    // Appends the id as a query parameter, so countryId "5" gives
                    // cities?countryId=5.
                    url { parameters.append("countryId", countryId) }
                }.body<Response<CitiesResponseDTO>>()
        }

    override suspend fun getInsurancePopupInfo() =
        runCatching<Response<InsurancePopupInfoDTO>> {
            client.get("businesses/show-insurance-plan-pop-up")
                .body()
        }

    /**
     * PUTs the basic-info body to businesses/{id}, the same path updateBusinessInfo uses with its
     * own body.
     */
    override suspend fun setBusinessBasicInfo(id: String, body: BusinessBasicInfoRequestBody) =
        runCatching {
            client
                .put(
                    urlString = "businesses/{id}"
                        .replace("{id}", id)
                ) { setBody(body) }
                .body<Unit>()
        }

    override suspend fun addBankInfo(body: BankInfoRequestBody) =
        runCatching {
            client
                .post("businesses/add-bank-info") {
                    setBody(body)
                }.body<Unit>()
        }

    override suspend fun getInternationalBanks(countryId: String) =
        runCatching {
            client
                .get(
                    urlString = "foreign-countries/international-banks/{id}"
                        .replace("{id}", countryId)
                ).body<Response<List<InternationalBankDTO>>>()
        }

    override suspend fun setPricingTier(userId: String, body: PricingTierRequestBody) =
        runCatching {
            // userId "7" targets users/7/business/pricing-tier.
            client
                .put("users/{id}/business/pricing-tier".replace("{id}", userId)) { setBody(body) }
                .body<Unit>()
        }

    override suspend fun getCashOutConfigurations() =
        runCatching<Response<CashOutConfigurationsResponseDTO>> {
            client.get("utils/configuration/cash-out-info").body()
        }

    override suspend fun getLegalDocumentUploadLink(documentType: DocumentType) =
        runCatching {
            client
                .get("businesses/getLegalDocUploadLink") {
                    // Sends the enum's value under documentsName. The read-link call below uses
                    // documentName and a differently cased path.
                    parameter("documentsName", documentType.value)
                }
                .body<Response<LegalDocumentUploadLinkResponseDTO>>()
        }

    override suspend fun getLegalDocumentReadLink(documentName: DocumentType) =
        runCatching {
            client
                .get("businesses/getlegalDocReadLink") {
                    parameter("documentName", documentName.value)
                }
                .body<Response<LegalDocumentReadLinkResponseDTO>>()
        }

    override suspend fun uploadFile(url: String, file: File) =
        runCatching {
            // The type is worked out first so it can be set as the Content-Type header on the
            // request.
            val mimeType = getMimeType(file)
            client.put(url) {
                // readBytes loads the whole file into memory, and the bytes are sent as the raw
                // body with no form wrapping.
                setBody(file.readBytes())
                headers { append(HttpHeaders.ContentType, mimeType) }
            }
            // The response is not read, so the upload fails only if the request throws.
            Unit
        }

    override suspend fun updateBusinessInfo(businessId: String, body: UpdateBusinessInfoRequestBody) =
        runCatching {
            client
                .put("businesses/{id}".replace("{id}", businessId)) { setBody(body) }
                .body<Unit>()
        }


    override suspend fun getFileSizeFromUrl(url: String) =
        runCatching {
            // get() sets its own method after this block runs, so the request goes out as GET
            val response = client.get(url) { method = HttpMethod.Head }
            // A missing header throws, and runCatching turns that into a failed Result.
            val contentLength = response.headers[HttpHeaders.ContentLength]
                ?: throw IllegalStateException("Content-Length header not found")
            // toLongOrNull turns "1024" into 1024L. A value such as "abc" gives null, which raises
            // the second error.
            contentLength.toLongOrNull()
                ?: throw IllegalStateException("Invalid Content-Length value: $contentLength")
        }


}
