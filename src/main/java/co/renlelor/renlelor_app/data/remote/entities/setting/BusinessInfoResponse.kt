package co.renlelor.renlelor_app.data.remote.entities.setting

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FlexShip

/**
 * Every property is nullable, so a reader must handle any field being absent. The only default is
 * hasSufficientRenlelorCreditsToCreateOrder = true, applied only when a Kotlin call leaves that
 * argument out. codTransactions, fawryPhoneToken and fawryTokenExpiration are typed as Any, so
 * their contents need a type check before use. Being a data class, equality compares every
 * property.
 */
data class BusinessInfoResponse(
	val _id: String?,
	val address: List<Address>?,
	val admins: List<Admin>?,
	val allowedToRefund: Boolean?,
	val apiKey: String?,
	val balance: Double?,
	val bankInfo: BankInfo?,
	val businessTier: String?,
	val codTransactions: List<Any>?,
	val createdAt: String?,
	val defaultPickupLocation: DefaultPickupLocation?,
	val deliveryLocationPresets: List<DeliveryLocationPreset>?,
	val estimatedWeeklyDeliveries: String?,
	val fawryInfo: FawryInfo?,
	val fawryPhone: String?,
	val fawryPhoneToken: Any?,
	val fawryTokenExpiration: Any?,
	val heardAboutUsFrom: String?,
	val industry: String?,
	val isFawryPhoneVerified: Boolean?,
	val isWalletEnabled: Boolean?,
	val logs: List<Log>?,
	val masterPinCode: String?,
	val name: String?,
	val newFeatureView: NewFeatureView?,
	val paymentInfo: PaymentInfo?,
	val paymentInfoOtp: String?,
	val phone: List<String>?,
	val priceList: String?,
	val pricePlaneActiveDate: String?,
	val pricingFlags: PricingFlags?,
	val pricingTier: PricingTier?,
	val rememberedAllowOpenPackageOption: Boolean?,
	val salesChannel: List<String>?,
	val sandboxApproved: Boolean?,
	val status: Status?,
	val tier: String?,
	val totalCodBalance: Double?,
	val type: String?,
	val updatedAt: String?,
	val website: String?,
	val arabicName: String?,
	val storeInfo: StoreInfo?,
	val productsCount: Int?,
	val allowRecurringPickups: Boolean?,
	val businessLegalInfo: BusinessLegalInfo?,
	val featuresConfigurations: FeaturesConfigurations?,
	val insurancePlan: InsurancePlan?,
	val showSelectInsurancePlanPopUp: Boolean?,
	val hasSufficientRenlelorCreditsToCreateOrder: Boolean? = true,
	val awbType: String?,
	val averageOrderValue: Double?,
	val flexShip: FlexShip?,
	val businessSize: String?,
	val isLegalInfoSkipped: Boolean?,
	val cashOutFeesInfo: CashOutFeesInfo?,
	val isBankInfoSkipped: Boolean?,
	val renlelorCreditBalance: Double?,
	val canViewAutomaticRechargeAnnouncement: Boolean?
)
