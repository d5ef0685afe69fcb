package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

// Removable filter chip: shows "type: value" followed by a close icon that invokes onClick.
@Composable
private fun FilterItem(
    type: String,
    value: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Min intrinsic height sizes the Row to the text, giving the icon a bounded height to fill.
    // Clip precedes background so the gray follows the pill shape.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .clip(CircleShape)
            .background(RenlelorTheme.colors.gray200),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "$type: $value",
            modifier = Modifier.padding(start = 8.dp, top = 4.dp, bottom = 4.dp),
            style = RenlelorTheme.typography.caption,
            color = RenlelorTheme.colors.textGray,
        )
        Spacer(Modifier.width(4.dp))
        // aspectRatio with matchHeightConstraintsFirst makes the icon a square as tall as the
        // text. Clickable sits before padding, so the padded area is part of the tap target.
        Icon(
            painter = painterResource(id = co.renlelor.renlelor_app.R.drawable.x_close),
            contentDescription = stringResource(co.renlelor.renlelor_app.R.string.close),
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f, true)
                .clickable { onClick() }
                .padding(start = 4.dp, end = 8.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
    }
}
