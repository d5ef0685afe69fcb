/*
 * Models one order as decoded by kotlinx.serialization and turns its raw numeric state into what
 * the user sees and may do. Every constructor field has a default, so a payload that omits a field
 * decodes to empty strings, zeros, empty lists or default child objects instead of failing. Each
 * per-type state function switches on state.code and returns a DeliveryState, with NOT_HANDLED for
 * any code it does not list, and several also branch on pendingPickup, collectedFromConsignee or
 * pickupRequestType. The predicate helpers combine state.code with the first state.exception entry
 * and the waitingForBusinessAction flag, while the two public enable checks read typeEnum, which
 * has to be assigned first.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryTypeEnum
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.OrderPricing
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Wallet
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.AssignedHub
import kotlinx.serialization.Serializable

/**
 * As a data class, its generated equals, hashCode, toString and copy cover only the constructor
 * fields, not the body property typeEnum.
 */
@Serializable
data class Delivery(
    val deliveryId : String = "",
    val isExpress : Boolean = false,
    val weight: Double = 0.0,
    val volume: Double = 0.0,
    val createdAt: Long = 0L,
    val pickupAddress: Address = Address(),
    val dropoffAddress: Address = Address(),
    val returnAddress: Address = Address(),
    val sender: Sender = Sender(),
    val holder: Holder = Holder(),
    val receiver: Receiver = Receiver(),
    val items : List<Any?> = emptyList(),
    val trackingNumber : String = "",
    val priority : Int = 0,
    val notes: String = "",
    val packageCount : Int = 0,
    val reference: String = "",
    val cashAmount : Double = 0.0,
    val specs : Specs = Specs(),
    val state : State = State(),
    private val collectedFromConsignee : String = "",
    val barcode : String = "",
    val pickupRequestType : String = "",
    val label: String? = "",
    val comment: String = "",
    private val numberOfAttempts: Int = 0,
    val history: List<Any?> = emptyList(),
    private val pendingPickup: String = "",
    private val type: DeliveryType = DeliveryType(),
    val channel : String? = "",
    val paymentInfo: PaymentInfo = PaymentInfo(),
    val extra: String = "",
    val integrationInfo: IntegrationInfo = IntegrationInfo(),
    val codeA: Int = 0,
    val assignedHub: AssignedHub = AssignedHub(),
    val hubOrder : Int = 0,
    val tags : List<Any?> = emptyList(),
    val memo : String = "",
    val status: Int = 0,
    val mobile: Int = 0,
    val hasInsurance: Int = 0,
    val amount : Double = 0.0,
    val state1 : Int = 0,
    val wallet : Wallet = Wallet(),
    val isPriority: Boolean = false,
    val sla : Sla = Sla(),
    val trackingLink : String = "",
    val unpickedReason : String = "",
    val draftInfo : DraftOrderInfo = DraftOrderInfo(),
    val activityQuotations : List<Any> = emptyList(),
    val internationalId : String = "",
    val duplicatedFrom : String = "",
    val hasInstructions : Boolean = false,
    val internationalIdDuplicated : String = "",
    val currentActiveStateRole : Int = 0,
    val complaints : List<Any> = emptyList(),
    val hasScheduledFleetVehicle : Boolean = false,
    val hasFrozenPricingPlan : Boolean = false,
    val modificationCharges : Boolean = false,
    val internationalWaybillIDFile : String = "",
    val secondLabel : String = "",
    val goodsInfo: GoodsInfo = GoodsInfo(),
    val invoicePrintedAt : Boolean = false,
    val pricing: OrderPricing = OrderPricing(),
    val insurancePlan: InsurancePlanInfo = InsurancePlanInfo(),
    val flexShipping: FlexShippingInfo = FlexShippingInfo()
){
    // Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
    // be set before isRescheduleEnabled or isPrintAirwayBillEnabled runs.
    private lateinit var typeEnum : DeliveryTypeEnum

    // Looks at state.code alone, ignoring type and exceptions, so code 47 counts here as well as
    // in the rescheduled and canceled checks.
    fun isOutForDelivery(): Boolean{
        return state.code in listOf(41,22,47)
    }

    // Requires all of these: the type code is not 20, the business is expected to act, the state
    // is one of the listed codes, and the first exception code is 4, 13 or 14, which are the same
    // codes getAwaitingActionState turns into concrete actions.
    private fun isAwaitingAction(): Boolean{
        return type.code != 20 && state.waitingForBusinessAction && state.code in listOf(10,11,23,24,47) && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(4,13,14)
    }
    // Exception codes 6 and 8 with the business still to act count as pending; once the flag is
    // cleared and the state is 47, isCanceled matches instead.
    private fun isPendingCancellation(): Boolean {
        return state.code in listOf(24,47) && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(6,8) && state.waitingForBusinessAction
    }
    // Exception 104 with the flag set; with the flag cleared and state 47, the same exception is
    // treated as canceled.
    private fun isProductIssue(): Boolean {
        return state.code in listOf(24,47) && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code == 104 && state.waitingForBusinessAction
    }
    // Because && binds tighter than ||, the state test reads as code 47 in any case, or code 24
    // only when no business action is awaited. For example, code 24 with the flag set and
    // exception 1 is not rescheduled, while code 47 in the same case is.
    private fun isRescheduled(): Boolean{
        return (state.code  == 47 || state.code == 24 && !state.waitingForBusinessAction) &&  state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(1,2,3,4,7,13,14,20,21,22,23,25,100,101)
    }
    // Mirrors isPendingCancellation and isProductIssue with the flag cleared, and accepts only
    // state 47.
    private fun isCanceled(): Boolean {
        return state.code == 47 && state.exception.isNotEmpty() && state.exception.firstOrNull()?.code in listOf(6,8,104) && !state.waitingForBusinessAction
    }
    // Keyed on childState 103 rather than state.code, with 24 as the first exception code and the
    // business expected to act.
    private fun isRejectedReturn(): Boolean{
        return state.childState == 103 && !state.exception.isNullOrEmpty() && state.exception.firstOrNull()?.code == 24 && state.waitingForBusinessAction
    }
    // Also keyed on childState 103, but triggered by three or more attempts instead of an
    // exception code, so it can hold at the same time as isRejectedReturn.
    private fun isReturnDateAwaiting(): Boolean{
        return state.childState == 103 && numberOfAttempts >= 3 && state.waitingForBusinessAction
    }
    // Only meaningful once isAwaitingAction holds. Any other first exception code, or an empty
    // exception list, gives NOT_HANDLED.
    private fun getAwaitingActionState(): DeliveryState {
        return when(state.exception.firstOrNull()?.code){
            4-> DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE
            13 -> DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS
            14 -> DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE
            else -> DeliveryState.NOT_HANDLED
        }
    }
    // Mapping for send orders. Codes 24 and 30 both show as in transit, and 47 is not listed, so
    // it gives NOT_HANDLED here.
    private fun getSendState(): DeliveryState {
        return when(state.code){
            // An empty pendingPickup string is treated as no pending pickup, so the order shows as
            // new.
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
    // Uses its own code set: 40 and 42 appear only here, while 10, 21, 24 and 41 are not listed
    // and give NOT_HANDLED.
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
            // A non-empty collectedFromConsignee switches code 20 from preparing the pickup to
            // preparing the return.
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
            // Same outcome as the code 10 branch in getSendState, with the emptiness test written
            // the other way round.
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
                // This is an exact, case-sensitive match on the literal. Any other value,
                // including an empty string, takes the delivery-side state here and in the
                // branches for codes 20 and 22.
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
    // Only this mapping handles code 60, and it maps 30 to CANCELED where the other types show in
    // transit.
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


    // Parsed as (SEND and code listed) or (EXCHANGE and code listed and collectedFromConsignee
    // empty). For example, an exchange at code 22 with a non-empty collectedFromConsignee cannot
    // be rescheduled, while a send at 22 can. Every other type returns false.
    fun isRescheduleEnabled() : Boolean{
        return typeEnum == DeliveryTypeEnum.SEND && state.code in listOf(20,21,22,24,30,41,47) || typeEnum == DeliveryTypeEnum.EXCHANGE && state.code in listOf(20,21,22,24,30,41,47) && collectedFromConsignee.isEmpty()
    }
    fun isPrintAirwayBillEnabled(): Boolean{
        // Excludes the fulfillment, CRP and cash collection types, the listed state codes, and
        // exchanges whose collectedFromConsignee is non-empty, since a length of zero or less
        // holds only for an empty string.
        return typeEnum != DeliveryTypeEnum.FULFILLMENT && state.code !in listOf(45,46,48,100,101,104) && typeEnum !in listOf(DeliveryTypeEnum.CRP, DeliveryTypeEnum.CASH_COLLECTION) && (typeEnum != DeliveryTypeEnum.EXCHANGE || collectedFromConsignee.length <= 0)
    }

}
