/*
 * Each call replaces the held recharge amount text with the given string as is; an empty string
 * clears it.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

/**
 * Stores the entered account recharge amount.
 */
internal class AccountRechargeAmountSetter: Function1<String, Unit> {
    /**
     * Held by reference, so each write lands in the caller's state object.
     */
    private val accountRechargeAmount: MutableState<String>
    
    constructor(accountRechargeAmount: MutableState<String>) {
        this.accountRechargeAmount = accountRechargeAmount
    }
    
    override fun invoke(it: String) {
        accountRechargeAmount.value = it
    }
}
