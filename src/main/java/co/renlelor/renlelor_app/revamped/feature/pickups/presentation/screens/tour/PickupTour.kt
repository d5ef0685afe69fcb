/*
 * Shows the real pickups screen filled with the sample pickups and drives it with a guided tour.
 * One tour state is shared by the screen and by a Tour overlay that places a sample actions sheet
 * at the bottom. Every navigation and action callback is empty, so the tour never leaves the
 * screen or changes data.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.tour

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData

import co.renlelor.renlelor_app.revamped.core.design_system.components.Tour
import co.renlelor.renlelor_app.revamped.core.design_system.components.rememberTourState
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupActionsSheetContent
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details.PickupTourTooltipContent
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsScreen
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsUiState
import kotlinx.coroutines.flow.flowOf

// Actions sheet shown during the tour; its actions do nothing.
internal val pickupActionsSheetTourContent: @Composable () -> Unit = {
    PickupActionsSheetContent(
        isEditable = true,
        onViewPickupDetails = { },
        onEdit = { },
        onDelete = { },
        onMarkPickedUp = { },
        onConfirmPickedUp = { },
        modifier = Modifier
            .clip(RenlelorTheme.shapes.bottomSheetShape)
            .background(color = RenlelorTheme.colors.background)
            .padding(bottom = 16.dp)
    )
}

/**
 * The first-run tour: the pickups screen with the sample pickups, its steps highlighted one after
 * another (the tabs, a pickup's flags, its actions, the create button). Finishing the last step
 * calls skipTour.
 */
@Composable
fun PickupTour(skipTour: () -> Unit) {
    // Steps start at index 0. The Tour below is tied to index 2, so changing the count or the step
    // order must keep that index on the actions step.
    val tourState = rememberTourState(stepsCount = 4, initialStep = 0)
    // remember keeps one UI state across recompositions, so the paging flow is not rebuilt on
    // every recomposition. totalUpcomingPickups is 3 with the current sample list.
    val state = remember {
        PickupsUiState(
            upcomingPickups = flowOf(PagingData.from(dummyPickupsList)),
            totalUpcomingPickups = dummyPickupsList.size,
            canCreatePickup = true,
        )
    }

    // Keying on the current step reruns the effect on every step change. Only the value -1 calls
    // skipTour.
    LaunchedEffect(tourState.currentStep) {
        if (tourState.currentStep == -1) skipTour()
    }

    // The Box lets the Tour sit aligned to the bottom. Because it is declared after the screen, it
    // is drawn on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        PickupsScreen(
            refresh = false,
            state = state,
            onAction = {},
            onNavigateToSearch = {},
            onNavigateToDetails = {},
            onNavigateToCreatePickup = { _, _ -> },
            onNavigateToRenlelorCredits = {},
            tourState = tourState,
        )
        // The tooltip lambda calls PickupTourTooltipContent(tourState) and then invokes the
        // composable it returns, passing this as the receiver.
        Tour(
            stepIndex = 2,
            state = tourState,
            modifier = Modifier.align(Alignment.BottomCenter),
            isBottomSheet = true,
            toolTip = { PickupTourTooltipContent(tourState)(this) },
            content = pickupActionsSheetTourContent,
        )
    }
}
