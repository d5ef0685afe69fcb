package co.renlelor.renlelor_app.revamped.feature.account.data.repositoryImpl

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.data.remote.AccountService
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.ToggleStatusResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.InternationalBank
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.LegalDocumentReadLinkResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.LegalDocumentUploadLinkResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.city.City
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut.CashOutConfigurationsResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsuranceFees
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePopupInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info.TrackerBarInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.repository.AccountRepository
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessBasicInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTierRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateInsurancePlanRequestBody
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to Dispatchers.IO. Passing another dispatcher moves every service call
 * in this class onto it, and nothing else changes.
 */
class AccountRepositoryImpl(
    private val service: AccountService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AccountRepository {

    override suspend fun getBusinessInfo(id: String): Result<BusinessInfo> =
        withContext(dispatcher) {
            // Only the data field of the response envelope is converted. The envelope itself never
            // reaches the caller.
            service.getBusinessInfo(id).map { it.data.toDomain() }
        }

    override suspend fun getUser(): Result<User> = withContext(dispatcher) {
        // Takes no id, unlike getBusinessInfo, so the service alone decides which user is
        // returned.
        service.getUser().map { it.data.toDomain() }
    }

    override suspend fun getTrackerBarInfo(): Result<TrackerBarInfo> =
        withContext(dispatcher) {
            service.getTrackerBarInfo().map { it.data.toDomain() }
        }

    /**
     * Methods returning Result<Unit> pass the service Result through as it is. The only extra work
     * is the switch to the dispatcher.
     */
    override suspend fun activateAccount(id: String): Result<Unit> =
        withContext(dispatcher) {
            service.activateAccount(id)
        }

    override suspend fun verifyEmail(email: String): Result<Unit> =
        withContext(dispatcher) {
            service.verifyEmail(email)
        }

    /**
     * The token is forwarded unchanged. Success or failure comes entirely from the service Result.
     */
    override suspend fun confirmEmail(token: String): Result<Unit> = withContext(dispatcher) {
        service.confirmEmail(token)
    }

    override suspend fun setInsurancePlan(id: String): Result<Unit> =
        withContext(dispatcher) {
            service.setInsurancePlan(id)
        }

    override suspend fun updateInsurancePlan(body: UpdateInsurancePlanRequestBody): Result<Unit> =
        withContext(dispatcher) {
            service.updateInsurancePlan(body)
        }

    override suspend fun getInsurancePlans(): Result<List<InsurancePlan>> =
        withContext(dispatcher) {
            // A null insurancePlans field becomes an empty list. Callers therefore cannot tell a
            // missing field from a response with zero plans. Either way they get success with no
            // items.
            service.getInsurancePlans()
                .map { response ->
                    response.data.insurancePlans?.map { it.toDomain() } ?: emptyList()
                }
        }

    /**
     * trackingNumber may be null and is forwarded as null. The service call is the only thing that
     * decides how an estimate without a tracking number is handled.
     */
    override suspend fun getInsuranceFeesEstimate(
        goodsValue: Double,
        trackingNumber: String?
    ): Result<InsuranceFees> =
        withContext(dispatcher) {
            service.getInsuranceFeesEstimate(goodsValue, trackingNumber).map { it.data.toDomain() }
        }

    override suspend fun getToggleStatus(body: ToggleRequestBody): Result<ToggleStatusResponse> =
        withContext(dispatcher) {
            // The request body goes to the service untouched. Only the returned data is converted
            // to ToggleStatusResponse.
            service.getToggleStatus(body).map { it.data.toDomain() }
        }

    override suspend fun updateFeatureConfigurations(
        body: UpdateFeatureConfigurationsRequestBody
    ): Result<Unit> =
        withContext(dispatcher) {
            service.updateFeatureConfigurations(body)
        }

    override suspend fun getCities(countryId: String): Result<List<City>> =
        withContext(dispatcher) {
            // Same null-to-empty rule as getInsurancePlans, applied to the list field of the
            // cities response. For example, a null list yields success(emptyList()).
            service.getCities(countryId).map { response ->
                response.data.list?.map { it.toDomain() } ?: emptyList()
            }
        }

    override suspend fun getInsurancePopupInfo(): Result<InsurancePopupInfo> =
        withContext(dispatcher) {
            service.getInsurancePopupInfo().map { it.data.toDomain() }
        }

    override suspend fun setBusinessBasicInfo(
        id: String,
        body: BusinessBasicInfoRequestBody
    ): Result<Unit> =
        withContext(dispatcher) {
            service.setBusinessBasicInfo(id, body)
        }

    override suspend fun addBankInfo(body: BankInfoRequestBody): Result<Unit> =
        withContext(dispatcher) {
            service.addBankInfo(body)
        }
    /**
     * Unlike getCities, data here is mapped directly as a list, with no null fallback. The inner
     * it refers to each bank entry, not to the response.
     */
    override suspend fun getInternationalBanks(countryId: String): Result<List<InternationalBank>> = withContext(dispatcher){
       service.getInternationalBanks(countryId).map { it.data.map { it.toDomain() } } }
    override suspend fun setPricingTier(
        userId: String,
        body: PricingTierRequestBody
    ): Result<Unit> =
        withContext(dispatcher) {
            service.setPricingTier(userId, body)
        }
    /**
     * Takes no parameters. Only the data field of the response is converted to
     * CashOutConfigurationsResponse.
     */
    override suspend fun getCashOutConfigurations(): Result<CashOutConfigurationsResponse> = withContext(dispatcher){
        service.getCashOutConfigurations().map { it.data.toDomain() }
    }
    override suspend fun getLegalDocumentUploadLink(
        documentType: DocumentType
    ): Result<LegalDocumentUploadLinkResponse> =
        withContext(dispatcher) {
            service.getLegalDocumentUploadLink(documentType).map { it.data.toDomain() }
        }

    /**
     * The parameter is named documentName but has the type DocumentType. The value is passed
     * straight to the service.
     */
    override suspend fun getLegalDocumentReadLink(
        documentName: DocumentType
    ): Result<LegalDocumentReadLinkResponse> =
        withContext(dispatcher) {
            service.getLegalDocumentReadLink(documentName).map { it.data.toDomain() }
        }

    /**
     * The url and file are handed to the service without any checks. Any work the service does
     * with the file therefore runs on the dispatcher rather than the caller's thread.
     */
    override suspend fun uploadFile(
        url: String,
        file: File
    ): Result<Unit> =
        withContext(dispatcher) {
            service.uploadFile(url, file)
        }
    override suspend fun updateBusinessInfo(
        businessId: String,
        body: UpdateBusinessInfoRequestBody
    ): Result<Unit> = withContext(dispatcher) {
        // businessId and body are forwarded in the same order the service takes them.
        service.updateBusinessInfo(businessId, body)
    }

    /**
     * The size comes from the service Result unchanged. No conversion or default is applied when
     * the call fails.
     */
    override suspend fun getFileSizeFromUrl(url: String): Result<Long> =
        withContext(dispatcher) {
            service.getFileSizeFromUrl(url)
        }
}
