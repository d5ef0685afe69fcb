package co.renlelor.renlelor_app.data.remote.entities.wallet

/**
 * Holds one wallet order as plain values, with no logic of its own; equality, hashing and copy
 * come from all listed properties. Only oracle_transaction_id may be null. Timestamps and dates
 * stay as unparsed strings, money amounts are Doubles, and status, type and business_payment_type
 * are raw integer codes.
 */
data class WalletOrder(
    val _id: Int,
    val renlelor_fees: Double,
    val renlelor_fees_cycle_id: String,
    val business_id: String,
    val business_payment_type: Int,
    val cash_collected: Double,
    val cash_collection_cycle_id: String,
    val cash_refunded: Double,
    val cashout_date: String,
    val cod: Double,
    val collection_fees: Double,
    val createdAt: String,
    val delivered_at: String,
    val delivery_id: String,
    val deposited_amt: Double,
    val deposited_at: String,
    val dropoff_city: String,
    val expedite_fees: Double,
    val insurance_fees: Double,
    val oracle_invoice_id: String,
    val oracle_transaction_id: String?,
    val package_type: String,
    val pickup_city: String,
    val shipping_fees: Double,
    val size: String,
    val status: Int,
    val tracking_number: String,
    val type: Int,
    val updatedAt: String,
    val vat: Double,
    val zero_discount_fees: Double
)
