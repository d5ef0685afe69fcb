/*
 * Holds the fields sent to create a delivery. Every field is nullable and defaults to null, so
 * callers set only what they need. The type, productInfo, pickupAddress, goodsInfo,
 * payWithRenlelorCredits and flexShippingInfo fields stay mutable after construction.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class CreateDeliveryRequest(
    val allowToOpenPackage: Boolean? = null,
    val cod: Double? = null,
    val dropOffAddress: AddressForCreateOrder? = null,
    val imageUrl: String? = null,
    val notes: String? = null,
    val receiver: ReceiverForCreateOrder? = null,
    val specs: SpecsForCreateOrder? = null,
    var type: Int? = null,
    val securitySealCode: String? = null,
    val businessReference: String? = null,
    var productInfo: List<ProductInfo>? = null,
    var pickupAddress : PickupAddress?=null,
    var goodsInfo: GoodsInfo?=null,
    var payWithRenlelorCredits: Boolean? = null,
    var flexShippingInfo: FlexShippingInfo? = null,
)
