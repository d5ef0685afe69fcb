/*
 * Holds the text, background and border colors that style one delivery state.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.util

import androidx.compose.ui.graphics.Color

data class DeliveryStateColors(
    val textColor: Color,
    val backgroundColor: Color,
    val borderColor: Color
)
