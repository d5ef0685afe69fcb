/*
 * Each call overwrites the held transaction id text with the given string, without trimming or
 * checking it.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

/**
 * Stores the entered account transaction id.
 */
internal class AccountTransactionIdSetter: Function1<String, Unit> {
    /**
     * Held by reference, so each write lands in the caller's state object.
     */
    private val accountTransactionId: MutableState<String>
    
    constructor(accountTransactionId: MutableState<String>) {
        this.accountTransactionId = accountTransactionId
    }
    
    override fun invoke(it: String) {
        accountTransactionId.value = it
    }
}
