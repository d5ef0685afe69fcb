package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.tour

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component.PickupActionsSheetContent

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
