package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Creates the initial, empty account recharge amount state.
 */
internal object AccountRechargeAmountState: () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        // An empty string, not null, marks that no amount is entered yet.
        return mutableStateOf("")
    }
}
