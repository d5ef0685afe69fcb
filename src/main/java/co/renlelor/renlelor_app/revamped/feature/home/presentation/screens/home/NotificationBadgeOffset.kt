package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

// Shifts the badge 5dp to the left and 5dp down.
internal val NotificationBadgeOffset = { density: Density ->
    IntOffset(
        x = -density.run { 5f.dp.roundToPx() },
        y = density.run { 5f.dp.roundToPx() },
    )
}
