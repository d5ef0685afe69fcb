/*
 * Defines the delivery order model that the orders feature decodes with kotlinx.serialization and
 * reads as a single record of addresses, parties, pricing, attempts, timeline and flags. Three
 * nullable enum views are computed once at construction, from the raw type, payment method and
 * masked-state strings, so callers can branch on typed values without reparsing those strings.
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
 * None of the constructor parameters has a default value, so kotlinx.serialization treats every
 * listed field as required: decoding input that lacks any key fails instead of yielding a partial
 * Delivery. Each nested type, such as Address, Specs or OrderPricing, therefore needs its own
 * serializer.
 */
@Serializable
data class Delivery(
    val id:String ,
    val allowToOpenPackage : Boolean ,
    val callsNumber: Double,
    val cod : Double ,
    val creationTimestamp: Long,
    val dropOffAddress: Address ,
    val pickupAddress: Address ,
    val returnAddress: Address ,
    val sender : Sender,
    val holder: Holder,
    val receiver : Receiver ,
    val log : List<Logs>,
    val maskedState: String ,
    val total : Int ,
    val image :String ,
    val numberOfAttempts : Int ,
    val pendingPickup : String ,
    val smsNumber: Double,
    val specs : Specs,
    val state: State,
    val crpImageUrl : String ,
    val createdAt : String ,
    val collectedFromBusiness : String ,
    val collectedFromConsignee : String ,
    val updatedAt : String ,
    val stateBefore : Int ,
    val timeline :List<Timeline> ,
    val trackingNumber : String ,
    val type : DeliveryType,
    val pickupRequestId : String ,
    val paymentInfo: PaymentInfo,
    val pickupRequestType : String ,
    val integrationInfo: IntegrationInfo,
    val multiPackages : Int ,
    val assignedHub: AssignedHub,
    val deliveryAttemptsLength : Int ,
    val finalDeliveryGeoLocation : List<Double>,
    val notes : String ,
    val outboundActionsCount : Int ,
    val pickupAttemptsLength : Int ,
    val returnAttemptsLength : Int ,
    val shipmentFees: Double ,
    val ticketCount : Int ,
    val wallet : Wallet,
    val isChecked : Boolean ,
    val sla : Sla ,
    val typeBefore : String ,
    val scheduledAt : String ,
    val draftOrderInfo: DraftOrderInfo,
    val productInfo : List<ProductInfo>,
    val businessReference : String ,
    val barcodeRef : String ,
    val posDelivery : Boolean ,
    val posReceiptNo : String ,
    val attemptsCount : Int,
    val attempts : List<Attempt> ,
    val isConfirmedDelivery : Boolean ,
    val isPudoOrder : Boolean ,
    val isFulfillmentOrder : Boolean ,
    val creationSrc : String ,
    val paymentMethod : String ,
    val goodsInfo: GoodsInfo,
    val payWithRenlelorCredits : Boolean ,
    val pricing: OrderPricing
    ,val insurancePlanInfo: InsurancePlanInfo,
    val flexShippingInfo: FlexShippingInfo,
    ){
    // Derived from the type, payment method and masked state; not part of equality.
    val typeEnum: DeliveryTypeEnum? = DeliveryTypeEnum.getTypeDelivery(type)
    // The type is nullable, so a paymentMethod string that getPaymentState does not map can leave
    // this null, and callers must handle that case.
    val paymentState: DeliveryPaymentType? = DeliveryPaymentType.getPaymentState(paymentMethod)
    // This is read from maskedState, not from state or stateBefore, so a caller that switches on
    // deliveryState follows the masked string and gets null when getDeliveryState finds no match
    // for it.
    val deliveryState: DeliveryState? = DeliveryState.getDeliveryState(maskedState)

}
