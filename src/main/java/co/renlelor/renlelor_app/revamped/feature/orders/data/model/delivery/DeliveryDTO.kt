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
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.DeliveryType
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.DraftOrderInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShippingInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.GoodsInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Holder
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.InsurancePlanInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.IntegrationInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.PaymentInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Receiver
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Sender
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Sla
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.OrderPricing
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Wallet
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.AssignedHub

@Serializable
data class DeliveryDTO(
    @SerialName("_id")
    val id: String? = null,
    val allowToOpenPackage: Boolean? = null,
    val callsNumber: Double? = null,
    val cod: Double? = null,
    val creationTimestamp: Long? = null,
    val dropOffAddress: AddressDTO? = null,
    val pickupAddress: AddressDTO? = null,
    val returnAddress: AddressDTO? = null,
    val sender: SenderDTO? = null,
    val holder: HolderDTO? = null,
    val receiver: ReceiverDTO? = null,
    val log: List<LogsDTO>? = null,
    val maskedState: String? = null,
    val total: Int? = null,
    @SerialName("imageUrl") val image: String? = null,
    val numberOfAttempts: Int? = null,
    val pendingPickup: String? = null,
    val smsNumber: Double? = null,
    val specs: SpecsDTO? = null,
    val state: StateDTO? = null,
    val crpImageUrl: String? = null,
    val createdAt: String? = null,
    val collectedFromBusiness: String? = null,
    val collectedFromConsignee: String? = null,
    val updatedAt: String? = null,
    @SerialName("state_before") val stateBefore: Int? = null,
    val timeline: List<TimelineDTO>? = null,
    val trackingNumber: String? = null,
    val type: DeliveryTypeDTO? = null,
    val pickupRequestId: String? = null,
    val paymentInfo: PaymentInfoDTO? = null,
    val pickupRequestType: String? = null,
    val integrationInfo: IntegrationInfoDTO? = null,
    val multiPackages: Int? = null,
    val assignedHub: AssignedHubDTO? = null,
    val deliveryAttemptsLength: Int? = null,
    val finalDeliveryGeoLocation: List<Double>? = null,
    val notes: String? = null,
    val outboundActionsCount: Int? = null,
    val pickupAttemptsLength: Int? = null,
    val returnAttemptsLength: Int? = null,
    val shipmentFees: Double? = null,
    val ticketCount: Int? = null,
    val wallet: WalletDTO? = null,
    val isChecked: Boolean? = null,
    val sla: SlaDTO? = null,
    @SerialName("type_before") val typeBefore: String? = null,
    val scheduledAt: String? = null,
    val draftOrderInfo: DraftOrderInfoDTO? = null,
    val productInfo: List<ProductInfoDTO>? = null,
    val businessReference: String? = null,
    val barcodeRef: String? = null,
    @SerialName("POSDelivery") val posDelivery: Boolean? = null,
    @SerialName("POSReceiptNo") val posReceiptNo: String? = null,
    val attemptsCount: Int? = null,
    val attempts: List<AttemptDTO>? = null,
    val isConfirmedDelivery: Boolean? = null,
    val isPudoOrder: Boolean? = null,
    val isFulfillmentOrder: Boolean? = null,
    val creationSrc: String? = null,
    val paymentMethod : String? = null,
    val goodsInfo: GoodsInfoDTO? = null,
    val payWithRenlelorCredits: Boolean? = null,
    val pricing: OrderPricingDTO? = null,
    val insurancePlanInfo: InsurancePlanInfoDTO = InsurancePlanInfoDTO(),
    val flexShippingInfo: FlexShippingInfoDTO? = null,
) {
    fun toDomain(): Delivery {
        // For example, a payload of {"_id":"a1","cod":25.5,"log":[]} yields id "a1", cod 25.5 and
        // an empty log. The absent trackingNumber becomes an empty string, total becomes 0 and
        // isPudoOrder becomes false. List fields such as log, timeline, productInfo and attempts
        // are mapped element by element, keeping their order and length, while
        // finalDeliveryGeoLocation is handed on without mapping. Arguments are passed by name, so
        // their order here does not have to follow the Delivery constructor, and a new field needs
        // both a DTO property and a line here to reach the domain model.
        return Delivery(
            id = id ?: "",
            allowToOpenPackage = allowToOpenPackage ?: false,
            callsNumber = callsNumber ?: 0.0,
            cod = cod ?: 0.0,
            creationTimestamp = creationTimestamp ?: 0,
            dropOffAddress = dropOffAddress?.toDomain() ?: Address(),
            pickupAddress = pickupAddress?.toDomain() ?: Address(),
            returnAddress = returnAddress?.toDomain() ?: Address(),
            sender = sender?.toDomain() ?: Sender(),
            holder = holder?.toDomain() ?: Holder(),
            receiver = receiver?.toDomain() ?: Receiver(),
            log = log?.map { it.toDomain() } ?: emptyList(),
            maskedState = maskedState ?: "",
            total = total ?: 0,
            image = image ?: "",
            numberOfAttempts = numberOfAttempts ?: 0,
            pendingPickup = pendingPickup ?: "",
            smsNumber = smsNumber ?: 0.0,
            specs = specs?.toDomain() ?: Specs(),
            state = state?.toDomain() ?: State(),
            crpImageUrl = crpImageUrl ?: "",
            createdAt = createdAt ?: "",
            collectedFromBusiness = collectedFromBusiness ?: "",
            collectedFromConsignee = collectedFromConsignee ?: "",
            updatedAt = updatedAt ?: "",
            stateBefore = stateBefore ?: 0,
            timeline = timeline?.map { it.toDomain() } ?: emptyList(),
            trackingNumber = trackingNumber ?: "",
            type = type?.toDomain() ?: DeliveryType(),
            pickupRequestId = pickupRequestId ?: "",
            paymentInfo = paymentInfo?.toDomain() ?: PaymentInfo(),
            pickupRequestType = pickupRequestType ?: "",
            integrationInfo = integrationInfo?.toDomain() ?: IntegrationInfo(),
            multiPackages = multiPackages ?: 0,
            assignedHub = assignedHub?.toDomain() ?: AssignedHub(),
            deliveryAttemptsLength = deliveryAttemptsLength ?: 0,
            finalDeliveryGeoLocation = finalDeliveryGeoLocation ?: emptyList(),
            notes = notes ?: "",
            outboundActionsCount = outboundActionsCount ?: 0,
            pickupAttemptsLength = pickupAttemptsLength ?: 0,
            returnAttemptsLength = returnAttemptsLength ?: 0,
            shipmentFees = shipmentFees ?: 0.0,
            ticketCount = ticketCount ?: 0,
            wallet = wallet?.toDomain() ?: Wallet(),
            isChecked = isChecked ?: false,
            sla = sla?.toDomain() ?: Sla(),
            typeBefore = typeBefore ?: "",
            scheduledAt = scheduledAt ?: "",
            draftOrderInfo = draftOrderInfo?.toDomain() ?: DraftOrderInfo(),
            productInfo = productInfo?.map { it.toDomain() } ?: emptyList(),
            businessReference = businessReference ?: "",
            barcodeRef = barcodeRef ?: "",
            posDelivery = posDelivery ?: false,
            posReceiptNo = posReceiptNo ?: "",
            attemptsCount = attemptsCount ?: 0,
            attempts = attempts?.map { it.toDomain() } ?: emptyList(),
            isConfirmedDelivery = isConfirmedDelivery ?: false,
            isPudoOrder = isPudoOrder ?: false,
            isFulfillmentOrder = isFulfillmentOrder ?: false,
            creationSrc = creationSrc ?: "",
            paymentMethod = paymentMethod ?: "",
            goodsInfo = goodsInfo?.toDomain() ?: GoodsInfo(),
            payWithRenlelorCredits = payWithRenlelorCredits ?: false,
            pricing = pricing?.toDomain() ?: OrderPricing(),
            insurancePlanInfo = insurancePlanInfo?.toDomain() ?: InsurancePlanInfo(),
            flexShippingInfo = flexShippingInfo?.toDomain() ?: FlexShippingInfo(),
        )
    }
}
