package co.renlelor.kit.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Close

/**
 * Composable function that displays a close icon.
 * It handles the boilerplate code of creating the Icon Composable.
 */
@Composable
private fun ButtonCloseIcon() {
    // Without a size modifier the Icon keeps its default size. A null contentDescription means any
    // label must come from the enclosing control.
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.Close, // Use the close icon
        contentDescription = null
    )
}
