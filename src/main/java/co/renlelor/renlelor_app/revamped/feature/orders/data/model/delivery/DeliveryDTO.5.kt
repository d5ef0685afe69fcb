/*
 * Holds one delivery record with every property nullable, and nested parts such as addresses,
 * sender, holder, receiver, pricing, wallet, logs and assigned hub kept in their own DTO types.
 * kotlinx.serialization builds the serializer from the constructor properties, so the property
 * names are the serialized keys. The hand-written equals takes the place of the generated one and
 * walks every property in declaration order, comparing the Double properties by boxed equality.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.logs.LogsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.pricing.OrderPricingDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.specs.SpecsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state.StateDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet.WalletDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location.AssignedHubDTO
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with a default kotlinx.serialization Json setup every key
 * must be present in the input even though its value may be null; a missing key fails decoding
 * unless the decoder is configured otherwise.
 */
@Serializable
data class DeliveryDTO(

    val id: String?,

    val allowToOpenPackage: Boolean?,

    val callsNumber: Double?,

    val cod: Double?,

    val creationTimestamp: Long?,

    val dropOffAddress: AddressDTO?,

    val pickupAddress: AddressDTO?,

    val returnAddress: AddressDTO?,

    val sender: SenderDTO?,

    val holder: HolderDTO?,

    val receiver: ReceiverDTO?,

    val log: List<LogsDTO>?,

    val maskedState: String?,

    val total: Int?,

    val image: String?,

    val numberOfAttempts: Int?,

    val pendingPickup: String?,

    val smsNumber: Double?,

    val specs: SpecsDTO?,

    val state: StateDTO?,

    val crpImageUrl: String?,

    val createdAt: String?,

    val collectedFromBusiness: String?,

    val collectedFromConsignee: String?,

    val updatedAt: String?,

    val stateBefore: Int?,

    val timeline: List<TimelineDTO>?,

    val trackingNumber: String?,

    val type: DeliveryTypeDTO?,

    val pickupRequestId: String?,

    val paymentInfo: PaymentInfoDTO?,

    val pickupRequestType: String?,

    val integrationInfo: IntegrationInfoDTO?,

    val multiPackages: Int?,

    val assignedHub: AssignedHubDTO?,

    val deliveryAttemptsLength: Int?,

    val finalDeliveryGeoLocation: List<Double>?,

    val notes: String?,

    val outboundActionsCount: Int?,

    val pickupAttemptsLength: Int?,

    val returnAttemptsLength: Int?,

    val shipmentFees: Double?,

    val ticketCount: Int?,

    val wallet: WalletDTO?,

    val isChecked: Boolean?,

    val sla: SlaDTO?,

    val typeBefore: String?,

    val scheduledAt: String?,

    val draftOrderInfo: DraftOrderInfoDTO?,

    val productInfo: List<ProductInfoDTO>?,

    val businessReference: String?,

    val barcodeRef: String?,

    val posDelivery: Boolean?,

    val posReceiptNo: String?,

    val attemptsCount: Int?,

    val attempts: List<AttemptDTO>?,

    val isConfirmedDelivery: Boolean?,

    val isPudoOrder: Boolean?,

    val isFulfillmentOrder: Boolean?,

    val creationSrc: String?,

    val paymentMethod: String?,

    val goodsInfo: GoodsInfoDTO?,

    val payWithRenlelorCredits: Boolean?,

    val pricing: OrderPricingDTO?,

    val insurancePlanInfo: InsurancePlanInfoDTO?,

    val flexShippingInfo: FlexShippingInfoDTO?,

    ) {

    // Returns true only when other is a DeliveryDTO whose every property matches this one. It
    // returns at the first mismatch, so the order of the checks affects speed but never the
    // result. Nested DTOs are compared with their own equals, so this result depends on how those
    // types define equality.
    override fun equals(other: Any?): Boolean {
        // Same reference needs no field walk and is always equal, which also covers comparing an
        // instance with itself.
        if (this === other) return true
        // Null or any other type is never equal; a data class cannot be open, so this check admits
        // only DeliveryDTO itself.
        if (other !is DeliveryDTO) return false

        if (id != other.id) return false
        if (allowToOpenPackage != other.allowToOpenPackage) return false
        // Doubles are compared boxed, with equals() semantics rather than IEEE 754
        if ((callsNumber as Any?) != other.callsNumber) return false
        // Without the cast Kotlin compares nullable Doubles by IEEE 754, so 0.0 and -0.0 would
        // match and NaN would not match NaN. With the cast it is the reverse: a cod of 0.0 differs
        // from -0.0, and NaN equals NaN.
        if ((cod as Any?) != other.cod) return false

        if (creationTimestamp != other.creationTimestamp) return false
        if (dropOffAddress != other.dropOffAddress) return false
        if (pickupAddress != other.pickupAddress) return false
        if (returnAddress != other.returnAddress) return false
        if (sender != other.sender) return false
        if (holder != other.holder) return false
        if (receiver != other.receiver) return false
        // List equality is element by element and ordered, so two logs holding the same entries in
        // a different order are unequal.
        if (log != other.log) return false
        if (maskedState != other.maskedState) return false
        if (total != other.total) return false
        if (image != other.image) return false
        if (numberOfAttempts != other.numberOfAttempts) return false
        if (pendingPickup != other.pendingPickup) return false
        // smsNumber follows the same boxed rule as callsNumber and cod.
        if ((smsNumber as Any?) != other.smsNumber) return false

        if (specs != other.specs) return false
        if (state != other.state) return false
        if (crpImageUrl != other.crpImageUrl) return false
        if (createdAt != other.createdAt) return false
        if (collectedFromBusiness != other.collectedFromBusiness) return false
        if (collectedFromConsignee != other.collectedFromConsignee) return false
        if (updatedAt != other.updatedAt) return false
        if (stateBefore != other.stateBefore) return false
        // timeline, like log, must match in length, order and each element's own equals.
        if (timeline != other.timeline) return false
        if (trackingNumber != other.trackingNumber) return false
        if (type != other.type) return false
        if (pickupRequestId != other.pickupRequestId) return false
        if (paymentInfo != other.paymentInfo) return false
        if (pickupRequestType != other.pickupRequestType) return false
        if (integrationInfo != other.integrationInfo) return false
        if (multiPackages != other.multiPackages) return false
        if (assignedHub != other.assignedHub) return false
        if (deliveryAttemptsLength != other.deliveryAttemptsLength) return false
        // Coordinates are compared as an ordered list of boxed Doubles: [30.1, 31.2] differs from
        // [31.2, 30.1], and a list holding NaN still matches an identical list.
        if (finalDeliveryGeoLocation != other.finalDeliveryGeoLocation) return false
        if (notes != other.notes) return false
        if (outboundActionsCount != other.outboundActionsCount) return false
        if (pickupAttemptsLength != other.pickupAttemptsLength) return false
        if (returnAttemptsLength != other.returnAttemptsLength) return false
        // shipmentFees uses the boxed rule too; a null fee matches only another null, so null
        // against 0.0 is a mismatch.
        if ((shipmentFees as Any?) != other.shipmentFees) return false
        if (ticketCount != other.ticketCount) return false
        if (wallet != other.wallet) return false
        if (isChecked != other.isChecked) return false
        if (sla != other.sla) return false
        if (typeBefore != other.typeBefore) return false
        if (scheduledAt != other.scheduledAt) return false
        if (draftOrderInfo != other.draftOrderInfo) return false
        // productInfo and attempts below are also order-sensitive list comparisons.
        if (productInfo != other.productInfo) return false
        if (businessReference != other.businessReference) return false
        if (barcodeRef != other.barcodeRef) return false
        if (posDelivery != other.posDelivery) return false
        if (posReceiptNo != other.posReceiptNo) return false
        if (attemptsCount != other.attemptsCount) return false
        if (attempts != other.attempts) return false
        if (isConfirmedDelivery != other.isConfirmedDelivery) return false
        if (isPudoOrder != other.isPudoOrder) return false
        if (isFulfillmentOrder != other.isFulfillmentOrder) return false
        if (creationSrc != other.creationSrc) return false
        if (paymentMethod != other.paymentMethod) return false
        if (goodsInfo != other.goodsInfo) return false
        if (payWithRenlelorCredits != other.payWithRenlelorCredits) return false
        if (pricing != other.pricing) return false
        if (insurancePlanInfo != other.insurancePlanInfo) return false

        if (flexShippingInfo != other.flexShippingInfo) return false

        // Reached only when every property, down to flexShippingInfo, has matched.
        return true
    }

}
