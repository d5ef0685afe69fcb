/*
 * Holds one shipment price quote: VAT amounts, shipping fee and currency, together with the
 * promotion, tier, size, transit and service type applied.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class PricingShipmentResponse(
        val currency: String,
        val isRenlelorMaterialFee: Boolean,
        val priceAfterVat: Double,
        val priceBeforeVat: Double,
        val promotion: Promotion,
        val serviceType: ServiceType,
        val shippingFee: Double,
        val size: Size,
        val tier: Tier,
        val transit: Transit,
        val vat: Double,
        val zeroCodDiscount: ZeroCodDiscount
)
