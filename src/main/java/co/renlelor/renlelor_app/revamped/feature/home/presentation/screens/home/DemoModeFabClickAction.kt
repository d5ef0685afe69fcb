/*
 * Handles clicks on the home FAB. It does nothing while business info is loading or demo mode is
 * on, and otherwise sets one of two sheet-visibility flags to true.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState

internal class DemoModeFabClickAction(
    private val state: HomeUiState,
    private val isDemoMode: MutableState<Boolean>,
    private val isCreateOrderOrPickupSheetVisible: MutableState<Boolean>,
    private val isRechargeRenlelorCreditsSheetVisible: MutableState<Boolean>,
) : () -> Unit {

    // Opens the create sheet when credits suffice, otherwise the recharge sheet.
    override fun invoke() {
        // This is the same condition the FAB uses to choose its red colour, so a grey button never
        // acts on a click.
        if (!state.isBusinessInfoLoading && !isDemoMode.value) {
            if (state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
                isCreateOrderOrPickupSheetVisible.value = true
            } else {
                // Flags are only set true here and never reset.
                isRechargeRenlelorCreditsSheetVisible.value = true
            }
        }
    }
}
