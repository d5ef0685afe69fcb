/*
 * Handles the create order or pickup action. It does nothing while business info is loading or in
 * demo mode. Otherwise it opens the create sheet when credits suffice and the recharge sheet when
 * they do not.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState

private class OrdersCreateOrPickupClick(
    private val state: OrdersUiState,
    private val isDemoMode: MutableState<Boolean>,
    private val isCreateOrderOrPickupSheetVisible: MutableState<Boolean>,
    private val isRechargeRenlelorCreditsSheetVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (state.isBusinessInfoLoading || isDemoMode.value) return

        if (state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
            isCreateOrderOrPickupSheetVisible.value = true
        } else {
            isRechargeRenlelorCreditsSheetVisible.value = true
        }
    }
}
