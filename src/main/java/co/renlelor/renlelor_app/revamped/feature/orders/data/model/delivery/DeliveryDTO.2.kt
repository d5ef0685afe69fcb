/*
 * Holds one delivery record decoded from JSON with kotlinx.serialization. Each property is bound
 * to its wire key through @SerialName, and many keys differ in spelling or capitalisation from the
 * Kotlin name. Nested values such as addresses, sender, receiver, state, specs, wallet, timeline
 * entries and attempts are their own serializable DTOs, decoded recursively into this object.
 * Every property is nullable and has a default, so a key missing from the payload leaves the
 * default in place instead of failing the decode. All properties except pricing are private, so
 * outside code reads only pricing directly, while the data-class equals, hashCode and toString
 * still cover every field.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.logs.LogsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.pricing.OrderPricingDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.specs.SpecsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state.StateDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet.WalletDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location.AssignedHubDTO
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryDTO(
    @SerialName("_id")
    private val id: String? = null,
    @SerialName("allowToOpenPackage")
    private val allowToOpenPackage: Boolean? = null,
    @SerialName("callsNumber")
    private val callsNumber: Double? = null,
    @SerialName("Ccod")
    private val cod: Double? = null,
    @SerialName("CreationTimeStamp")
    private val creationTimestamp: Long? = null,
    @SerialName("DropOffAddress")
    private val dropOffAddress: AddressDTO? = null,
    @SerialName("PickupAddress")
    private val pickupAddress: AddressDTO? = null,
    @SerialName("ReturnAddress")
    private val returnAddress: AddressDTO? = null,
    @SerialName("Sender")
    private val sender: SenderDTO? = null,
    private val holder: HolderDTO? = null,
    @SerialName("Receiver")
    private val receiver: ReceiverDTO? = null,
    @SerialName("TransitEvents")
    private val log: List<LogsDTO>? = null,
    @SerialName("maskedState")
    private val maskedState: String? = null,
    @SerialName("Number")
    private val total: Int? = null,
    @SerialName("Picture")
    private val image: String? = null,
    @SerialName("numberOfAttempts")
    private val numberOfAttempts: Int? = null,
    @SerialName("pendingPickup")
    private val pendingPickup: String? = null,
    @SerialName("smsNumber")
    private val smsNumber: Double? = null,
    @SerialName("Specs")
    private val specs: SpecsDTO? = null,
    @SerialName("State")
    private val state: StateDTO? = null,
    @SerialName("crpImageUrl")
    private val crpImageUrl: String? = null,
    @SerialName("createdAt")
    private val createdAt: String? = null,
    @SerialName("collectedFromBusiness")
    private val collectedFromBusiness: String? = null,
    @SerialName("collectedFromConsignee")
    private val collectedFromConsignee: String? = null,
    @SerialName("updatedAt")
    private val updatedAt: String? = null,
    @SerialName("stateBefore")
    private val stateBefore: Int? = null,
    @SerialName("timeline")
    private val timeline: List<TimelineDTO>? = null,
    @SerialName("trackingNumber")
    private val trackingNumber: String? = null,
    @SerialName("type")
    private val type: DeliveryTypeDTO? = null,
    @SerialName("pickupRequestId")
    private val pickupRequestId: String? = null,
    @SerialName("paymentInfo")
    private val paymentInfo: PaymentInfoDTO? = null,
    @SerialName("pickupRequestType")
    private val pickupRequestType: String? = null,
    @SerialName("integrationInfo")
    private val integrationInfo: IntegrationInfoDTO? = null,
    @SerialName("multiPackages")
    private val multiPackages: Int? = null,
    @SerialName("assignedHub")
    private val assignedHub: AssignedHubDTO? = null,
    @SerialName("DeliveryAttemptsLength")
    private val deliveryAttemptsLength: Int? = null,
    @SerialName("finalDeliveryGeoLocation")
    private val finalDeliveryGeoLocation: List<Double>? = null,
    @SerialName("notes")
    private val notes: String? = null,
    @SerialName("outboundActionsCount")
    private val outboundActionsCount: Int? = null,
    @SerialName("PickupAttemptsLength")
    private val pickupAttemptsLength: Int? = null,
    @SerialName("ReturnAttemptsLength")
    private val returnAttemptsLength: Int? = null,
    @SerialName("shipmentFees")
    private val shipmentFees: Double? = null,
    @SerialName("ticketCount")
    private val ticketCount: Int? = null,
    @SerialName("wallet")
    private val wallet: WalletDTO? = null,
    @SerialName("isChecked")
    private val isChecked: Boolean? = null,
    @SerialName("SLA")
    private val sla: SlaDTO? = null,
    @SerialName("typeBefore")
    private val typeBefore: String? = null,
    @SerialName("scheduledAt")
    private val scheduledAt: String? = null,
    @SerialName("draftOrderInfo")
    private val draftOrderInfo: DraftOrderInfoDTO? = null,
    @SerialName("productInfo")
    private val productInfo: List<ProductInfoDTO>? = null,
    @SerialName("businessReference")
    private val businessReference: String? = null,
    @SerialName("barcodeRef")
    private val barcodeRef: String? = null,
    @SerialName("posDelivery")
    private val posDelivery: Boolean? = null,
    @SerialName("posReceiptNo")
    private val posReceiptNo: String? = null,
    @SerialName("attemptsCount")
    private val attemptsCount: Int? = null,
    @SerialName("attempts")
    private val attempts: List<AttemptDTO>? = null,
    @SerialName("isConfirmedDelivery")
    private val isConfirmedDelivery: Boolean? = null,
    @SerialName("isPudoOrder")
    private val isPudoOrder: Boolean? = null,
    @SerialName("isFulfillmentOrder")
    private val isFulfillmentOrder: Boolean? = null,
    @SerialName("creationSrc")
    private val creationSrc: String? = null,
    @SerialName("paymentMethod")
    private val paymentMethod: String? = null,
    @SerialName("goodsInfo")
    private val goodsInfo: GoodsInfoDTO? = null,
    @SerialName("payWithRenlelorCredits")
    private val payWithRenlelorCredits: Boolean? = null,
    @SerialName("pricing")
    val pricing: OrderPricingDTO? = null,
    @SerialName("orderInsurance")
    private val insurancePlanInfo: InsurancePlanInfoDTO? = InsurancePlanInfoDTO(),
    @SerialName("orderFlexInfo")
    private val flexShippingInfo: FlexShippingInfoDTO? = null,
)
