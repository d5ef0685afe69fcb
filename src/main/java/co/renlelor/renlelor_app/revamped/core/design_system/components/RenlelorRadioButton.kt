/*
 * Draws a circular radio button from a single Spacer, with all of its look built from a modifier
 * chain. Selection shows as an animated border width and a teal or gray border color. The caller
 * owns both selected and onClick, so the button keeps no selection state of its own.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RenlelorRadioButton(
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick:() -> Unit = {}
) {
    // A thicker border marks the selected state
    val borderSize by animateDpAsState(
        targetValue = if (selected) 6.dp else 1.8.dp,
        animationSpec = tween(300),
        label = "borderSize"
    )
    Spacer(
        modifier = modifier
            .size(24.dp)
            .padding(2.4.dp)
            .clip(CircleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick
            )
            .border(
                borderSize,
                if (selected) RenlelorTheme.colors.iconTeal else RenlelorTheme.colors.gray300,
                CircleShape
            )
            .background(
                RenlelorTheme.colors.background
            )
    )
}
