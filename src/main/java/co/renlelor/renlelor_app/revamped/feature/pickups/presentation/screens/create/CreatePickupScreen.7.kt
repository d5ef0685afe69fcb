package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseCreatePickupDate

/**
 * Shows one selectable date chip; the raw date string is formatted for display by
 * parseCreatePickupDate, with the current context passed along.
 */
@Composable
private fun AvailableDateItem(
    date: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val shape = RenlelorTheme.shapes.small

    val backgroundColor = if (selected) {
        RenlelorTheme.colors.teal200
    } else {
        RenlelorTheme.colors.gray100
    }

    // Modifier order matters: clip comes before background and clickable so both the fill and the
    // touch ripple follow the rounded shape, and padding comes last so the 8dp spacing sits inside
    // the colored, clickable area.
    Text(
        text = parseCreatePickupDate(date, context),
        modifier = modifier
            .clip(shape = shape)
            .background(backgroundColor)
            .clickable(onClick = onClick)
            .padding(8.dp),
        color = if (selected) {
            RenlelorTheme.colors.textTeal
        } else {
            RenlelorTheme.colors.textGrayDark
        },
        style = RenlelorTheme.typography.bodyMedium
            .copy(lineHeight = 24.sp)
    )
}

@Composable
private fun TitleRow(
    title: String,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon has no content description because the title text beside it already carries the
        // meaning.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = title,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.displaySmall
        )
    }
}
