package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions

import co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info.PaymentTransferMethodDTO
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.PaymentTypeDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.TransactionCategoryDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums.TransactionDescriptionDTO
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionDescription
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionDTO(
    val id: Long? = 0,
    @SerialName("transaction_id")
    val transactionId: String? = "",
    @SerialName("invoice_id")
    val invoiceId: String? = "",
    @SerialName("cashout_id")
    val cashOutId: String? = "",
    @SerialName("transaction_date")
    val transactionDate: String? = "",
    val balance: Double? = 0.0,
    val amount: Double? = 0.0,
    @SerialName("business_id")
    val businessId: String? = "",
    val description: TransactionDescriptionDTO? = TransactionDescriptionDTO.UNKNOWN,
    val category: TransactionCategoryDTO? = TransactionCategoryDTO.UNKNOWN,
    @SerialName("cash_collected")
    val cashCollected: Double? = 0.0,
    @SerialName("cash_refunded")
    val cashRefunded: Double? = 0.0,
    @SerialName("shipping_fees")
    val shippingFees: Double? = 0.0,
    @SerialName("collection_fees")
    val collectionFees: Double? = 0.0,
    @SerialName("zero_discount_fees")
    val zeroDiscountFees: Double? = 0.0,
    @SerialName("cod_fees")
    val codFees: String? = "",
    @SerialName("pos_fees")
    val posFees: String? = "",
    val vat: Double? = 0.0,
    @SerialName("insurance_fees")
    val insuranceFees: Double? = 0.0,
    @SerialName("expedite_fees")
    val expediteFees: Double? = 0.0,
    @SerialName("promotion_discount_amount")
    val promotionDiscountAmount: String? = "",
    @SerialName("number_of_orders")
    val numberOfOrders: Int? = 0,
    val createdAt: String? = "",
    val updatedAt: String? = "",
    @SerialName("cod_start_date")
    val codStartDate: String? = "",
    @SerialName("cod_end_date")
    val codEndDate: String? = "",
    @SerialName("payment_type")
    val paymentType: PaymentTypeDTO? = PaymentTypeDTO.BANK_TRANSFER,
    val success: Int? = 0,
    @SerialName("online_payment_amount")
    val onlinePaymentAmount: String? = "",
    @SerialName("opening_package_fees")
    val openingPackageFees: String? = "",
    @SerialName("pickup_fees")
    val pickupFees: String? = "",
    @SerialName("payment_order_mongo_id")
    val paymentOrderMongoId: String? = "",
    @Serializable(PaymentTransferMethodDTO.PaymentTransferMethodSerializer::class)
    val payoutMethod: PaymentTransferMethodDTO? = PaymentTransferMethodDTO.BANK_TRANSFER,
){
    fun toDomain(): Transaction {
        // Named arguments make the order of the lines irrelevant. If Transaction gains a parameter
        // with no default value, that parameter must also be supplied here, or this call will not
        // compile.
        return Transaction(
            id = id ?: 0L,
            transactionId = transactionId ?: "",
            invoiceId = invoiceId ?: "",
            cashOutId = cashOutId ?: "",
            transactionDate = transactionDate ?: "",
            balance = balance ?: 0.0,
            amount = amount ?: 0.0,
            businessId = businessId ?: "",
            description = description?.toDomain() ?: TransactionDescription.UNKNOWN,
            category = category?.toDomain() ?: TransactionCategory.UNKNOWN,
            cashCollected = cashCollected ?: 0.0,
            cashRefunded = cashRefunded ?: 0.0,
            shippingFees = shippingFees ?: 0.0,
            collectionFees = collectionFees ?: 0.0,
            zeroDiscountFees = zeroDiscountFees ?: 0.0,
            codFees = codFees ?: "",
            posFees = posFees ?: "",
            vat = vat ?: 0.0,
            insuranceFees = insuranceFees ?: 0.0,
            expediteFees = expediteFees ?: 0.0,
            promotionDiscountAmount = promotionDiscountAmount ?: "",
            numberOfOrders = numberOfOrders ?: 0,
            createdAt = createdAt ?: "",
            updatedAt = updatedAt ?: "",
            codStartDate = codStartDate ?: "",
            codEndDate = codEndDate ?: "",
            paymentType = paymentType?.toDomain() ?: PaymentType.BANK_TRANSFER,
            success = success ?: 0,
            onlinePaymentAmount = onlinePaymentAmount ?: "",
            openingPackageFees = openingPackageFees ?: "",
            pickupFees = pickupFees ?: "",
            paymentOrderMongoId = paymentOrderMongoId ?: "",
            payoutMethod = payoutMethod?.toDomain() ?: PaymentTransferMethod.BANK_TRANSFER
        )
    }
}
