/*
 * Pairs a modal bottom sheet's container and content colors in one value with equality and copy.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class ModalBottomSheetColors(
    val containerColor: Color,
    val contentColor: Color
)
