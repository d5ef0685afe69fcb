package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums.WeekDay

// A single selectable weekday chip; teal colors when selected, gray otherwise.
@Composable
private fun RepeatDayItem(day: WeekDay, selected: Boolean, onClick: () -> Unit) {
    // Clip and border share one shape so the outline follows the clipped corners.
    val shape = RenlelorTheme.shapes.small
    val borderColor = if (selected) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200
    val bgColor = if (selected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray50
    val textColor = if (selected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGrayDark

    // Modifier order matters: clip comes first so the fill and click ripple stay inside the
    // rounded shape, and padding comes last so the colored area and touch target include the space
    // around the text.
    Text(
        text = stringResource(day.stringId),
        modifier = Modifier
            .clip(shape = shape)
            .border(1.dp, color = borderColor, shape = shape)
            .background(bgColor)
            .clickable {
                onClick()
            }
            .padding(8.dp),
        color = textColor,
        style = RenlelorTheme.typography.captionLarge,
    )
}
