/*
 * Shows an active filter as a compact bordered light-blue card with caption text, optionally
 * followed by a close icon that calls onClearClick when tapped. The caller owns the filter state;
 * this composable only displays the text and forwards the clear tap.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

@Composable
fun FilterCard(
    text: String,
    onClearClick: () -> Unit,
    showClearIcon: Boolean = true,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied to the card, not the inner row.
    RenlelorCard(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
        backgroundColor = RenlelorTheme.colors.blue50,
        border = BorderStroke(1.dp, RenlelorTheme.colors.blue200),
        shape = RenlelorTheme.shapes.small
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = text,
                style = RenlelorTheme.typography.captionLarge,
                color = RenlelorTheme.colors.textBlueDark
            )
            // When showClearIcon is false, neither the spacer nor the icon is composed, so the
            // card wraps only the text.
            if (showClearIcon) {
                Spacer(modifier = Modifier.width(4.dp))
                // contentDescription reuses the label text, so accessibility services announce the
                // filter name. Color.Unspecified keeps the drawable's own colors instead of
                // applying a tint.
                Icon(
                    painter = painterResource(id = R.drawable.x_close),
                    contentDescription = text,
                    modifier = Modifier.noRippleClickable { onClearClick() },
                    tint = Color.Unspecified
                )
            }
        }
    }
}
