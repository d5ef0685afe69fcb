package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCheckBox
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
private fun CheckableItem(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    subText: String = "",
    showInfoIcon: Boolean = true,
) {
    val bg = if (checked) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray50
    val borderColor = if (checked) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200
    val shape = RenlelorTheme.shapes.medium
    // Keyed on checked and the callback so a tap always reports the inverse of the current state,
    // never a stale one.
    val onClick = remember(checked, onCheckedChange) { { onCheckedChange(!checked) } }

    // Clip comes before clickable so the ripple stays inside the rounded shape, and padding comes
    // last so the whole padded card is the tap target. A disabled item fades to 38% alpha and
    // ignores taps.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .alpha(if (enabled) 1f else 0.38f)
            .clickable(enabled = enabled, onClick = onClick)
            .border(width = 1.dp, color = borderColor, shape = shape)
            .background(bg)
            .padding(16.dp),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Gets the same callback as the card, so tapping the box or the card both change the
            // checked state.
            RenlelorCheckBox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                enabled = enabled,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = text,
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge,
            )
            if (showInfoIcon) {
                Spacer(modifier = Modifier.width(4.dp))
                // Decorative only, with no content description and no click handler of its own.
                Icon(
                    painter = painterResource(R.drawable.tooltip),
                    contentDescription = null,
                    tint = RenlelorTheme.colors.iconSubdued,
                )
            }
        }
        // An empty subText draws neither the spacer nor a second line.
        if (subText.isNotEmpty()) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = subText,
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.captionLarge,
                modifier = Modifier.padding(start = 32.dp), // align under label
            )
        }
    }
}
