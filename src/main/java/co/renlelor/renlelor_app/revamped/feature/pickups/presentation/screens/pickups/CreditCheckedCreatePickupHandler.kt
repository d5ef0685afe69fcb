/*
 * Gates navigation to the create-pickup screen on demo mode and on the business having enough
 * credits, opening the recharge sheet instead when credits fall short.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState

private data class CreditCheckedCreatePickupHandler(
    private val state: PickupsUiState,
    private val onNavigateToCreatePickup: (String, Boolean) -> Unit,
    private val isDemoModeState: MutableState<Boolean>,
    private val isRechargeRenlelorCreditsSheetVisibleState: MutableState<Boolean>,
) : (String, Boolean) -> Unit {
    override fun invoke(pickupId: String, editable: Boolean) {
        // Demo mode takes priority over the credit check, so nothing happens, not even the
        // recharge sheet.
        if (isDemoModeState.value) return
        if (state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
            onNavigateToCreatePickup(pickupId, editable)
        } else {
            isRechargeRenlelorCreditsSheetVisibleState.value = true
        }
    }
}
