/*
 * Describes a single delivery order as a kotlinx.serialization model. Every property is nullable
 * and defaults to null, so a payload that leaves out any key still decodes, with the missing
 * fields set to null. Nested parts are decoded through their own serializable DTO types: the three
 * addresses, the sender, holder and receiver, specs, state, wallet, pricing, the assigned hub and
 * the info objects. Callers must therefore null-check each field before use.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.pricing.OrderPricingDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.specs.SpecsDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state.StateDTO
import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet.WalletDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.AddressDTO
import co.renlelor.renlelor_app.revamped.feature.pickups.data.model.location.AssignedHubDTO
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryDTO(
    val trackingNumber: String? = null,
    val isConfirmedDelivery: Boolean? = null,
    val cod: Double? = null,
    val codCollected: Double? = null,
    val scheduledAt: Long? = null,
    val pickupAddress: AddressDTO? = null,
    val dropOffAddress: AddressDTO? = null,
    val returnAddress: AddressDTO? = null,
    val sender: SenderDTO? = null,
    val holder: HolderDTO? = null,
    val receiver: ReceiverDTO? = null,
    val tags: List<String>? = null,
    val notes: String? = null,
    val attemptsCount: Int? = null,
    val businessReference: String? = null,
    val callsNumber: Int? = null,
    val createdAt: String? = null,
    val shipmentFees: Double? = null,
    val specs: SpecsDTO? = null,
    val state: StateDTO? = null,
    val id: String? = null,
    val updatedAt: String? = null,
    val collectedAt: String? = null,
    val orderId: String? = null,
    val star: String? = null,
    val smsCount: Int? = null,
    val attempts: List<String>? = null,
    val uniqueBusinessReference: String? = null,
    val type: DeliveryTypeDTO? = null,
    val creationSource: String? = null,
    val paymentInfo: PaymentInfoDTO? = null,
    val returnType: String? = null,
    val integrationInfo: IntegrationInfoDTO? = null,
    val returnAttemptsCount: Int? = null,
    val assignedHub: AssignedHubDTO? = null,
    val exceptionCount: Int? = null,
    val history: List<String>? = null,
    val scheduledDate: String? = null,
    val numberOfItems: Int? = null,
    val outboundActionsCount: Int? = null,
    val pendingPickups: Int? = null,
    val weight: Double? = null,
    val packageCount: Int? = null,
    val wallet: WalletDTO? = null,
    val isOpenPackageAllowed: Boolean? = null,
    val sla: SlaDTO? = null,
    val confirmedDeliveryAt: String? = null,
    val deliveredAt: String? = null,
    val draftOrderInfo: DraftOrderInfoDTO? = null,
    val allowedActions: List<String>? = null,
    val returnedAt: String? = null,
    val description: String? = null,
    val isFulfillment: Boolean? = null,
    val cancelledAt: String? = null,
    val rescheduleCount: Int? = null,
    val images: List<String>? = null,
    val isEditable: Boolean? = null,
    val isCancellable: Boolean? = null,
    val isReturnable: Boolean? = null,
    val currency: String? = null,
    val refundReason: String? = null,
    val goodsInfo: GoodsInfoDTO? = null,
    val isInsured: Boolean? = null,
    val pricing: OrderPricingDTO? = null,
    val insurancePlanInfo: InsurancePlanInfoDTO? = null,
    val flexShippingInfo: FlexShippingInfoDTO? = null,
)
