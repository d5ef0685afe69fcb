package co.renlelor.kit.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Close

/**
 * Composable function that displays a small close icon.
 * It handles the boilerplate code of creating the Icon Composable.
 */
@Composable
private fun BadgeCloseIcon() {
    // Decorative only: a null contentDescription makes accessibility services skip it. The 12.dp
    // size replaces the Icon's default size.
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.Close, // Use the close icon
        contentDescription = null,
        modifier = Modifier.size(12.dp) // Small size for the close icon
    )
}
