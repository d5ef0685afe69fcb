/*
 * Groups a flyer order's address, items, shipping fee, phone number and payment method; every
 * field is required.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address

data class CreateFlyerRequest(
    val address: Address,
    val items:List <FlyerItem>,
    val shippingFees: Double,
    val addressPhoneNumber: String,
    val paymentMethod: PaymentMethod
)
