/*
 * Wraps a navigate-back callback in an icon button, and calling the instance draws that button.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class CreditsBackButton(
    private val onNavigateBack: () -> Unit
) {
    @Composable
    operator fun invoke() = IconButton(onClick = onNavigateBack) {
        // With a null content description, the arrow has no spoken label for accessibility
        // services.
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
    }
}
