package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R

/**
 * Color.Unspecified tint draws the calendar drawable in its own colours rather than the
 * surrounding content colour.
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
    // Uses the same date_range description as the calendar icon, so screen readers announce both
    // icons alike.
    Icon(
        painter = painterResource(R.drawable.dropdown),
        contentDescription = stringResource(R.string.date_range),
        modifier = Modifier.size(20.dp),
        tint = androidx.compose.ui.graphics.Color.Unspecified
    )
}
