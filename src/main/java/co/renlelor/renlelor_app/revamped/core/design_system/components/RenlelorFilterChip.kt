/*
 * Renders a selectable filter chip as a clickable RenlelorCard holding a padded label. The caller
 * owns the selected state and flips it from onClick, which goes straight to the card.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RenlelorFilterChip(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Selected gives a teal200 background with textTeal text; unselected gives gray100 with
    // textGrayDark.
    val containerColor = if (selected) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray100
    RenlelorCard(
        modifier = modifier,
        backgroundColor = containerColor,
        onClick = onClick
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = if (selected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.button
        )
    }
}
