package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.StoreInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutFeesInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so BusinessInfo() builds an empty instance and
 * kotlinx.serialization fills any key absent from the payload with that default rather than
 * failing. The JSON key "_id" maps to id. Absent booleans decode as false, except
 * hasSufficientRenlelorCreditsToCreateOrder, which decodes as true. Absent enums fall back to BRONZE,
 * NONE and SMALL, absent numbers to zero, and absent lists and strings to empty. Only
 * fawryPhoneToken and fawryTokenExpiration are nullable, so for them null separates a missing
 * value from an empty string.
 */
@Serializable
data class BusinessInfo(
    @SerialName("_id")
    val id: String = "",
    val address: List<Address> = listOf(),
    val admins: List<Admin> = listOf(),
    val allowedToRefund: Boolean = false,
    val apiKey: String = "",
    val bankInfo: BankInfo = BankInfo(),
    val businessTier: BusinessTier = BusinessTier.BRONZE,
    val codTransactions: List<String> = listOf(),
    val createdAt: String = "",
    val defaultPickupLocation: Location = Location(),
    val deliveryLocationPresets: List<Location> = listOf(),
    val estimatedWeeklyDeliveries: String = "",
    val fawryInfo: FawryInfo = FawryInfo(),
    val fawryPhone: String = "",
    val fawryPhoneToken: String? = null,
    val fawryTokenExpiration: String? = null,
    val heardAboutUsFrom: String = "",
    val industry: Industry = Industry.NONE,
    val isFawryPhoneVerified: Boolean = false,
    val isWalletEnabled: Boolean = false,
    val logs: List<Log> = listOf(),
    val masterPinCode: String = "",
    val name: String = "",
    val newFeatureView: NewFeatureView = NewFeatureView(),
    val paymentInfo: PaymentInfo = PaymentInfo(),
    val paymentInfoOtp: String = "",
    val phone: List<String> = listOf(),
    val priceList: String = "",
    val pricePlaneActiveDate: String = "",
    val pricingFlags: PricingFlags = PricingFlags(),
    val pricingTier: PricingTier = PricingTier(),
    val rememberedAllowOpenPackageOption: Boolean = false,
    val salesChannel: List<String> = listOf(),
    val sandboxApproved: Boolean = false,
    val status: Status = Status(),
    val tier: String = "",
    val totalCodBalance: Double = 0.0,
    val type: String = "",
    val updatedAt: String = "",
    val website: String = "",
    val arabicName: String = "",
    val storeInfo: StoreInfo = StoreInfo(),
    val productsCount: Int = 0,
    val allowRecurringPickups: Boolean = false,
    val isLegalInfoSkipped: Boolean = false,
    val businessLegalInfo: BusinessLegalInfo = BusinessLegalInfo(),
    val featuresConfigurations: FeaturesConfigurations = FeaturesConfigurations(),
    val insurancePlan: InsurancePlan = InsurancePlan(),
    val hasSufficientRenlelorCreditsToCreateOrder: Boolean = true,
    val cashOutFeesInfo: CashOutFeesInfo = CashOutFeesInfo(),
    val awbType: String = "",
    val averageOrderValue: Double = 0.0,
    val flexShip: FlexShip = FlexShip(),
    val businessSize: BusinessSize = BusinessSize.SMALL,
    val isBankInfoSkipped: Boolean = false,
    val renlelorCreditBalance: Double = 0.0,
    val canViewAutomaticRechargeAnnouncement: Boolean = false,
    val isFirstPickupPickedUp: Boolean = false
) {
    /**
     * A business is activated once the server has approved it out of the sandbox.
     */
    fun isBusinessActivated(): Boolean = sandboxApproved
}
