/*
 * Declares the account feature's remote calls as suspend functions, each returning a Kotlin
 * Result, so a failed request or decode is a value to inspect rather than a thrown exception. Read
 * calls wrap their DTO in the shared Response envelope. Write calls return Result<Unit> and report
 * only success or failure. Some calls deal with files and links: document links arrive as DTOs,
 * uploadFile sends a local File to a given URL, and getFileSizeFromUrl yields a byte count.
 * AccountServiceImpl implements it over a Ktor HttpClient.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.remote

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
import java.io.File

interface AccountService {
    /**
     * The implementation posts this body to get the status, unlike the other reads, which are
     * GETs.
     */
    suspend fun getToggleStatus(
        body: ToggleRequestBody
    ): Result<Response<ToggleStatusResponseDTO>>

    /**
     * Marks the user with this id as fully activated, and carries no data back.
     */
    suspend fun activateAccount(
        id: String
    ): Result<Unit>

    suspend fun getBusinessInfo(id: String): Result<Response<BusinessInfoDTO>>

    suspend fun setBusinessBasicInfo(
        id: String, body: BusinessBasicInfoRequestBody
    ): Result<Unit>

    /**
     * Targets the same businesses/{id} path as setBusinessBasicInfo, but with the fuller update
     * body.
     */
    suspend fun updateBusinessInfo(
        businessId: String, body: UpdateBusinessInfoRequestBody
    ): Result<Unit>

    suspend fun updateFeatureConfigurations(
        body: UpdateFeatureConfigurationsRequestBody
    ): Result<Unit>

    suspend fun getUser(): Result<Response<UserDTO>>

    suspend fun getTrackerBarInfo(): Result<Response<TrackerBarInfoDTO>>

    /**
     * documentType selects which legal document the link is for, and its value goes out as a query
     * parameter.
     */
    suspend fun getLegalDocumentUploadLink(
        documentType: DocumentType
    ): Result<Response<LegalDocumentUploadLinkResponseDTO>>

    suspend fun getLegalDocumentReadLink(
        documentName: DocumentType
    ): Result<Response<LegalDocumentReadLinkResponseDTO>>

    /**
     * Takes a user id, not a business id, and fills the users/{id} path segment with it.
     */
    suspend fun setPricingTier(
        userId: String, body: PricingTierRequestBody
    ): Result<Unit>

    suspend fun getInsurancePopupInfo(): Result<Response<InsurancePopupInfoDTO>>

    suspend fun getCashOutConfigurations(): Result<Response<CashOutConfigurationsResponseDTO>>

    suspend fun getInsurancePlans(): Result<Response<InsurancePlansResponseDTO>>

    /**
     * trackingNumber is optional, and when null it is left out of the request entirely.
     */
    suspend fun getInsuranceFeesEstimate(
        goodsValue: Double, trackingNumber: String?
    ): Result<Response<InsuranceFeesDTO>>

    suspend fun setInsurancePlan(id: String): Result<Unit>

    suspend fun updateInsurancePlan(body: UpdateInsurancePlanRequestBody): Result<Unit>

    suspend fun addBankInfo(body: BankInfoRequestBody): Result<Unit>

    suspend fun getCities(countryId: String): Result<Response<CitiesResponseDTO>>

    suspend fun getInternationalBanks(countryId: String): Result<Response<List<InternationalBankDTO>>>

    /**
     * url is used as given, not as a path under the API. The file is sent whole, with a
     * Content-Type guessed from its extension.
     */
    suspend fun uploadFile(url: String, file: File): Result<Unit>

    /**
     * verifyEmail and confirmEmail each submit a single form field: one the address, the other the
     * token.
     */
    suspend fun verifyEmail(email: String): Result<Unit>

    /**
     * Succeeds with the Content-Length header as a Long. A missing or non-numeric header gives a
     * failed Result.
     */
    suspend fun getFileSizeFromUrl(url: String): Result<Long>

    suspend fun confirmEmail(token: String): Result<Unit>
}
