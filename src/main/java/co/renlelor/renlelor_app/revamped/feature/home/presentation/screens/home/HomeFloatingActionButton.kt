/*
 * Draws the home plus button, red when business info has loaded and demo mode is off, and grey
 * otherwise, with every elevation set to zero. Clicks go to DemoModeFabClickAction, which checks
 * the same two conditions, so the colour shows whether a click will do anything.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
internal fun HomeFloatingActionButton(
    state: HomeUiState,
    isDemoMode: MutableState<Boolean>,
    isCreateOrderOrPickupSheetVisible: MutableState<Boolean>,
    isRechargeRenlelorCreditsSheetVisible: MutableState<Boolean>,
) {
    val colors = RenlelorTheme.colors
    val containerColor = if (!state.isBusinessInfoLoading && !isDemoMode.value) {
        colors.iconRedDark
    } else {
        colors.gray300
    }
    val contentColor = colors.white

    // A new action is built on each recomposition, but it reads the MutableState values only when
    // clicked, so it sees the current flags.
    FloatingActionButton(
        onClick = DemoModeFabClickAction(
            state = state,
            isDemoMode = isDemoMode,
            isCreateOrderOrPickupSheetVisible = isCreateOrderOrPickupSheetVisible,
            isRechargeRenlelorCreditsSheetVisible = isRechargeRenlelorCreditsSheetVisible
        ),
        containerColor = containerColor,
        contentColor = contentColor,
        elevation = FloatingActionButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            focusedElevation = 0.dp,
            hoveredElevation = 0.dp
        )
    ) {
        // With a null contentDescription, accessibility services get no label for the icon.
        Icon(painter = painterResource(R.drawable.ic_plus_icon), contentDescription = null)
    }
}
