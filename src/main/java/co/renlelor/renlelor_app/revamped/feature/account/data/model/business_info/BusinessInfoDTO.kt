package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.StoreInfo
import co.renlelor.renlelor_app.revamped.core.common_models.model.user.StoreInfoDTO
import co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance.InsurancePlanDTO
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessLegalInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessTier
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FawryInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FeaturesConfigurations
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FlexShip
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.NewFeatureView
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PricingFlags
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PricingTier
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Status
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location.LocationDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cashout_info.CashOutFeesInfoDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutFeesInfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BusinessInfoDTO(
    @SerialName("_id")
    val id: String? = null,
    val address: List<AddressDTO>? = null,
    val admins: List<AdminDTO>? = null,
    val allowedToRefund: Boolean? = null,
    val apiKey: String? = null,
    val bankInfo: BankInfoDTO? = null,
    val businessTier: BusinessTierDTO? = null,
    val codTransactions: List<String>? = null,
    val createdAt: String? = null,
    val defaultPickupLocation: LocationDTO? = null,
    val deliveryLocationPresets: List<LocationDTO>? = null,
    val estimatedWeeklyDeliveries: String? = null,
    val fawryInfo: FawryInfoDTO? = null,
    val fawryPhone: String? = null,
    val fawryPhoneToken: String? = null,
    val fawryTokenExpiration: String? = null,
    val heardAboutUsFrom: String? = null,
    val industry: IndustryDTO? = null,
    val isFawryPhoneVerified: Boolean? = null,
    val isWalletEnabled: Boolean? = null,
    val logs: List<LogDTO>? = null,
    val masterPinCode: String? = null,
    val name: String? = null,
    val newFeatureView: NewFeatureViewDTO? = null,
    val paymentInfo: PaymentInfoDTO? = null,
    val paymentInfoOtp: String? = null,
    val phone: List<String>? = null,
    val priceList: String? = null,
    val pricePlaneActiveDate: String? = null,
    val pricingFlags: PricingFlagsDTO? = null,
    val pricingTier: PricingTierDTO? = null,
    val rememberedAllowOpenPackageOption: Boolean? = null,
    val salesChannel: List<String>? = null,
    val sandboxApproved: Boolean? = null,
    val status: StatusDTO? = null,
    val tier: String? = null,
    val totalCodBalance: Double? = null,
    val type: String? = null,
    val updatedAt: String? = null,
    val website: String? = null,
    val arabicName: String? = null,
    val storeInfo: StoreInfoDTO? = null,
    val productsCount: Int? = null,
    val allowRecurringPickups: Boolean? = null,
    val isLegalInfoSkipped: Boolean? = null,
    val businessLegalInfo: BusinessLegalInfoDTO? = null,
    val featuresConfigurations: FeaturesConfigurationsDTO? = null,
    val insurancePlan: InsurancePlanDTO? = null,
    val hasSufficientRenlelorCreditsToCreateOrder: Boolean? = null,
    val cashOutFeesInfo: CashOutFeesInfoDTO? = null,
    val awbType: String? = null,
    val averageOrderValue: Double? = null,
    val flexShip: FlexShipDTO? = null,
    val businessSize: BusinessSizeDTO? = null,
    val isBankInfoSkipped: Boolean? = false,
    val renlelorCreditBalance: Double? = null,
    val canViewAutomaticRechargeAnnouncement: Boolean? = null,
    val isFirstPickupPickedUp: Boolean? = null
) {
    // Maps the wire model to the domain model and replaces every null with a neutral value, so
    // callers never need null checks. Strings become "", numbers become 0 or 0.0, lists become
    // empty, and nested objects become their default-constructed domain type. fawryPhoneToken and
    // fawryTokenExpiration are the exceptions: they pass through unchanged, so an absent token
    // stays distinguishable from a present one. For example, a payload with only "_id" and "name"
    // yields a BusinessInfo with those two set, productsCount 0, totalCodBalance 0.0 and empty
    // address and phone lists.
    fun toDomain(): BusinessInfo {
        // hasSufficientRenlelorCreditsToCreateOrder is the only flag that falls back to true, so a
        // missing value does not block creating an order. Every other Boolean falls back to false.
        // The enum-like fields fall back to fixed values: BusinessTier.BRONZE, Industry.NONE and
        // BusinessSize.SMALL. Changing any of these fallbacks changes how a business with
        // incomplete data is treated by everything that reads the domain model.
        return BusinessInfo(
            id = id.orEmpty(),
            address = address?.map { it.toDomain() }.orEmpty(),
            admins = admins?.map { it.toDomain() }.orEmpty(),
            allowedToRefund = allowedToRefund ?: false,
            apiKey = apiKey.orEmpty(),
            bankInfo = bankInfo?.toDomain() ?: BankInfo(),
            businessTier = businessTier?.toDomain() ?: BusinessTier.BRONZE,
            codTransactions = codTransactions.orEmpty(),
            createdAt = createdAt.orEmpty(),
            defaultPickupLocation = defaultPickupLocation?.toDomain() ?: Location(),
            deliveryLocationPresets = deliveryLocationPresets?.map { it.toDomain() }.orEmpty(),
            estimatedWeeklyDeliveries = estimatedWeeklyDeliveries.orEmpty(),
            fawryInfo = fawryInfo?.toDomain() ?: FawryInfo(),
            fawryPhone = fawryPhone.orEmpty(),
            fawryPhoneToken = fawryPhoneToken,
            fawryTokenExpiration = fawryTokenExpiration,
            heardAboutUsFrom = heardAboutUsFrom.orEmpty(),
            industry = industry?.toDomain() ?: Industry.NONE,
            isFawryPhoneVerified = isFawryPhoneVerified ?: false,
            isWalletEnabled = isWalletEnabled ?: false,
            logs = logs?.map { it.toDomain() }.orEmpty(),
            masterPinCode = masterPinCode.orEmpty(),
            name = name.orEmpty(),
            newFeatureView = newFeatureView?.toDomain() ?: NewFeatureView(),
            paymentInfo = paymentInfo?.toDomain() ?: PaymentInfo(),
            paymentInfoOtp = paymentInfoOtp.orEmpty(),
            phone = phone.orEmpty(),
            priceList = priceList.orEmpty(),
            pricePlaneActiveDate = pricePlaneActiveDate.orEmpty(),
            pricingFlags = pricingFlags?.toDomain() ?: PricingFlags(),
            pricingTier = pricingTier?.toDomain() ?: PricingTier(),
            rememberedAllowOpenPackageOption = rememberedAllowOpenPackageOption ?: false,
            salesChannel = salesChannel.orEmpty(),
            sandboxApproved = sandboxApproved ?: false,
            status = status?.toDomain() ?: Status(),
            tier = tier.orEmpty(),
            totalCodBalance = totalCodBalance ?: 0.0,
            type = type.orEmpty(),
            updatedAt = updatedAt.orEmpty(),
            website = website.orEmpty(),
            arabicName = arabicName.orEmpty(),
            storeInfo = storeInfo?.toDomain() ?: StoreInfo(),
            productsCount = productsCount ?: 0,
            allowRecurringPickups = allowRecurringPickups ?: false,
            isLegalInfoSkipped = isLegalInfoSkipped ?: false,
            businessLegalInfo = businessLegalInfo?.toDomain() ?: BusinessLegalInfo(),
            featuresConfigurations = featuresConfigurations?.toDomain() ?: FeaturesConfigurations(),
            insurancePlan = insurancePlan?.toDomain() ?: InsurancePlan(),
            hasSufficientRenlelorCreditsToCreateOrder = hasSufficientRenlelorCreditsToCreateOrder ?: true,
            cashOutFeesInfo = cashOutFeesInfo?.toDomain() ?: CashOutFeesInfo(),
            awbType = awbType.orEmpty(),
            averageOrderValue = averageOrderValue ?: 0.0,
            flexShip = flexShip?.toDomain() ?: FlexShip(),
            businessSize = businessSize?.toDomain() ?: BusinessSize.SMALL,
            isBankInfoSkipped = isBankInfoSkipped ?: false,
            renlelorCreditBalance = renlelorCreditBalance ?: 0.0,
            canViewAutomaticRechargeAnnouncement = canViewAutomaticRechargeAnnouncement ?: false,
            isFirstPickupPickedUp = isFirstPickupPickedUp ?: false
        )
    }

}
