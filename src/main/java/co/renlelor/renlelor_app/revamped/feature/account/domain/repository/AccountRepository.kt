/*
 * Declares the account feature's data contract as suspend operations that each wrap their outcome
 * in a Kotlin Result. The operations cover account activation and email steps, user and business
 * profile reads and updates, and insurance plans and fee estimates. They also cover the pricing
 * tier, banking details, city lists, legal document links and raw file transfer. Callers invoke
 * them from a coroutine and branch on success or failure of the returned Result. Methods returning
 * Result<Unit> carry no payload, only whether the operation succeeded.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.repository

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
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
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessBasicInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTierRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateInsurancePlanRequestBody
import java.io.File

interface AccountRepository {
  suspend fun activateAccount(id: String): Result<Unit>
  suspend fun confirmEmail(token: String): Result<Unit>
  suspend fun verifyEmail(email: String): Result<Unit>

  suspend fun getUser(): Result<User>
  suspend fun getBusinessInfo(id: String): Result<BusinessInfo>
  suspend fun getTrackerBarInfo(): Result<TrackerBarInfo>

  suspend fun getCashOutConfigurations(): Result<CashOutConfigurationsResponse>

  suspend fun updateFeatureConfigurations(body: UpdateFeatureConfigurationsRequestBody): Result<Unit>

  suspend fun getToggleStatus(body: ToggleRequestBody): Result<ToggleStatusResponse>
  suspend fun updateInsurancePlan(body: UpdateInsurancePlanRequestBody): Result<Unit>
  suspend fun getInsurancePopupInfo(): Result<InsurancePopupInfo>
  suspend fun getInsurancePlans(): Result<List<InsurancePlan>>
  /**
   * trackingNumber is nullable, so an estimate can be requested from the goods value alone.
   */
  suspend fun getInsuranceFeesEstimate(goodsValue: Double, trackingNumber: String?): Result<InsuranceFees>
  suspend fun setInsurancePlan(id: String): Result<Unit>
  /**
   * Takes the user id separately from the body, unlike the body-only update calls around it.
   */
  suspend fun setPricingTier(userId: String, body: PricingTierRequestBody): Result<Unit>
  suspend fun getInternationalBanks(countryId: String): Result<List<InternationalBank>>
  suspend fun addBankInfo(body: BankInfoRequestBody): Result<Unit>
  /**
   * Keyed by a plain id, while updateBusinessInfo below takes a businessId; both send a request
   * body and return no payload.
   */
  suspend fun setBusinessBasicInfo(
    id: String,
    body: BusinessBasicInfoRequestBody
  ): Result<Unit>

  suspend fun updateBusinessInfo(
    businessId: String,
    body: UpdateBusinessInfoRequestBody
  ): Result<Unit>

  /**
   * Both the upload and read link calls select the document by DocumentType.
   * getLegalDocumentReadLink names that parameter documentName, but its type is the same enum.
   */
  suspend fun getLegalDocumentUploadLink(documentType: DocumentType): Result<LegalDocumentUploadLinkResponse>
  /**
   * Takes an arbitrary URL and a local java.io.File, so this signature ties it to no document
   * type.
   */
  suspend fun uploadFile(url: String, file: File): Result<Unit>
  /**
   * The size comes back wrapped as a Long, and this signature does not fix its unit.
   */
  suspend fun getFileSizeFromUrl(url: String): Result<Long>
  suspend fun getLegalDocumentReadLink(documentName: DocumentType): Result<LegalDocumentReadLinkResponse>
  /**
   * Both cities and international banks are listed per countryId string.
   */
  suspend fun getCities(countryId: String): Result<List<City>>
}
