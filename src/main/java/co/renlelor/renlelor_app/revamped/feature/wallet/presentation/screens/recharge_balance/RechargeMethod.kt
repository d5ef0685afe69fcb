/*
 * Lists the recharge options as three fixed constants, in declaration order.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

enum class RechargeMethod {
    CARD, BANK_TRANSFER, FAWRY
}
