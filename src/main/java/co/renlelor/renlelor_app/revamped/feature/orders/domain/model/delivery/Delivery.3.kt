/*
 * Holds one order as a serializable record and derives three private classifications from its raw
 * fields when it is built: the order type, the payment kind and a display state. Every constructor
 * field has a default, so a decoded payload that omits a field still yields an instance. The
 * derived values are body properties, so they are computed once per instance in declaration order
 * and are recomputed only when a new instance is made, for example through copy(). The display
 * state is chosen by the helper predicates and per-type getters that the class calls.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryPaymentType
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryTypeEnum
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.Logs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.OrderPricing
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Wallet
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.AssignedHub
import kotlinx.serialization.Serializable

/**
 * Private constructor fields such as paymentInfo, sla and productInfo are still read by the
 * class's own derivations. paymentInfo feeds the payment classification below.
 */
@Serializable
data class Delivery(
    val id: String = "",
    val allowToOpenPackage: Boolean = false,
    val callsNumber: Double = 0.0,
    val cod: Double = 0.0,
    val creationTimestamp: Long = 0,
    val dropOffAddress: Address = Address(),
    val pickupAddress: Address = Address(),
    val returnAddress: Address = Address(),
    val sender: Sender = Sender(),
    val holder: co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Holder = Holder(),
    val receiver: Receiver = Receiver(),
    val log: List<Logs> = listOf(),
    val maskedState: String = "",
    val total: Int = 0,
    val image: String = "",
    val numberOfAttempts: Int = 0,
    val pendingPickup: String = "",
    val smsNumber: Double = 0.0,
    val specs: Specs = Specs(),
    val state: State = State(),
    val crpImageUrl: String = "",
    val createdAt: String = "",
    val collectedFromBusiness: String = "",
    val collectedFromConsignee: String = "",
    val updatedAt: String = "",
    val stateBefore: Int = 0,
    val timeline: List<Timeline> = listOf(),
    val trackingNumber: String = "",
    val type: DeliveryType = DeliveryType(),
    val pickupRequestId: String = "",
    private val paymentInfo: PaymentInfo = PaymentInfo(),
    val pickupRequestType: String = "",
    val integrationInfo: IntegrationInfo = IntegrationInfo(),
    val multiPackages: Int = 0,
    val assignedHub: AssignedHub = AssignedHub(),
    private val deliveryAttemptsLength: Int = 0,
    val finalDeliveryGeoLocation: List<Double> = listOf(),
    val notes: String = "",
    val outboundActionsCount: Int = 0,
    private val pickupAttemptsLength: Int = 0,
    private val returnAttemptsLength: Int = 0,
    val shipmentFees: Double = 0.0,
    val ticketCount: Int = 0,
    val wallet: Wallet = Wallet(),
    val isChecked: Boolean = false,
    private val sla: Sla = Sla(),
    val typeBefore: String = "",
    val scheduledAt: String = "",
    private val draftOrderInfo: DraftOrderInfo = DraftOrderInfo(),
    private val productInfo: List<ProductInfo> = listOf(),
    private val businessReference: String = "",
    val barcodeRef: String = "",
    val posDelivery: Boolean = false,
    val posReceiptNo: String = "",
    val attemptsCount: Int = 0,
    val attempts: List<Attempt> = emptyList(),
    val isConfirmedDelivery: Boolean = false,
    val isPudoOrder: Boolean = false,
    val isFulfillmentOrder: Boolean = false,
    val creationSrc: String = "",
    val paymentMethod: String = "",
    val goodsInfo: GoodsInfo = GoodsInfo(),
    val payWithRenlelorCredits: Boolean = false,
    val pricing: OrderPricing = OrderPricing(),
    val insurancePlanInfo: InsurancePlanInfo = InsurancePlanInfo(),
    val flexShippingInfo: FlexShippingInfo = FlexShippingInfo()
) {
    // Derived from the order type code, falling back to SEND when no entry matches.
    private val typeEnum: DeliveryTypeEnum =
        DeliveryTypeEnum.entries.firstOrNull { it.code == type.code } ?: DeliveryTypeEnum.SEND

    // Derived from the online transaction, the COD amount and the payment method.
    private val paymentState: DeliveryPaymentType = when {
        // The when branches are checked top to bottom and the first match wins. For example, an
        // order with no transaction id and cod 0.0 is WITHOUT_CASH even when paymentMethod is
        // "valu" or paymentInfo.amount is negative.
        paymentInfo.transactionId.isEmpty() && cod == 0.0 -> DeliveryPaymentType.WITHOUT_CASH
        // Any non-empty transaction id gives PAID_ONLINE regardless of cod. For example,
        // transactionId "t1" with cod -5.0 is PAID_ONLINE, not REFUND.
        paymentInfo.transactionId.isNotEmpty() -> DeliveryPaymentType.PAID_ONLINE
        // This branch is reached only when the transaction id is empty and cod is not 0.0. A
        // negative value on either side then counts: cod 30.0 with paymentInfo.amount -10.0 gives
        // REFUND, and so does cod -20.0.
        paymentInfo.amount < 0.0 || cod < 0.0 -> DeliveryPaymentType.REFUND
        // The comparison is exact and case-sensitive, and it applies only to orders that are
        // unpaid online, have a non-zero cod and have no negative amount. Every other such order
        // falls to CASH_ON_DELIVERY.
        paymentMethod == "valu" -> DeliveryPaymentType.VALU
        else -> DeliveryPaymentType.CASH_ON_DELIVERY
    }

    // Terminal state codes take precedence, then pending actions, then the per-type state.
    private val deliveryState: DeliveryState = when {
        // These raw state codes are checked before any pending-action predicate, so an order
        // carrying one of them never reports an awaiting-action state.
        state.code == 48 -> DeliveryState.TERMINATED
        state.code == 50 -> DeliveryState.COLLECTION_FAILED
        state.code == 100 -> DeliveryState.LOST
        state.code == 101 -> DeliveryState.DAMAGED
        // Two distinct codes, 102 and 105, produce the same ON_HOLD result.
        state.code == 102 || state.code == 105 -> DeliveryState.ON_HOLD
        state.code == 104 -> DeliveryState.ARCHIVED
        // The predicates run in this fixed order, so when more than one holds, the earlier one
        // decides. For example, a rescheduled order that is also canceled reports RESCHEDULED.
        isAwaitingAction() -> getAwaitingActionState()
        isRejectedReturn() -> DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN
        isReturnDateAwaiting() -> DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE
        isPendingCancellation() -> DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION
        isRescheduled() -> DeliveryState.RESCHEDULED
        isCanceled() -> DeliveryState.CANCELED
        isProductIssue() -> DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE
        else -> when (type.code) {
            // The per-type dispatch compares type.code directly rather than typeEnum. An unknown
            // code therefore ends in NOT_HANDLED here, while typeEnum falls back to SEND. SEND and
            // FULFILLMENT share one state getter.
            DeliveryTypeEnum.SEND.code, DeliveryTypeEnum.FULFILLMENT.code -> getSendState()
            DeliveryTypeEnum.CASH_COLLECTION.code -> getCashCollectionState()
            DeliveryTypeEnum.CRP.code -> getCRPState()
            DeliveryTypeEnum.EXCHANGE.code -> getExchangeState()
            DeliveryTypeEnum.SIGN_AND_RETURN.code -> getSignAndReturnState()
            DeliveryTypeEnum.RTO.code -> getRTOState()
            else -> DeliveryState.NOT_HANDLED
        }
    }
}
