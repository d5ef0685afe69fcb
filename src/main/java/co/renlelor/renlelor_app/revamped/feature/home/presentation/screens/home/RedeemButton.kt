/*
 * Shows a text button with no content padding that runs the redeem callback and fills its row with
 * the redeem icon and label.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun RedeemButton(
    onRedeemClick: () -> Unit,
    isLoading: Boolean,
    title: String
) {
    // The button is disabled while isLoading is true, so taps do nothing until loading ends.
    TextButton(
        onClick = onRedeemClick,
        enabled = !isLoading,
        contentPadding = PaddingValues(0.dp)
    ) { PromotionRedeemButtonContent(title = title) }
}
