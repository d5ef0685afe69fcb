/*
 * Renders a stateless section header: a caller-chosen icon and title on the left and an outlined
 * date-range button on the right. DateRageFilterHeader lays out the row and hands the button to
 * the private DateRangeFilter, which styles RenlelorOutlinedButton with theme tokens. Taps go back
 * to the caller through a callback.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Draws the calendar drawable at 20 dp. Color.Unspecified applies no tint, so the drawable keeps
 * its own colors, and the date_range string is its accessibility label.
 */
@Composable
private fun CalendarIcon() {
    Icon(
        painter = painterResource(R.drawable.calendar),
        contentDescription = stringResource(R.string.date_range),
        modifier = Modifier.size(20.dp),
        tint = androidx.compose.ui.graphics.Color.Unspecified
    )
}
/**
 * A small dropdown arrow icon for the date range filter.
 */
@Composable
private fun DropdownIcon() {
    Icon(
        painter = painterResource(R.drawable.dropdown),
        contentDescription = stringResource(R.string.date_range),
        modifier = Modifier.size(20.dp),
        tint = androidx.compose.ui.graphics.Color.Unspecified
    )
}

/**
 * The caller's modifier is applied to the outer Column and combined with fillMaxWidth, so the
 * header always spans its parent's width.
 */
@Composable
fun DateRageFilterHeader(
    modifier: Modifier = Modifier,
    title: String,
    leadingIconResId: Int,
    onDateRangeClick: () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Draws the caller's drawable ID untinted, with no size modifier, and uses the title
            // as its spoken label.
            Icon(
                painter = painterResource(leadingIconResId),
                contentDescription = title,
                tint = Color.Unspecified
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Weight 1f gives the title all the width left after the icon, spacer and button. This
            // keeps the button at the row's right edge even when the title is short.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.heading,
            )
            // Button taps are forwarded to onDateRangeClick; the header itself stores no selected
            // range.
            DateRangeFilter(onClick = {
                onDateRangeClick()
            })
        }
    }
}

/**
 * Outlined button labelled with the date_range string and 8 dp padding, with a 16 dp icon on each
 * side of the text. The trailing arrow has a null description, so screen readers skip it.
 */
@Composable
private fun DateRangeFilter(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    RenlelorOutlinedButton(
        text = stringResource(id = R.string.date_range),
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(8.dp),
        shape = RenlelorTheme.shapes.semiMedium,
        borderColor = RenlelorTheme.colors.textGray,
        textStyle = RenlelorTheme.typography.captionMedium,
        leadingIcon = {
            Icon(
                painter = painterResource(id = R.drawable.icon_date_range),
                contentDescription = "Date range",
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified
            )
        },
        trailingIcon = {
            Icon(
                painter = painterResource(id = R.drawable.icon_arrow_down),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified
            )
        }
    )
}
