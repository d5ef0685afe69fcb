/*
 * Draws a row of star icons that shows an integer rating. Tapping a star reports a new rating of
 * that star's zero-based index plus one.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

@Composable
fun RenlelorRating(
    rating: Int,
    onRatingChange: (Int) -> Unit = {},
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    starCount: Int = 5,
    starSize: Dp = 20.dp,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(4.dp)
) {
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The indices run from 0 to starCount - 1, so a starCount of zero or less draws no stars.
        // The click lambda is remembered per index and callback, so recomposition reuses it until
        // onRatingChange changes.
        repeat(starCount) { index ->
            val onClick = remember(onRatingChange, index) {
                { onRatingChange(index + 1) }
            }
            // A star is lit while rating exceeds its index. For example, rating 3 of 5 lights
            // indices 0 to 2 and dims 3 and 4. The rating is not clamped, so 0 lights none and 7
            // lights all.
            Icon(
                modifier = Modifier
                    .size(starSize)
                    .noRippleClickable(enabled = enabled, onClick = onClick),
                painter = painterResource(id = R.drawable.rating_star),
                contentDescription = null,
                tint = if (rating > index) RenlelorTheme.colors.yellow300
                else RenlelorTheme.colors.iconDisabled
            )
        }
    }
}
