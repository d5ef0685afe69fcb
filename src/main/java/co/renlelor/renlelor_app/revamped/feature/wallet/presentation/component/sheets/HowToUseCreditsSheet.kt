/*
 * Shows a modal bottom sheet with a title header and a heading and body text drawn from string
 * resources. One onDismissRequest serves both the sheet's own dismissal and the header's close
 * control, so the caller decides in one place when the sheet goes away.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Explains what Renlelor credits are and how they are used, as the gift sheet does.
 */
@Composable
fun HowToUseCreditsSheet(onDismissRequest: () -> Unit) {
    RenlelorModalBottomSheet(onDismissRequest = onDismissRequest) {
        RenlelorSimpleModalBottomSheetHeader(title = stringResource(R.string.how_to_use_it), onDismiss = onDismissRequest)
        // The column is inset 16 dp at the sides and 24 dp at the top and bottom, which keeps both
        // texts clear of the sheet edges and the header.
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            // The heading uses the darker gray and heading style, and the body the lighter gray
            // and body style, both from RenlelorTheme.
            Text(
                text = stringResource(R.string.what_is_renlelor_credits),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.heading,
            )
            // Puts an 8 dp gap between the heading and its explanation.
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.renlelor_credits_usage),
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.body,
            )
        }
    }
}
