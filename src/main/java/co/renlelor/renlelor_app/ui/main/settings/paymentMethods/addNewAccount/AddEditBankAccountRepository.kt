/*
 * Serves the add or edit bank account screen by wrapping two API clients: it loads countries and
 * the banks of a chosen country, gets upload and read links for the international bank
 * certificate, uploads that certificate and updates business legal info. The repository keeps no
 * state of its own beyond the two clients. Most methods return the API response unchanged. Only
 * the certificate upload reshapes its result, keeping just success or the error code and body.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.setting.BankDetails
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessLegalInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocument
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocumentUploadLinkResponse
import co.renlelor.renlelor_app.utils.MimeType
import java.io.FileInputStream
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * Calls are split between clients: certificate and legal info calls go to userApiCalls, while
 * country and bank lists go to settingApiCalls.
 */
class AddEditBankAccountRepository(
    private val userApiCalls: UserApiCalls,
    private val settingApiCalls: SettingApiCalls
) : BaseRepository() {

    suspend fun updateBankCertificateState(
        id: String,
        request: BusinessLegalInfoRequest
    ): Response<BaseResponse<Any>> {
        return userApiCalls.updateBusinessLegalInfo(id, request)
    }

    suspend fun getCountries(): Response<BaseResponse<List<ForeignCountry>>> {
        return settingApiCalls.getCountries()
    }

    suspend fun getBanksByCountryId(countryId: String): Response<BaseResponse<List<BankDetails>>> {
        return settingApiCalls.getBanksByCountryId(countryId)
    }

    suspend fun getLegalBankCertificateUploadLink(): Response<BaseResponse<LegalDocumentUploadLinkResponse>> {
        // The read link in getLegalDocUrl uses this same document type key, so both refer to one
        // stored certificate.
        return userApiCalls.getLegalDocUploadLink("international_bank_certificate")
    }

    suspend fun getLegalDocUrl(): Response<BaseResponse<LegalDocument>> {
        return userApiCalls.getLegalDocReadLink("international_bank_certificate")
    }

    /**
     * The upload target comes from the uploadUrl argument, not from a link fetched here.
     */
    suspend fun uploadBankCertificate(
        uploadUrl: String,
        mimeType: String,
        bankCertificate: FileInputStream?
    ): Response<BaseResponse<Any>> {
        // The whole certificate is read into memory, and a null stream gives an empty body. The
        // body is typed as octet-stream, while the declared type is passed separately as mimeType.
        val body: RequestBody = (bankCertificate?.readBytes() ?: ByteArray(0)).toRequestBody(
            contentType = MimeType.OCTET_STREAM.id.toMediaTypeOrNull()
        )
        // Upload runs on the IO dispatcher; the result is mapped to an empty BaseResponse
        val response =
            withContext(Dispatchers.IO) {
                // The async block is awaited at once, so any exception from the upload call
                // propagates out of this function.
                async {
                    userApiCalls.uploadLegaDocument(
                        uploadUrl,
                        mimeType,
                        body
                    )
                }.await()
            }
        // On success the server's body is dropped and replaced by a default BaseResponse, so
        // callers only learn that the upload worked.
        return if (response.isSuccessful) {
            Response.success(BaseResponse())
        } else {
            // A failed upload keeps its HTTP code and error body, so callers can handle it like
            // the failures of the other calls.
            Response.error(response.code(), response.errorBody()!!)
        }
    }
}
