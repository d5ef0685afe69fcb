/*
 * Holds one delivery order as decoded by kotlinx.serialization, nesting its addresses, parties,
 * logs, timeline, pricing, wallet and several info records in one immutable value. Only the four
 * boolean flags isChecked, isConfirmedDelivery, isPudoOrder and isFulfillmentOrder are readable
 * from outside, since every other property is private. Because no constructor parameter has a
 * default and none is nullable, decoding fails with an exception if any key is missing or holds
 * JSON null. Data class equality still compares every property, private ones included, so two
 * deliveries differing only in a hidden field are not equal.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.Logs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.pricing.OrderPricing
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.specs.Specs
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.State
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Wallet
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Address
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.AssignedHub
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Delivery(
    @SerialName("_id") private val id: String,
    private val allowToOpenPackage: Boolean,
    private val callsNumber: Double,
    private val cod: Double,
    private val creationTimestamp: Long,
    private val dropOffAddress: Address,
    private val pickupAddress: Address,
    private val returnAddress: Address,
    private val sender: Sender,
    private val holder: Holder,
    private val receiver: Receiver,
    private val log: List<Logs>,
    private val maskedState: String,
    private val total: Int,
    @SerialName("imageUrl") private val image: String,
    private val numberOfAttempts: Int,
    private val pendingPickup: String,
    private val smsNumber: Double,
    private val specs: Specs,
    private val state: State,
    private val crpImageUrl: String,
    private val createdAt: String,
    private val collectedFromBusiness: String,
    private val collectedFromConsignee: String,
    private val updatedAt: String,
    @SerialName("state_before") private val stateBefore: Int,
    private val timeline: List<Timeline>,
    private val trackingNumber: String,
    private val type: DeliveryType,
    private val pickupRequestId: String,
    private val paymentInfo: PaymentInfo,
    private val pickupRequestType: String,
    private val integrationInfo: IntegrationInfo,
    private val multiPackages: Int,
    private val assignedHub: AssignedHub,
    private val deliveryAttemptsLength: Int,
    private val finalDeliveryGeoLocation: List<Double>,
    private val notes: String,
    private val outboundActionsCount: Int,
    private val pickupAttemptsLength: Int,
    private val returnAttemptsLength: Int,
    private val shipmentFees: Double,
    private val ticketCount: Int,
    private val wallet: Wallet,
    val isChecked: Boolean,
    private val sla: Sla,
    @SerialName("type_before") private val typeBefore: String,
    private val scheduledAt: String,
    private val draftOrderInfo: DraftOrderInfo,
    private val productInfo: List<ProductInfo>,
    private val businessReference: String,
    private val barcodeRef: String,
    @SerialName("POSDelivery") private val posDelivery: Boolean,
    @SerialName("POSReceiptNo") private val posReceiptNo: String,
    private val attemptsCount: Int,
    private val attempts: List<Attempt>,
    val isConfirmedDelivery: Boolean,
    val isPudoOrder: Boolean,
    val isFulfillmentOrder: Boolean,
    private val creationSrc: String,
    private val paymentMethod: String,
    private val goodsInfo: GoodsInfo,
    private val payWithRenlelorCredits: Boolean,
    private val pricing: OrderPricing,
    private val insurancePlanInfo: InsurancePlanInfo,
    private val flexShippingInfo: FlexShippingInfo
)
