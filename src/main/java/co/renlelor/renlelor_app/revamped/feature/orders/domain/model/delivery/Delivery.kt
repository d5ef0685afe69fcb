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
 * Every field has a default, so decoding succeeds when keys are absent. The derived values below
 * are computed once at construction, and copy() recomputes them from the new fields.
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
    val holder: Holder = Holder(),
    val receiver: Receiver = Receiver(),
    val log: List<Logs> = emptyList(),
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
    val timeline: List<Timeline> = emptyList(),
    val trackingNumber: String = "",
    val type: DeliveryType = DeliveryType(),
    val pickupRequestId: String = "",
    val paymentInfo: PaymentInfo = PaymentInfo(),
    val pickupRequestType: String = "",
    val integrationInfo: IntegrationInfo = IntegrationInfo(),
    val multiPackages: Int = 0,
    val assignedHub: AssignedHub = AssignedHub(),
    val deliveryAttemptsLength: Int = 0,
    val finalDeliveryGeoLocation: List<Double> = emptyList(),
    val notes: String = "",
    val outboundActionsCount: Int = 0,
    val pickupAttemptsLength: Int = 0,
    val returnAttemptsLength: Int = 0,
    val shipmentFees: Double = 0.0,
    val ticketCount: Int = 0,
    val wallet: Wallet = Wallet(),
    val isChecked: Boolean = false,
    val sla: Sla = Sla(),
    val typeBefore: String = "",
    val scheduledAt: String = "",
    val draftOrderInfo: DraftOrderInfo = DraftOrderInfo(),
    val productInfo: List<ProductInfo> = emptyList(),
    val businessReference: String = "",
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
    val flexShippingInfo: FlexShippingInfo = FlexShippingInfo(),
) {
    // An unknown or missing type code falls back to SEND here, but deliveryState compares
    // type.code directly, so the same code ends up as NOT_HANDLED there.
    val typeEnum = DeliveryTypeEnum.entries.find { it.code == type.code } ?: DeliveryTypeEnum.SEND

    // Branch order matters: any non-empty transactionId means PAID_ONLINE even when cod is
    // negative, and REFUND is reached only without one. With an empty transactionId, cod -50.0
    // gives REFUND, but cod 0.0 with amount -10.0 gives WITHOUT_CASH because the first branch
    // wins.
    val paymentState = when {
        (paymentInfo.transactionId.isEmpty() && cod == 0.0) -> DeliveryPaymentType.WITHOUT_CASH

        (paymentInfo.transactionId.isNotEmpty()) -> DeliveryPaymentType.PAID_ONLINE

        (paymentInfo.amount < 0.0 || cod < 0.0) -> DeliveryPaymentType.REFUND

        else -> if (paymentMethod == "valu") {
            // Only the exact lowercase "valu" matches; any other value or casing falls through to
            // CASH_ON_DELIVERY.
            DeliveryPaymentType.VALU
        } else {
            // Reached only with no transactionId, non-negative amount and cod, and cod not 0.0.
            DeliveryPaymentType.CASH_ON_DELIVERY
        }
    }

    // Fixed state codes win first; otherwise the awaiting-action checks, then the per-type state.
    val deliveryState = when {
        (state.code == 48) -> DeliveryState.TERMINATED

        (state.code == 50) -> DeliveryState.COLLECTION_FAILED

        (state.code == 100) -> DeliveryState.LOST

        (state.code == 101) -> DeliveryState.DAMAGED

        (state.code == 102 || state.code == 105) -> DeliveryState.ON_HOLD

        (state.code == 104) -> DeliveryState.ARCHIVED

        // These checks run before the per-type branches, so they override the type's own state. If
        // several hold, the earlier one wins.
        isAwaitingAction() -> getAwaitingActionState()

        isRejectedReturn() -> DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN

        isReturnDateAwaiting() -> DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE

        isPendingCancellation() -> DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION

        isRescheduled() -> DeliveryState.RESCHEDULED

        isCanceled() -> DeliveryState.CANCELED

        isProductIssue() -> DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE

        (type.code == DeliveryTypeEnum.SEND.code || type.code == DeliveryTypeEnum.FULFILLMENT.code) -> getSendState()

        (type.code == DeliveryTypeEnum.CASH_COLLECTION.code) -> getCashCollectionState()

        (type.code == DeliveryTypeEnum.CRP.code) -> getCRPState()

        (type.code == DeliveryTypeEnum.EXCHANGE.code) -> getExchangeState()

        (type.code == DeliveryTypeEnum.SIGN_AND_RETURN.code) -> getSignAndReturnState()

        (type.code == DeliveryTypeEnum.RTO.code) -> getRTOState()

        else -> DeliveryState.NOT_HANDLED
    }
}
