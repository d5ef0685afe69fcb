package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.pricing.OrderPricingDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.specs.SpecsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state.StateDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet.WalletDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location.AssignedHubDTO
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Every field is optional; the serialization plugin generates the serializer and its companion accessor.
@Serializable
data class DeliveryDTO(
    @SerialName("deliveryId")
    val deliveryId: String? = null,
    @SerialName("changeAllowed")
    val changeAllowed: Boolean? = null,
    @SerialName("cash")
    val cash: Double? = null,
    @SerialName("cashOnDelivery")
    val cashOnDelivery: Double? = null,
    @SerialName("timestamp")
    val timestamp: Long? = null,
    @SerialName("pickupAddress")
    val pickupAddress: AddressDTO? = null,
    @SerialName("dropOffAddress")
    val dropOffAddress: AddressDTO? = null,
    @SerialName("returnAddress")
    val returnAddress: AddressDTO? = null,
    @SerialName("sender")
    val sender: SenderDTO? = null,
    @SerialName("holder")
    val holder: HolderDTO? = null,
    @SerialName("receiver")
    val receiver: ReceiverDTO? = null,
    @SerialName("complaints")
    val complaints: List<Int?>? = null,
    @SerialName("business")
    val business: String? = null,
    @SerialName("cashCycle")
    val cashCycle: Int? = null,
    @SerialName("cashCycleId")
    val cashCycleId: String? = null,
    @SerialName("otp")
    val otp: Int? = null,
    @SerialName("createdAt")
    val createdAt: String? = null,
    @SerialName("collectedCash")
    val collectedCash: Double? = null,
    @SerialName("specs")
    val specs: SpecsDTO? = null,
    @SerialName("state")
    val state: StateDTO? = null,
    @SerialName("creator")
    val creator: String? = null,
    @SerialName("createdByApp")
    val createdByApp: String? = null,
    @SerialName("createdById")
    val createdById: String? = null,
    @SerialName("createdByType")
    val createdByType: String? = null,
    @SerialName("deliveryNewId")
    val deliveryNewId: String? = null,
    @SerialName("type")
    val type: Int? = null,
    @SerialName("blockersTypes")
    val blockersTypes: List<String>? = null,
    @SerialName("deliveryExternalId")
    val deliveryExternalId: String? = null,
    @SerialName("deliveryType")
    val deliveryType: DeliveryTypeDTO? = null,
    @SerialName("pickupDate")
    val pickupDate: String? = null,
    @SerialName("paymentInfo")
    val paymentInfo: PaymentInfoDTO? = null,
    @SerialName("promoId")
    val promoId: String? = null,
    @SerialName("integrationInfo")
    val integrationInfo: IntegrationInfoDTO? = null,
    @SerialName("effectiveFlexPercentYet")
    val effectiveFlexPercentYet: Int? = null,
    @SerialName("assignedHubDoc")
    val assignedHubDoc: AssignedHubDTO? = null,
    @SerialName("attemptsCount")
    val attemptsCount: Int? = null,
    @SerialName("priceOnCash")
    val priceOnCash: List<Int>? = null,
    @SerialName("qrCode")
    val qrCode: String? = null,
    @SerialName("failDeliveryCountAssigned")
    val failDeliveryCountAssigned: Int? = null,
    @SerialName("returnAttemptsCount")
    val returnAttemptsCount: Int? = null,
    @SerialName("pickupAttemptsCount")
    val pickupAttemptsCount: Int? = null,
    @SerialName("shipmentFees")
    val shipmentFees: Double? = null,
    @SerialName("numberOfItems")
    val numberOfItems: Int? = null,
    @SerialName("wallet")
    val wallet: WalletDTO? = null,
    @SerialName("wrongAddress")
    val wrongAddress: Boolean? = null,
    @SerialName("SLA")
    val sla: SlaDTO? = null,
    @SerialName("businessReference")
    val businessReference: String? = null,
    @SerialName("exchange")
    val exchange: String? = null,
    @SerialName("draftOrderInfo")
    val draftOrderInfo: DraftOrderInfoDTO? = null,
    @SerialName("attachments")
    val attachments: List<String>? = null,
    @SerialName("businessLocationId")
    val businessLocationId: String? = null,
    @SerialName("pickupRequest")
    val pickupRequest: String? = null,
    @SerialName("insurance")
    val insurance: Boolean? = null,
    @SerialName("needConfirmation")
    val needConfirmation: String? = null,
    @SerialName("typeCode")
    val typeCode: Int? = null,
    @SerialName("images")
    val images: List<String>? = null,
    @SerialName("isPosOrder")
    val isPosOrder: Boolean? = null,
    @SerialName("isReverse")
    val isReverse: Boolean? = null,
    @SerialName("isWeekendDelivery")
    val isWeekendDelivery: Boolean? = null,
    @SerialName("sentAt")
    val sentAt: String? = null,
    @SerialName("clubMemberId")
    val clubMemberId: String? = null,
    @SerialName("goodsInfo")
    val goodsInfo: GoodsInfoDTO? = null,
    @SerialName("requestForReverse")
    val requestForReverse: Boolean? = null,
    @SerialName("orderPricing")
    val orderPricing: OrderPricingDTO? = null,
    @SerialName("insurancePlanInfo")
    val insurancePlanInfo: InsurancePlanInfoDTO? = null,
    @SerialName("flexShippingInfo")
    val flexShippingInfo: FlexShippingInfoDTO? = null
)
