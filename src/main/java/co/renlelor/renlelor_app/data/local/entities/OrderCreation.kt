package co.renlelor.renlelor_app.data.local.entities

import co.renlelor.renlelor_app.data.remote.entities.deliveries.FlexShippingInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PickupAddress
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataItem

/**
 * Every property is mutable with a default, so an instance can start empty and be filled in step
 * by step. Generated equals and hashCode compare photo by array identity, not content.
 * hasInsurance and payWithRenlelorCredits default to null rather than false, so "not set" stays
 * distinct from "no". noOfItems starts at 1.
 */
data class OrderCreation(

    var photo: ByteArray? = null,
    var imageUrl: String? = null,

    var description: String? = null,
    var noOfItems: Int = 1,
    var cashCollection: Boolean? = false,
    var cod: String? = null,
    var allowOpenPackage: Boolean? = false,

    //Receiver details
    var customerName: String? = null,
    var customerPhone: String? = null,
    var secondaryPhone: String? = null,
    var isWorkAddress: Boolean? = false,

    //Sender details
    var pickupAddress: PickupAddress? = null,

    var productInfo: MutableList<ProductInfo>? = null,
    var productsEnabled: Boolean? = true,

    //Receiver details
    var district: String? = null,
    var city: String? = null,
    var cityId: String? = null,
    var districtId: String? = null,
    var streetName: String? = null,
    var buildingNumber: String? = null,
    var floorNumber: String? = null,
    var apartmentNumber: String? = null,
    var landmark: String? = null,
    var deliveryNotes: String? = null,

    //Pickup details
    var pickupDate: String? = null,
    var isEditCustomerDetails: Boolean? = false,

    var pickupLocationID: String? = null,
    var toCityID: String? = null,
    var fromCityID: String? = null,
    var zone: String? = null,
    var referenceID: String? = null,
    var type: String? = null,
    var cityOtherName: String? = null,
    var relativeBusinessData: RelativeBusinessDataItem? = null,
    var goodsValue: String? = null,
    var hasInsurance: Boolean? = null,
    var notAllowedBulkyOrders: Boolean = false,
    var payWithRenlelorCredits: Boolean? = null,
    var flexShippingInfo: FlexShippingInfo? = null
)
