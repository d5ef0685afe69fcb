/*
 * Immutable holder for four dialog colors; equality and copy come from the data class.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class DialogColors(
    val containerColor: Color,
    val borderColor: Color,
    val titleColor: Color,
    val bodyColor: Color,
)
