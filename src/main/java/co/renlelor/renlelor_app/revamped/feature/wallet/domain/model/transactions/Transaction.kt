/*
 * Holds one wallet transaction record as a kotlinx.serialization data class, so serialized data
 * with snake_case keys decodes straight into typed Kotlin properties. It carries identifiers,
 * dates, balances, per-order fee breakdowns, payment and payout methods, and a success flag.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionDescription
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Transaction(
    val id: Long = 0L,
    @SerialName("transaction_id") val transactionId: String = "",
    @SerialName("invoice_id") val invoiceId: String = "",
    @SerialName("cashout_id") val cashOutId: String = "",
    @SerialName("transaction_date") val transactionDate: String = "",
    val balance: Double = 0.0,
    val amount: Double = 0.0,
    @SerialName("business_id") val businessId: String = "",
    val description: TransactionDescription = TransactionDescription.UNKNOWN,
    val category: TransactionCategory = TransactionCategory.UNKNOWN,
    @SerialName("cash_collected") val cashCollected: Double = 0.0,
    @SerialName("cash_refunded") val cashRefunded: Double = 0.0,
    @SerialName("shipping_fees") val shippingFees: Double = 0.0,
    @SerialName("collection_fees") val collectionFees: Double = 0.0,
    @SerialName("zero_discount_fees") val zeroDiscountFees: Double = 0.0,
    @SerialName("cod_fees") val codFees: String = "",
    @SerialName("pos_fees") val posFees: String = "",
    val vat: Double = 0.0,
    @SerialName("insurance_fees") val insuranceFees: Double = 0.0,
    @SerialName("expedite_fees") val expediteFees: Double = 0.0,
    @SerialName("promotion_discount_amount") val promotionDiscountAmount: String = "",
    @SerialName("number_of_orders") val numberOfOrders: Int = 0,
    val createdAt: String = "",
    val updatedAt: String = "",
    @SerialName("cod_start_date") val codStartDate: String = "",
    @SerialName("cod_end_date") val codEndDate: String = "",
    @SerialName("payment_type") val paymentType: PaymentType = PaymentType.BANK_TRANSFER,
    val success: Int = 0,
    @SerialName("online_payment_amount") val onlinePaymentAmount: String = "",
    @SerialName("opening_package_fees") val openingPackageFees: String = "",
    @SerialName("pickup_fees") val pickupFees: String = "",
    @SerialName("payment_order_mongo_id") val paymentOrderMongoId: String = "",
    val payoutMethod: PaymentTransferMethod = PaymentTransferMethod.BANK_TRANSFER,
)
