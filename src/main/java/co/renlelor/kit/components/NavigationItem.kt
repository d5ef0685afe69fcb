/*
 * Holds one navigation entry's selection state, click action, icon and label.
 */
package co.renlelor.kit.components

import androidx.compose.ui.graphics.vector.ImageVector

private data class NavigationItem(
    val selected: Boolean,
    val onClick: () -> Unit,
    val icon: ImageVector,
    val label: String,
)
