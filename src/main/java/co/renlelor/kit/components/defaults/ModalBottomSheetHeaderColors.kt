/*
 * Groups the five header colors for the title, the subtitle and three icons.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class ModalBottomSheetHeaderColors(
    val titleTextColor: Color,
    val subtitleTextColor: Color,
    val navigationIconColor: Color,
    val dismissIconColor: Color,
    val headerIconColor: Color,
)
