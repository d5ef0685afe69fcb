package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

/**
 * Private, so only code in this file can name these methods.
 */
private enum class RechargeBalanceMethod {
    BANK_TRANSFER,
    FAWRY
}
