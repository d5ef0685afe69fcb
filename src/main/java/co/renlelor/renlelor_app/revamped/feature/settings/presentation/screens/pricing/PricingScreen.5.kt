package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.getSizeResId
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.getTitleResId

/*
 * The card that lists the package sizes of a plan, and the row that shows
 * a single size with its title and description.
 */

@Composable
internal fun PackageSizesCard(
    modifier: Modifier = Modifier,
    tierSizes: List<TierSizeName>,
) {
    // animateContentSize lets the card's height change smoothly when tierSizes grows or shrinks,
    // instead of jumping.
    RenlelorCard(
        modifier = modifier.animateContentSize(),
        contentPadding = PaddingValues(16.dp),
        color = RenlelorTheme.colors.gray100,
        shape = RenlelorTheme.shapes.semiMedium,
    ) {
        Text(
            text = stringResource(
                R.string.setting_pricing_plan_packages_sizes_title
            ),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.bodyLarge
        )
        Spacer(Modifier.height(16.dp))
        // Rows appear in the order of tierSizes; nothing here sorts or removes duplicates.
        tierSizes.forEachIndexed { index, tierSize ->
            PackageSizeItem(
                sizeName = tierSize
            )
            // Spacing goes only between rows, so the last row sits flush against the card's bottom
            // padding; an empty list leaves just the title and its 16dp gap.
            if (index != tierSizes.lastIndex) Spacer(Modifier.height(8.dp))
        }
    }
}

@Composable
fun PackageSizeItem(
    sizeName: TierSizeName
) {
    // SpaceBetween pushes the title to the start and the size text to the end, whatever their
    // lengths.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(sizeName.getTitleResId()),
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.captionMedium
        )
        Text(
            text = stringResource(sizeName.getSizeResId()),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.caption
        )
    }
}
