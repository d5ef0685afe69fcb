package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.Image
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * A floating action button displayed on the pickups screen.
 * <p>
 * When the FAB is tapped, it opens a bottom sheet for creating a new order or pickup,
 * or a bottom sheet for recharging Renlelor credits if the user does
 * not have sufficient credits to create a pickup.
 *
 * @param state The current [PickupsUiState] representing the state of the UI. This can be used
 * to control the display of the FAB based on loading status or other state changes.
 * @param isDemoMode A [State] that indicates whether demo mode is enabled.
 * @param isCreateOrderOrPickupSheetVisible A [State] that controls the visibility of the create order and create pickup sheet.
 * @param isRechargeRenlelorCreditsSheetVisible A [State] that controls the visibility of the recharge Renlelor credits sheet.
 */
private class PickupsFabContent(
    private val state: PickupsUiState,
    private val isDemoMode: MutableState<Boolean>,
    private val isCreateOrderOrPickupSheetVisible: MutableState<Boolean>,
    private val isRechargeRenlelorCreditsSheetVisible: MutableState<Boolean>,
) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        FloatingActionButton(
            onClick = {
                if (!isDemoMode.value && !state.isBusinessInfoLoading) {
                    // Each tap opens exactly one sheet. Without enough credits the recharge sheet
                    // opens instead of the create sheet.
                    if (state.businessInfo.hasSufficientRenlelorCreditsToCreateOrder) {
                        isCreateOrderOrPickupSheetVisible.value = true
                    } else {
                        isRechargeRenlelorCreditsSheetVisible.value = true
                    }
                }
            },
            containerColor = if (state.isBusinessInfoLoading || isDemoMode.value) {
                RenlelorTheme.colors.gray300
            } else {
                RenlelorTheme.colors.iconRedDark
            },
            contentColor = RenlelorTheme.colors.white,
            elevation = FloatingActionButtonDefaults.elevation(
                defaultElevation = 0.dp, // Default state
                pressedElevation = 0.dp, // When the FAB is pressed
                focusedElevation = 0.dp, //When the FAB is focused
                hoveredElevation = 0.dp // When the FAB is hovered
            ),
        ) {
            Image(
                painter = painterResource(R.drawable.ic_renlelor_logo_white),
                contentDescription = null,
            )
        }
    }
}
