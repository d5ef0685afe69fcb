/*
 * Models one shipment as an immutable serializable record and, when it is built, classifies it
 * three ways: by type, by payment and by display state. The init block sets these in a fixed
 * order, with type first, then payment, then state. Each classification is a chain of checks in
 * which the first match wins, so the order of the branches decides which result applies.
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

@Serializable
class Delivery(
    val id: String,
    val allowToOpenPackage: Boolean,
    val callsNumber: Double,
    val cod: Double,
    val creationTimestamp: Long,
    val dropOffAddress: Address,
    val pickupAddress: Address,
    val returnAddress: Address,
    val sender: Sender,
    val holder: Holder,
    val receiver: Receiver,
    val log: List<Logs>,
    val maskedState: String,
    val total: Int,
    val image: String,
    val numberOfAttempts: Int,
    val pendingPickup: String,
    val smsNumber: Double,
    val specs: Specs,
    val state: State,
    val crpImageUrl: String,
    val createdAt: String,
    val collectedFromBusiness: String,
    val collectedFromConsignee: String,
    val updatedAt: String,
    val stateBefore: Int,
    val timeline: List<Timeline>,
    val trackingNumber: String,
    val type: DeliveryType,
    val pickupRequestId: String,
    val paymentInfo: PaymentInfo,
    val pickupRequestType: String,
    val integrationInfo: IntegrationInfo,
    val multiPackages: Int,
    val assignedHub: AssignedHub,
    val deliveryAttemptsLength: Int,
    val finalDeliveryGeoLocation: List<Double>,
    val notes: String,
    val outboundActionsCount: Int,
    val pickupAttemptsLength: Int,
    val returnAttemptsLength: Int,
    val shipmentFees: Double,
    val ticketCount: Int,
    val wallet: Wallet,
    val isChecked: Boolean,
    val sla: Sla,
    val typeBefore: String,
    val scheduledAt: String,
    val draftOrderInfo: DraftOrderInfo,
    val productInfo: List<ProductInfo>,
    val businessReference: String,
    val barcodeRef: String,
    val posDelivery: Boolean,
    val posReceiptNo: String,
    val attemptsCount: Int,
    val attempts: List<Attempt>,
    val isConfirmedDelivery: Boolean,
    val isPudoOrder: Boolean,
    val isFulfillmentOrder: Boolean,
    val creationSrc : String,
    val paymentMethod : String,
    val goodsInfo: GoodsInfo,
    val payWithRenlelorCredits: Boolean,
    val pricing: OrderPricing,
    val insurancePlanInfo: InsurancePlanInfo,
    val flexShippingInfo: FlexShippingInfo

) {

    // Falls back to SEND when no entry's code equals type.code, so an unknown type code still
    // gives a usable enum.
    val typeEnum: DeliveryTypeEnum
    val paymentState: DeliveryPaymentType
    // Private, so callers cannot read this derived state directly from outside the class.
    private val deliveryState: DeliveryState

    // Works out the delivery's type, payment and state from its values.
    init {
        // Scans the entries in declaration order and takes the first whose code matches. If two
        // entries shared a code, the earlier one would win.
        typeEnum = DeliveryTypeEnum.entries.firstOrNull { it.code == type.code } ?: DeliveryTypeEnum.SEND

        // A record with no transaction id and a cod of exactly 0.0 carries no money. A non-empty
        // transaction id is only tested after this check, so it wins over any cod or amount value.
        paymentState = if (paymentInfo.transactionId.isEmpty() && cod == 0.0) {
            DeliveryPaymentType.WITHOUT_CASH
        } else if (paymentInfo.transactionId.isNotEmpty()) {
            DeliveryPaymentType.PAID_ONLINE
        } else if (!(paymentInfo.amount < 0.0) && !(cod < 0.0)) {
            // The comparison is exact and case-sensitive, so any other paymentMethod value gives
            // CASH_ON_DELIVERY.
            if (paymentMethod == "valu") DeliveryPaymentType.VALU else DeliveryPaymentType.CASH_ON_DELIVERY
        } else {
            // Reached only when the transaction id is empty, cod is non-zero, and either cod or
            // amount is below zero.
            DeliveryPaymentType.REFUND
        }

        // The fixed state codes are checked first. Codes 102 and 105 both map to ON_HOLD. The
        // predicate checks that follow are only tried when none of these codes matched.
        deliveryState = when {
            state.code == 48 -> DeliveryState.TERMINATED
            state.code == 50 -> DeliveryState.COLLECTION_FAILED
            state.code == 100 -> DeliveryState.LOST
            state.code == 101 -> DeliveryState.DAMAGED
            state.code == 102 || state.code == 105 -> DeliveryState.ON_HOLD
            state.code == 104 -> DeliveryState.ARCHIVED
            // The predicates run in this order, and the first that returns true sets the state.
            // Moving a line would change the result for records that satisfy more than one
            // predicate.
            isAwaitingAction() -> getAwaitingActionState()
            isRejectedReturn() -> DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN
            isReturnDateAwaiting() -> DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE
            isPendingCancellation() -> DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION
            isRescheduled() -> DeliveryState.RESCHEDULED
            isCanceled() -> DeliveryState.CANCELED
            isProductIssue() -> DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE
            else -> when (type.code) {
                // SEND and FULFILLMENT deliveries share one state mapping.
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


}
