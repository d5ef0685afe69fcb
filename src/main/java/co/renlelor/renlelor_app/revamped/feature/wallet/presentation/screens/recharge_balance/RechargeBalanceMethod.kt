/*
 * Lists two recharge methods; exhaustive when expressions must cover each.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

enum class RechargeBalanceMethod {
    BANK_TRANSFER,
    FAWRY
}
