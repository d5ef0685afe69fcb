package co.renlelor.renlelor_app.utils

/**
 * Ordinals follow declaration order, so append new constants to keep them stable.
 */
enum class PaymentState  {
    PAID_ONLINE,
    CASH_ON_DELIVERY,
    REFUND,
    WITHOUT_CASH,
    VALU
}
