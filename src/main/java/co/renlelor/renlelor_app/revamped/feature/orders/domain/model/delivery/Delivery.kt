/*
 * Holds one order's data as decoded from serialized input and works out, when the object is built,
 * a type enum, a payment category, a display state and flags for which actions are allowed. The
 * display state comes from one ordered chain: fixed state codes, then checks on the first
 * exception code, waitingForBusinessAction and childState, then a per-type table over state.code.
 * The action flags read the same state.code together with typeEnum and collectedFromConsignee. All
 * derived values are body vals, so they are computed once from the constructor values, and copy()
 * builds a new instance that computes them again.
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
 * Every property has a default, so kotlinx.serialization fills any field missing from the input
 * with that default instead of failing.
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
    // Falls back to SEND when no entry's code matches type.code. deliveryState below tests the raw
    // type.code instead, so an unknown code shows SEND here but NOT_HANDLED there.
    val typeEnum = DeliveryTypeEnum.entries.find { it.code == type.code } ?: DeliveryTypeEnum.SEND

    // Order matters: a non-empty transactionId gives PAID_ONLINE even when cod or amount is
    // negative, because that branch runs before the REFUND check. Example: empty transactionId
    // with cod -50.0 gives REFUND; empty transactionId with cod 150.0 and amount 0.0 falls through
    // to else.
    val paymentState = when {
        (paymentInfo.transactionId.isEmpty() && cod == 0.0) -> DeliveryPaymentType.WITHOUT_CASH

        (paymentInfo.transactionId.isNotEmpty()) -> DeliveryPaymentType.PAID_ONLINE

        (paymentInfo.amount < 0.0 || cod < 0.0) -> DeliveryPaymentType.REFUND

        else -> if (paymentMethod == "valu") {
            // paymentMethod is compared exactly, so any other spelling or casing lands on
            // CASH_ON_DELIVERY.
            DeliveryPaymentType.VALU
        } else {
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

        // Example: type.code 10, state.code 24, waiting true and first exception 13 gives
        // AWAITING_YOUR_ACTION_UPDATE_ADDRESS before any later check is tried.
        isAwaitingAction() -> getAwaitingActionState()

        // Checked before isReturnDateAwaiting, so childState 103 with first exception 24 stays a
        // rejected return even after three attempts.
        isRejectedReturn() -> DeliveryState.AWAITING_YOUR_ACTION_REJECTED_RETURN

        isReturnDateAwaiting() -> DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE

        // State 47 with first exception 6: waiting true stops here as a pending cancellation,
        // while waiting false passes on to isCanceled.
        isPendingCancellation() -> DeliveryState.AWAITING_YOUR_ACTION_PENDING_CANCELLATION

        // State 47 with first exception 4 while waiting has already matched isAwaitingAction for
        // type codes other than 20; with waiting false the order lands here as RESCHEDULED.
        isRescheduled() -> DeliveryState.RESCHEDULED

        isCanceled() -> DeliveryState.CANCELED

        // Only reached when waiting is true, because isCanceled has already taken state 47 with
        // exception 104 when waiting is false.
        isProductIssue() -> DeliveryState.AWAITING_YOUR_ACTION_PRODUCT_ISSUE

        (type.code == DeliveryTypeEnum.SEND.code || type.code == DeliveryTypeEnum.FULFILLMENT.code) -> getSendState()

        (type.code == DeliveryTypeEnum.CASH_COLLECTION.code) -> getCashCollectionState()

        (type.code == DeliveryTypeEnum.CRP.code) -> getCRPState()

        (type.code == DeliveryTypeEnum.EXCHANGE.code) -> getExchangeState()

        (type.code == DeliveryTypeEnum.SIGN_AND_RETURN.code) -> getSignAndReturnState()

        (type.code == DeliveryTypeEnum.RTO.code) -> getRTOState()

        else -> DeliveryState.NOT_HANDLED
    }

    // Not consulted by deliveryState; true for codes 41, 22 and 47 whatever the type.
    fun isOutForDelivery(): Boolean{
        return state.code in listOf(41,22,47)
    }

    // Only the first exception entry is examined, and its allowed codes 4, 13 and 14 are exactly
    // those getAwaitingActionState maps, so any order passing this check gets one of those three
    // named states.
    private fun isAwaitingAction(): Boolean{
        return type.code != 20 && state.waitingForBusinessAction && state.code in listOf(10,11,23,24,47) && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(4,13,14)
    }
    private fun isPendingCancellation(): Boolean {
        return state.code in listOf(24,47) && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(6,8) && state.waitingForBusinessAction
    }
    private fun isProductIssue(): Boolean {
        return state.code in listOf(24,47) && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code == 104 && state.waitingForBusinessAction
    }
    private fun isRescheduled(): Boolean{
        // && binds tighter than ||, so code 47 qualifies whether or not the order is waiting,
        // while code 24 qualifies only when it is not waiting.
        return (state.code  == 47 || state.code == 24 && !state.waitingForBusinessAction) &&  state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(1,2,3,4,7,13,14,20,21,22,23,25,100,101)
    }
    private fun isCanceled(): Boolean {
        return state.code == 47 && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(6,8,104) && !state.waitingForBusinessAction
    }
    private fun isRejectedReturn(): Boolean{
        return state.childState == 103 && !state.exception.isNullOrEmpty() && state.exception.firstOrNull()?.code == 24 && state.waitingForBusinessAction
    }
    private fun isReturnDateAwaiting(): Boolean{
        // Example: childState 103 with numberOfAttempts 3 and waiting true qualifies; with 2
        // attempts it does not.
        return state.childState == 103 && numberOfAttempts >= 3 && state.waitingForBusinessAction
    }
    private fun getAwaitingActionState(): DeliveryState {
        // A null first exception (empty list) falls to else and gives NOT_HANDLED.
        return when(state.exception.firstOrNull()?.code){
            4-> DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE
            13 -> DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS
            14 -> DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE
            else -> DeliveryState.NOT_HANDLED
        }
    }
    // Code 10 splits on pendingPickup: empty gives NEW, any text gives PENDING_PICKUP. Codes 24
    // and 30 both show IN_TRANSIT.
    private fun getSendState(): DeliveryState {
        return when(state.code){
            10 -> if (pendingPickup.isEmpty())DeliveryState.NEW else DeliveryState.PENDING_PICKUP
            20 -> DeliveryState.PREPARING_FOR_DELIVERY
            21 -> DeliveryState.PICKED_UP
            30 ,24 -> DeliveryState.IN_TRANSIT
            41 -> DeliveryState.OUT_FOR_DELIVERY
            25 -> DeliveryState.FULFILLED
            45 -> DeliveryState.DELIVERED
            46 -> DeliveryState.RETURNED_TO_BUSINESS
            49 -> DeliveryState.ON_HOLD
            else -> DeliveryState.NOT_HANDLED
        }
    }
    // Only these six codes are mapped for cash collection; every other code, including 10, gives
    // NOT_HANDLED.
    private fun getCashCollectionState(): DeliveryState{
        return when(state.code){
            11 -> DeliveryState.READY_FOR_COLLECTION
            20 -> DeliveryState.PREPARING_FOR_COLLECTION
            40 -> DeliveryState.OUT_FOR_COLLECTION
            42 -> DeliveryState.PENDING_CUSTOMER_SIGNATURE
            45 -> DeliveryState.COLLECTED
            49 -> DeliveryState.ON_HOLD
            else -> DeliveryState.NOT_HANDLED
        }
    }
    private fun getCRPState(): DeliveryState{
        return when(state.code){
            10 -> DeliveryState.READY_FOR_PICKUP
            // Code 20 is split by whether collectedFromConsignee holds any text; empty gives
            // PREPARING_FOR_PICKUP.
            20 -> if (collectedFromConsignee.isNotEmpty()) DeliveryState.PREPARING_FOR_RETURN else DeliveryState.PREPARING_FOR_PICKUP
            22 -> DeliveryState.OUT_FOR_PICKUP
            23 -> DeliveryState.PICKED_UP
            24, 30 -> DeliveryState.IN_TRANSIT
            41 -> DeliveryState.OUT_FOR_RETURN
            46 -> DeliveryState.RETURNED
            49 -> DeliveryState.ON_HOLD
            else -> DeliveryState.NOT_HANDLED
        }
    }
    private fun getExchangeState(): DeliveryState{
        return when(state.code){
            // Gives the same result for code 10 as getSendState, with the test written the other
            // way round. Code 49 has no entry in this table, so it gives NOT_HANDLED.
            10 -> if (pendingPickup.isNotEmpty()) DeliveryState.PENDING_PICKUP else DeliveryState.NEW
            20 -> DeliveryState.PREPARING_FOR_EXCHANGE
            21 -> DeliveryState.PICKED_UP
            22 -> DeliveryState.OUT_FOR_EXCHANGE
            23 -> DeliveryState.EXCHANGED
            24, 30 -> DeliveryState.IN_TRANSIT
            41 -> DeliveryState.OUT_FOR_RETURN
            46 -> DeliveryState.EXCHANGED_RETURNED

            else -> DeliveryState.NOT_HANDLED
        }
    }
    private fun getSignAndReturnState(): DeliveryState{
        return when(state.code){
            10 ->{
                // Codes 10, 20 and 22 each compare pickupRequestType to this exact literal. Any
                // other value, including an empty one, takes the second branch.
                if (pickupRequestType == "Sign and Return Pickup"){
                    DeliveryState.NEW
                }else{
                    DeliveryState.PENDING_PICKUP
                }
            }
            20 -> {
                if (pickupRequestType == "Sign and Return Pickup"){
                    DeliveryState.PREPARING_FOR_PICKUP
                }else{
                    DeliveryState.PREPARING_FOR_DELIVERY
                }
            }
            22 -> {
                if (pickupRequestType == "Sign and Return Pickup"){
                    DeliveryState.OUT_FOR_PICKUP
                }else{
                    DeliveryState.OUT_FOR_SIGNATURE
                }
            }
            41 -> DeliveryState.OUT_FOR_RETURN
            23 -> DeliveryState.SIGNED_AND_COLLECTED
            24 -> DeliveryState.IN_PROGRESS
            46 -> DeliveryState.SIGNED_AND_RETURNED
            49 -> DeliveryState.ON_HOLD
            else -> DeliveryState.NOT_HANDLED
        }
    }
    // In this table code 30 maps to CANCELED rather than IN_TRANSIT, and 60 is mapped only here.
    private fun getRTOState(): DeliveryState{
        return when(state.code){
            20 -> DeliveryState.PREPARING_FOR_RETURN
            24 -> DeliveryState.IN_PROGRESS
            30 -> DeliveryState.CANCELED
            41 -> DeliveryState.OUT_FOR_RETURN
            46 -> DeliveryState.RETURNED_TO_ORIGIN
            60 -> DeliveryState.RETURNED_TO_STOCK
            else -> DeliveryState.NOT_HANDLED
        }
    }


    fun isRescheduleEnabled() : Boolean{
        // Reads as (SEND and code in list) or (EXCHANGE and code in list and
        // collectedFromConsignee empty); no other type can be rescheduled.
        return typeEnum == DeliveryTypeEnum.SEND && state.code in listOf(20,21,22,24,30,41,47) || typeEnum == DeliveryTypeEnum.EXCHANGE && state.code in listOf(20,21,22,24,30,41,47) && collectedFromConsignee.isEmpty()
    }
    fun isPrintAirwayBillEnabled(): Boolean{
        // Rules out FULFILLMENT, CRP and CASH_COLLECTION outright, and EXCHANGE once
        // collectedFromConsignee has text; any other type is allowed unless state.code is one of
        // the six listed.
        return typeEnum != DeliveryTypeEnum.FULFILLMENT && state.code !in listOf(45,46,48,100,101,104) && typeEnum !in listOf(DeliveryTypeEnum.CRP, DeliveryTypeEnum.CASH_COLLECTION) && (typeEnum != DeliveryTypeEnum.EXCHANGE || collectedFromConsignee.length <= 0)
    }

    // Any one of four clauses allows editing: a SEND order at a listed code, an EXCHANGE with
    // empty collectedFromConsignee at any code, a PUDO_PROVIDER order unless it is both at a
    // THIRD_PARTY_HUB warehouse and at code 41, 45 or 46, or any type at code 10 or 11.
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

    // Requires all three: code 10 or 11, SEND or EXCHANGE, and multiPackages exactly 0.
    fun isScanSmartStickersEnabled(): Boolean =
        state.code in listOf(10, 11) &&
                typeEnum in listOf(DeliveryTypeEnum.SEND, DeliveryTypeEnum.EXCHANGE) &&
                multiPackages == 0

    // Depends on state.code alone, so an order of any type at code 10 or 11 may be deleted.
    fun isDeleteEnabled(): Boolean = state.code in listOf(10, 11)

    // EXCHANGE counts only while collectedFromConsignee is empty. The code list leaves out 20, so
    // a SEND order at code 20 cannot be cancelled.
    fun isCancelEnabled(): Boolean =
        (typeEnum in listOf(
            DeliveryTypeEnum.SEND,
            DeliveryTypeEnum.FULFILLMENT
        ) || (typeEnum == DeliveryTypeEnum.EXCHANGE && collectedFromConsignee.isEmpty())) &&
                state.code in listOf(10, 11, 21, 22, 24, 30, 41, 47)
}
