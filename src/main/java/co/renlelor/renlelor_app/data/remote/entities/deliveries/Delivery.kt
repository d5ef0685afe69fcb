/*
 * Defines the Delivery model, which Gson fills from JSON and @Parcelize makes Parcelable. It also
 * adds extension checks that read the state code, type code, multiPackages and attempts to give
 * yes/no answers. isOrderValidated depends on getLatestAttempt, which picks the newest attempt by
 * parsed date. Properties with @SerializedName use that JSON key, and the rest use the property
 * name itself.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import co.renlelor.renlelor_app.utils.EXCHANGE_CODE
import co.renlelor.renlelor_app.utils.SEND_CODE
import co.renlelor.renlelor_app.utils.extensions.formatDate
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Returns true only when the state code is 10, the type code is SEND_CODE or EXCHANGE_CODE, and
 * multiPackages is null. For example, state 10 with the send type and multiPackages 2 gives false.
 * A null state or code skips the let block and falls through to false.
 */
fun Delivery.isSwipeEnabled(): Boolean {
    state?.code?.let {
        if (it == 10) {
            if ((this.type?.code == SEND_CODE) || (this.type?.code == EXCHANGE_CODE))
                if (multiPackages == null)
                    return true
        } else {
            // Any state code other than 10 returns false at once.
            return false
        }
    }
    return false
}

/**
 * Returns true only for state codes 10, 11, 20, 22 or 23. A null state gives a null code, which
 * the set does not hold, so the result is false.
 */
fun Delivery.isAllowedToEditFlexShip(): Boolean {
    return setOf(10, 11, 20, 22, 23).contains(this.state?.code)
}

// Newest attempt first; unparsable dates are treated as null
fun List<Attempt>?.getLatestAttempt(): Attempt?  {
    // The list is sorted newest first by the parsed date, and firstOrNull picks the newest. In
    // descending order a null key sorts after every real date. An empty list or a null receiver
    // yields null.
    return this?.sortedWith(compareByDescending<Attempt> {
        try {
            it.attemptDate?.formatDate()
        } catch (e: Exception) {
            null
        }
    })?.firstOrNull()
}

/**
 * Both flags on the latest attempt must be exactly true. A missing attempt, a missing exception or
 * a null flag all give false, because comparing with == true rejects null.
 */
fun Delivery.isOrderValidated(): Boolean {
    val latestAttempt = this.attempts?.getLatestAttempt()

    val hasSuccessWhatsAppVerification = latestAttempt?.exception?.whatsAppVerification?.verified == true
    val whatsAppConversationStarted = latestAttempt?.exception?.whatsAppVerification?.conversationStatus?.conversationStartedSuccessfully == true

    return hasSuccessWhatsAppVerification && whatsAppConversationStarted
}

@Parcelize
data class Delivery(
    @SerializedName("_id") var id: String? = "",
    @SerializedName("allowToOpenPackage") var allowToOpenPackage: Boolean?,
    @SerializedName("callsNumber") var callsNumber: Double?,
    @SerializedName("cod") var cod: Double?,
    @SerializedName("creationTimestamp") var creationTimestamp: Long?,
    @SerializedName("dropOffAddress") var dropOffAddress: Address?,
    @SerializedName("pickupAddress") var pickupAddress: Address?,
    @SerializedName("returnAddress") var returnAddress: Address?,
    @SerializedName("sender") var sender: Sender?,
    @SerializedName("holder") var holder:Holder?,
    @SerializedName("receiver") var receiver: Receiver?,
    @SerializedName("log") var log: ArrayList<Logs>?,
    @SerializedName("maskedState") var maskedState: String? = "",
    @SerializedName("total") var total: Int?,
    @SerializedName("imageUrl") var image: String? = "",
    @SerializedName("numberOfAttempts") var numberOfAttempts: Int?,
    @SerializedName("pendingPickup") var pendingPickup: String? = "",
    @SerializedName("smsNumber") var smsNumber: Double?,
    @SerializedName("specs") var specs: Specs?,
    @SerializedName("state") var state: State?,
    @SerializedName("crpImageUrl") var crpImageUrl: String?,
    @SerializedName("createdAt") var createdAt: String? = "",
    @SerializedName("collectedFromBusiness") var collectedFromBusiness: String?,
    @SerializedName("collectedFromConsignee") var collectedFromConsignee: String?,
    @SerializedName("updatedAt") var updatedAt: String? = "",
    @SerializedName("state_before") var state_before: Int? = null,
    @SerializedName("timeline") var timeline: ArrayList<Timeline>?,
    @SerializedName("trackingNumber") var trackingNumber: String? = "",
    @SerializedName("type") var type: DeliveryType?,
    @SerializedName("pickupRequestId") var pickupRequestId: String?,
    @SerializedName("paymentInfo") var paymentInfo: PaymentInfo?,
    @SerializedName("pickupRequestType") var pickupRequestType: String?,
    @SerializedName("integrationInfo") var integrationInfo: IntegrationInfo?,
    @SerializedName("multiPackages") var multiPackages: Int?,
    @SerializedName("attempts") var attempts: List<Attempt>?,
    @SerializedName("payWithRenlelorCredits") val payWithRenlelorCredits:Boolean?,
    @SerializedName("pricing") val pricing:OrderPricing?,
    val assignedHub: AssignedHub?,
    val deliveryAttemptsLength: Int? = 0,
    val finalDeliveryGeoLocation: List<@RawValue Any?>?,
    val notes: String? = "",
    val outboundActionsCount: Int?,
    val pickupAttemptsLength: Int? = 0,
    val returnAttemptsLength: Int? = 0,
    val shipmentFees: Double?,
    val ticketCount: Int?,
    val wallet:Wallet?,
    var isChecked:Boolean = false,
    var sla:Sla?,
    val type_before: String? = "",
    val scheduledAt:String?,
    val draftOrderInfo:DraftOrderInfo?,
    var productInfo:List<ProductInfo>?,
    val businessReference: String? = "",
    var barcodeRef : String? = "",
    val POSDelivery:Boolean?,
    val POSReceiptNo:String? = "",
    val attemptsCount:Int?,
    val isConfirmedDelivery:Boolean? = null,
    val isPudoOrder: Boolean?,
    val isFulfillmentOrder: Boolean?,
    val creationSrc: String?,
    val paymentMethod: String?,
    val goodsInfo: GoodsInfo?,
    val flexShippingInfo: FlexShippingInfo?,
    val insurancePlanInfo: InsurancePlanInfo?
) : Parcelable
