/*
 * Holds one order record as an immutable, serializable value, with a default for every field so a
 * decoded payload may omit any of them. When an instance is built, typeEnum is resolved once from
 * type?.code. The four is*Enabled checks read that typeEnum, state.code, collectedFromConsignee,
 * multiPackages and integrationInfo. They share no mutable state and can be called in any order.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryTypeEnum
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.Logs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.OrderPricing
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Wallet
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.AssignedHub
import kotlinx.serialization.Serializable

// Delivery (order) model; the is*Enabled checks decide which actions
// (edit, scan stickers, delete, cancel) are available for the order's
// state code and type.
@Serializable
data class Delivery(
    val id: String = "",
    val allowToOpenPackage: Boolean = false,
    val callsNumber: Double = 0.0,
    val cod: Double = 0.0,
    val creationTimestamp: Long = 0L,
    val dropOffAddress: Address? = null,
    val pickupAddress: Address? = null,
    val returnAddress: Address? = null,
    val sender: Sender? = null,
    val holder: Holder? = null,
    val receiver: Receiver? = null,
    val log: List<Logs>? = null,
    val maskedState: String? = null,
    val total: Int = 0,
    val image: String? = null,
    val numberOfAttempts: Int = 0,
    val pendingPickup: String? = null,
    val smsNumber: Double = 0.0,
    val specs: Specs? = null,
    val state: State = State(),
    val crpImageUrl: String? = null,
    val createdAt: String? = null,
    val collectedFromBusiness: String? = null,
    val collectedFromConsignee: String = "",
    val updatedAt: String? = null,
    val stateBefore: Int = 0,
    val timeline: List<Timeline>? = null,
    val trackingNumber: String? = null,
    val type: DeliveryType? = null,
    val pickupRequestId: String? = null,
    val paymentInfo: PaymentInfo? = null,
    val pickupRequestType: String? = null,
    val integrationInfo: IntegrationInfo = IntegrationInfo(),
    val multiPackages: Int = 0,
    val assignedHub: AssignedHub? = null,
    val deliveryAttemptsLength: Int = 0,
    val finalDeliveryGeoLocation: List<Double>? = null,
    val notes: String? = null,
    val outboundActionsCount: Int = 0,
    val pickupAttemptsLength: Int = 0,
    val returnAttemptsLength: Int = 0,
    val shipmentFees: Double = 0.0,
    val ticketCount: Int = 0,
    val wallet: Wallet? = null,
    val isChecked: Boolean = false,
    val sla: Sla? = null,
    val typeBefore: String? = null,
    val scheduledAt: String? = null,
    val draftOrderInfo: DraftOrderInfo? = null,
    val productInfo: List<ProductInfo>? = null,
    val businessReference: String? = null,
    val barcodeRef: String? = null,
    val posDelivery: Boolean = false,
    val posReceiptNo: String? = null,
    val attemptsCount: Int = 0,
    val attempts: List<Attempt>? = null,
    val isConfirmedDelivery: Boolean = false,
    val isPudoOrder: Boolean = false,
    val isFulfillmentOrder: Boolean = false,
    val creationSrc: String? = null,
    val paymentMethod: String? = null,
    val goodsInfo: GoodsInfo? = null,
    val payWithRenlelorCredits: Boolean = false,
    val pricing: OrderPricing? = null,
    val insurancePlanInfo : InsurancePlanInfo? = null,
    val flexShippingInfo : FlexShippingInfo? = null
) {
    // Delivery type resolved from the raw type sent by the API.
    val typeEnum: DeliveryTypeEnum = DeliveryTypeEnum.fromCode(type?.code)

    // True when any one of four OR'd branches holds. A SEND order in one of the listed state codes
    // passes, as does an EXCHANGE with an empty collectedFromConsignee in any state. Any order in
    // state 10 or 11 passes whatever its type, so the 10 and 11 in the first list add nothing. A
    // PUDO_PROVIDER order is refused by its branch only when the warehouse type is THIRD_PARTY_HUB
    // and the code is 41, 45 or 46. For example, a SEND order in state 24 gives true. A PUDO order
    // at a third-party hub in state 45 gives false unless it is an unconsumed EXCHANGE.
    fun isEditEnabled(): Boolean =
        (state.code in listOf(
            10,
            11,
            20,
            21,
            22,
            24,
            25,
            30,
            41,
            47
        ) && typeEnum == DeliveryTypeEnum.SEND) ||
                (typeEnum == DeliveryTypeEnum.EXCHANGE && collectedFromConsignee.isEmpty()) ||
                (integrationInfo.provider == "PUDO_PROVIDER" &&
                        ((state.receivedAtWarehouse.warehouse.type != "THIRD_PARTY_HUB" || state.code !in listOf(41, 45, 46)))) ||
                (state.code in listOf(10, 11))

    // All three conditions must hold: state 10 or 11, type SEND or EXCHANGE, and multiPackages
    // equal to 0. For example, a SEND order in state 10 with multiPackages 2 gives false.
    fun isScanSmartStickersEnabled(): Boolean =
        state.code in listOf(10, 11) &&
                typeEnum in listOf(DeliveryTypeEnum.SEND, DeliveryTypeEnum.EXCHANGE) &&
                multiPackages == 0

    // Depends only on the state code, so orders of every type, including null or unknown ones, are
    // deletable in states 10 and 11.
    fun isDeleteEnabled(): Boolean = state.code in listOf(10, 11)

    // Both the type test and the state test must pass. The allowed states are the edit list
    // without 20 and 25. For example, a FULFILLMENT order in state 20 gives false. An EXCHANGE
    // whose collectedFromConsignee is non-empty is never cancellable, whatever its state.
    fun isCancelEnabled(): Boolean =
        (typeEnum in listOf(
            DeliveryTypeEnum.SEND,
            DeliveryTypeEnum.FULFILLMENT
        ) || (typeEnum == DeliveryTypeEnum.EXCHANGE && collectedFromConsignee.isEmpty())) &&
                state.code in listOf(10, 11, 21, 22, 24, 30, 41, 47)
}
