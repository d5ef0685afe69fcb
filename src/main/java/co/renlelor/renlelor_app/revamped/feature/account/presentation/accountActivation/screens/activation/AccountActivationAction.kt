package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessBasicInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTier
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTierRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.SectorType
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector
import java.io.File

/**
 * Sealed interface representing all possible actions in the account activation flow.
 *
 * This includes:
 * - Fetching pricing and configuration details
 * - Business profile setup (industry, sales channels, website)
 * - Pricing tier selection
 * - Sector configuration (pickup/dropoff)
 * - Legal document uploads
 * - Bank information capturing (OTP, bank selection, IBAN, etc.)
 */
sealed interface AccountActivationAction {

    // ----- Pricing & Configuration Actions -----

    /**
     * Fetches pricing calculation for given sectors and VAT flag.
     *
     * @param pickupSectorId Pickup sector ID
     * @param dropOffSectorId Dropoff sector ID
     * @param vatIncluded Whether VAT is included or not
     */
    data class GetPricing(
        val pickupSectorId: String,
        val dropOffSectorId: String,
        val vatIncluded: Boolean
    ) : AccountActivationAction

    /**
     * Retrieves available pricing tier information.
     */
    data object GetPricingInfo : AccountActivationAction

    /**
     * Retrieves user information
     */
    data object GetUserInfo : AccountActivationAction

    /**
     * Resets any error messages shown on the screen.
     */
    data object ResetError : AccountActivationAction

    /**
     * Resets the account activation flag.
     */
    data object ResetIsAccountActivated : AccountActivationAction

    /**
     * Marks bank info as skipped by user.
     */
    data object SkipBankInfo : AccountActivationAction

    /**
     * Uploads a legal document for the business.
     *
     * @param documentType Type of document being uploaded
     * @param file File to upload
     */
    data class UploadLegalDocument(
        val documentType: DocumentType,
        val file: File
    ) : AccountActivationAction

    /**
     * Activates the account for a given business ID.
     *
     * @param businessId The business to activate
     */
    data class ActivateAccount(
        val businessId: String
    ) : AccountActivationAction

    /**
     * Submits bank account info.
     *
     * @param body BankInfoRequestBody containing bank account details
     */
    data class AddBankInfo(
        val body: BankInfoRequestBody
    ) : AccountActivationAction

    /**
     * Fetches list of banks for the given country.
     *
     * @param countryId The country identifier
     */
    data class GetBanks(
        val countryId: String
    ) : AccountActivationAction

    /**
     * Retrieves all cash-out configurations.
     */
    data object GetCashOutConfigurations : AccountActivationAction

    /**
     * Resets the flag indicating pricing tier was successfully updated.
     */
    data object ResetIsPricingTierSet : AccountActivationAction

    /**
     * Resets the flag indicating bank info was added successfully.
     */
    data object ResetIsBankInfoAdded : AccountActivationAction

    /**
     * Resets the flag indicating basic business info was set successfully.
     */
    data object ResetIsBusinessBasicInfoSet : AccountActivationAction

    /**
     * Resets the flag indicating bank info step was skipped by the user.
     */
    data object ResetIsBankInfoSkipped : AccountActivationAction

    /**
     * Resets the selected sector type.
     */
    data object ResetSectorType : AccountActivationAction

    /**
     * Updates the user's selected sector type.
     *
     * @param sectorType Updated sector type
     */
    data class UpdateSectorType(
        val sectorType: SectorType
    ) : AccountActivationAction

    // ----- Business Basic Info Actions -----

    /**
     * Saves basic business information (industry, channels, website, etc.).
     *
     * @param id Target identifier
     * @param body BusinessBasicInfoRequestBody with the collected data
     */
    data class SetBusinessBasicInfo(
        val id: String,
        val body: BusinessBasicInfoRequestBody
    ) : AccountActivationAction

    /**
     * Assigns an industry to the business.
     *
     * @param industry Selected industry
     */
    data class OnIndustrySelected(
        val industry: Industry
    ) : AccountActivationAction

    /**
     * Updates selected sales channels.
     *
     * @param salesChannels List of selected sales channels
     */
    data class OnSalesChannelsSelected(
        val salesChannels: List<String>
    ) : AccountActivationAction

    /**
     * Updates business website.
     *
     * @param value Website URL
     */
    data class OnBusinessWebsiteChanged(
        val value: String
    ) : AccountActivationAction

    // ----- Pricing & Business Info Update Actions -----

    /**
     * Updates the user's selected pricing tier.
     *
     * @param pricingTier Newly selected pricing tier
     */
    data class UpdateSelectedTier(
        val pricingTier: PricingTier
    ) : AccountActivationAction

    /**
     * Resets the flag indicating business info update was successful.
     */
    data object ResetBusinessInfoUpdated : AccountActivationAction

    /**
     * Updates business info (e.g., name, Arabic name, etc.).
     *
     * @param businessId Business ID
     * @param body UpdateBusinessInfoRequestBody containing updated data
     */
    data class UpdateBusinessInfo(
        val businessId: String,
        val body: UpdateBusinessInfoRequestBody
    ) : AccountActivationAction

    /**
     * Updates the pickup sector for the account.
     *
     * @param sector Selected pickup sector
     */
    data class UpdatePickUpSector(
        val sector: Sector
    ) : AccountActivationAction

    /**
     * Updates the dropoff sector for the account.
     *
     * @param sector Selected dropoff sector
     */
    data class UpdateDropOffSector(
        val sector: Sector
    ) : AccountActivationAction

    /**
     * Sets the pricing tier for the given user.
     *
     * @param userId User ID
     * @param body PricingTierRequestBody
     */
    data class SetPricingTier(
        val userId: String,
        val body: PricingTierRequestBody
    ) : AccountActivationAction

    // ----- Legal Document Reading Actions -----

    /**
     * Retrieves legal document read link by document name.
     *
     * @param documentName Type of the document
     */
    data class GetLegalDocumentReadLink(
        val documentName: DocumentType
    ) : AccountActivationAction

    /**
     * Retrieves the file size of the document at the given URL.
     *
     * @param url Document URL
     */
    data class GetFileSizeFromUrl(
        val url: String
    ) : AccountActivationAction

    // ----- Bank Info Capturing Actions -----

    /**
     * Updates account holder name.
     *
     * @param value Name string
     */
    data class OnAccountHolderNameChanged(
        val value: String
    ) : AccountActivationAction

    /**
     * Generates a bank payment OTP for the given ID.
     *
     * @param id Identifier the OTP is generated for
     */
    data class GeneratePaymentOtp(
        val id: String
    ) : AccountActivationAction

    /**
     * Updates the OTP input.
     *
     * @param value OTP string
     */
    data class OnOtpChanged(
        val value: String
    ) : AccountActivationAction

    /**
     * Updates the IBAN input.
     *
     * @param value IBAN string
     */
    data class OnIbanChanged(
        val value: String
    ) : AccountActivationAction

    /**
     * Updates selected bank.
     *
     * @param bank Selected bank
     */
    data class OnBankSelected(
        val bank: String
    ) : AccountActivationAction

    /**
     * Updates the Arabic business name input.
     *
     * @param value Name string in Arabic
     */
    data class OnArabicBusinessNameChanged(
        val value: String
    ) : AccountActivationAction

    /**
     * Updates the business name input.
     *
     * @param value Name string
     */
    data class OnBusinessNameChanged(
        val value: String
    ) : AccountActivationAction
}
