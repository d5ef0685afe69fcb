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

/**
 * Server delivery record as decoded by kotlinx.serialization. The JSON key "_id" maps to id. Every
 * field except insurancePlanInfo is nullable and defaults to null, so a missing key decodes as
 * null and callers must handle null for each value. A missing insurancePlanInfo key decodes as an
 * empty InsurancePlanInfoDTO() instead, so that field is never null. An explicit JSON null for
 * insurancePlanInfo is a decoding error unless the Json instance uses coerceInputValues. Any field
 * given a non-null default later gets the same behaviour.
 */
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
    val image: String? = null,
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
    val stateBefore: Int? = null,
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
    val typeBefore: String? = null,
    val scheduledAt: String? = null,
    val draftOrderInfo: DraftOrderInfoDTO? = null,
    val productInfo: List<ProductInfoDTO>? = null,
    val businessReference: String? = null,
    val barcodeRef: String? = null,
    val posDelivery: Boolean? = null,
    val posReceiptNo: String? = null,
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
)
