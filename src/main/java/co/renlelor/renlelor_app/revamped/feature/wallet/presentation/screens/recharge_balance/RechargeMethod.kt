package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

/**
 * This is private to this file, so no other file can refer to these values.
 */
private enum class RechargeMethod {
    CARD, BANK_TRANSFER, FAWRY
}
