/*
 * Opens a chat for the user held in the UI state this was built with, through the openChat
 * extension on Context.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.content.Context

import co.renlelor.renlelor_app.utils.openChat

internal class RechargeBalanceScreenOpenChat(
    private val context: Context,
    private val state: RechargeBalanceUiState
) : Function0<Unit> {
    override fun invoke() {
        context.openChat(state.user)
    }
}
