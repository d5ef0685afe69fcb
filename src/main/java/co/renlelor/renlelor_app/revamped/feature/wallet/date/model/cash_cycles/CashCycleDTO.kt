package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cash_cycles

import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.OrderTypeDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.OrderType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashCycleDTO(
    @SerialName("delivery_id")
    val deliveryId: String? = "",
    @SerialName("oracle_transaction_id")
    val oracleTransactionId: String? = "",
    @SerialName("oracle_invoice_id")
    val oracleInvoiceId: String? = "",
    @SerialName("cash_collection_cycle_id")
    val cashCollectionCycleId: Int? = 0,
    @SerialName("renlelor_fees_cycle_id")
    val renlelorFeesCycleId: Int? = 0,
    @SerialName("business_id")
    val businessId: String? = "",
    @SerialName("tracking_number")
    val trackingNumber: String? = "",
    @SerialName("cod")
    val cod: Double? = 0.0,
    @SerialName("cash_collected")
    val cashCollected: Double? = 0.0,
    @SerialName("cash_refunded")
    val cashRefunded: Double? = 0.0,
    @SerialName("shipping_fees")
    val shippingFees: Double? = 0.0,
    @SerialName("renlelor_credits_transaction_id")
    val renlelorCreditsTransactionId: String? = "",
    @SerialName("renlelor_credits_consumed")
    val renlelorCreditsConsumed: Double? = 0.0,
    @SerialName("collection_fees")
    val collectionFees: Double? = 0.0,
    @SerialName("zero_discount_fees")
    val zeroDiscountFees: Double? = 0.0,
    @SerialName("cod_fees")
    val codFees: Double? = 0.0,
    @SerialName("pos_fees")
    val posFees: Double? = 0.0,
    @SerialName("fulfillment_fees")
    val fulfillmentFees: Double? = 0.0,
    @SerialName("renlelor_fees")
    val renlelorFees: Double? = 0.0,
    @SerialName("vat")
    val vat: Double? = 0.0,
    @SerialName("insurance_fees")
    val insuranceFees: Double? = 0.0,
    @SerialName("expedite_fees")
    val expediteFees: Double? = 0.0,
    @SerialName("type")
    val type: OrderTypeDTO? = OrderTypeDTO.UNKNOWN,
    @SerialName("current_type")
    val currentType: Int? = 0,
    @SerialName("status")
    val status: Int? = 0,
    @SerialName("pickup_city")
    val pickupCity: String? = "",
    @SerialName("dropoff_city")
    val dropOffCity: String? = "",
    @SerialName("country_code")
    val countryCode: String? = "",
    @SerialName("delivered_at")
    val deliveredAt: String? = "",
    @SerialName("deposited_at")
    val depositedAt: String? = "",
    @SerialName("cashout_date")
    val cashOutDate: String? = "",
    @SerialName("size")
    val size: String? = "",
    @SerialName("business_payment_type")
    val businessPaymentType: Int? = 0,
    @SerialName("package_type")
    val packageType: String? = "",
    @SerialName("promotion_discount_id")
    val promotionDiscountId: String? = "",
    @SerialName("promotion_discount_type")
    val promotionDiscountType: String? = "",
    @SerialName("promotion_discount_sub_type")
    val promotionDiscountSubType: String? = "",
    @SerialName("promotion_discount_value")
    val promotionDiscountValue: Double? = 0.0,
    @SerialName("promotion_discount_value_type")
    val promotionDiscountValueType: String? = "",
    @SerialName("promotion_discount_amount")
    val promotionDiscountAmount: Double? = 0.0,
    @SerialName("collection_fees_percentage")
    val collectionFeesPercentage: Double? = 0.0,
    @SerialName("insurance_fees_percentage")
    val insuranceFeesPercentage: Double? = 0.0,
    @SerialName("expedite_fees_percentage")
    val expediteFeesPercentage: Double? = 0.0,
    @SerialName("pos_fees_percentage")
    val posFeesPercentage: Double? = 0.0,
    @SerialName("createdAt")
    val createdAt: String? = "",
    @SerialName("updatedAt")
    val updatedAt: String? = "",
    @SerialName("online_payment_amount")
    val onlinePaymentAmount: Double? = 0.0,
    @SerialName("online_payment_method")
    val onlinePaymentMethod: String? = "",
    @SerialName("creation_src")
    val creationSrc: String? = "",
    @SerialName("synced_with_oracle")
    val syncedWithOracle: Int? = 0,
    @SerialName("opening_package_fees")
    val openingPackageFees: Double? = 0.0,
    @SerialName("_id")
    val id: Int? = 0,
    @SerialName("deposited_amt")
    val depositedAmount: Double? = 0.0,
    @SerialName("flex_ship_amount")
    val flexShipAmount: Double? = 0.0,
    @SerialName("flex_ship_fees")
    val flexShipFees: Double? = 0.0,
    ) {
    // Copies each property one-to-one by name into CashCycle, replacing null with the same empty
    // string, 0 or 0.0 that the constructor uses as its default. For example, {"cod": null}, a
    // missing "cod" and {"cod": 0} all produce cod = 0.0. Callers of the domain model therefore
    // cannot tell an absent or null amount from a real zero. Dates such as deliveredAt and
    // cashOutDate stay as unparsed strings, and percentages are passed on unchanged with no
    // scaling.
    fun toDomain(): CashCycle {
        return CashCycle(
            deliveryId = deliveryId ?: "",
            oracleTransactionId = oracleTransactionId ?: "",
            oracleInvoiceId = oracleInvoiceId ?: "",
            cashCollectionCycleId = cashCollectionCycleId ?: 0,
            renlelorFeesCycleId = renlelorFeesCycleId ?: 0,
            businessId = businessId ?: "",
            trackingNumber = trackingNumber ?: "",
            cod = cod ?: 0.0,
            cashCollected = cashCollected ?: 0.0,
            cashRefunded = cashRefunded ?: 0.0,
            shippingFees = shippingFees ?: 0.0,
            renlelorCreditsTransactionId = renlelorCreditsTransactionId ?: "",
            renlelorCreditsConsumed = renlelorCreditsConsumed ?: 0.0,
            collectionFees = collectionFees ?: 0.0,
            zeroDiscountFees = zeroDiscountFees ?: 0.0,
            codFees = codFees ?: 0.0,
            posFees = posFees ?: 0.0,
            fulfillmentFees = fulfillmentFees ?: 0.0,
            renlelorFees = renlelorFees ?: 0.0,
            vat = vat ?: 0.0,
            insuranceFees = insuranceFees ?: 0.0,
            expediteFees = expediteFees ?: 0.0,
            type = type?.toDomain() ?: OrderType.UNKNOWN,
            currentType = currentType ?: 0,
            status = status ?: 0,
            pickupCity = pickupCity ?: "",
            dropOffCity = dropOffCity ?: "",
            countryCode = countryCode ?: "",
            deliveredAt = deliveredAt ?: "",
            depositedAt = depositedAt ?: "",
            cashOutDate = cashOutDate ?: "",
            size = size ?: "",
            businessPaymentType = businessPaymentType ?: 0,
            packageType = packageType ?: "",
            promotionDiscountId = promotionDiscountId ?: "",
            promotionDiscountType = promotionDiscountType ?: "",
            promotionDiscountSubType = promotionDiscountSubType ?: "",
            promotionDiscountValue = promotionDiscountValue ?: 0.0,
            promotionDiscountValueType = promotionDiscountValueType ?: "",
            promotionDiscountAmount = promotionDiscountAmount ?: 0.0,
            collectionFeesPercentage = collectionFeesPercentage ?: 0.0,
            insuranceFeesPercentage = insuranceFeesPercentage ?: 0.0,
            expediteFeesPercentage = expediteFeesPercentage ?: 0.0,
            posFeesPercentage = posFeesPercentage ?: 0.0,
            createdAt = createdAt ?: "",
            updatedAt = updatedAt ?: "",
            onlinePaymentAmount = onlinePaymentAmount ?: 0.0,
            onlinePaymentMethod = onlinePaymentMethod ?: "",
            creationSrc = creationSrc ?: "",
            syncedWithOracle = syncedWithOracle ?: 0,
            openingPackageFees = openingPackageFees ?: 0.0,
            id = id ?: 0,
            depositedAmount = depositedAmount ?: 0.0,
            flexShipAmount = flexShipAmount ?: 0.0,
            flexShipFees = flexShipFees ?: 0.0
        )

    }

}
