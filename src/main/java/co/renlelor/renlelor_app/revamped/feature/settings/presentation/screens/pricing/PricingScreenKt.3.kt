package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.getTitleResId

@Composable
private fun PricingTable(
    modifier: Modifier = Modifier,
    sizesWithCosts: Map<TierSizeName, Double>,
    currency: String
) {
    RenlelorCard(
        modifier = modifier
            .fillMaxWidth(),
        border = BorderStroke(
            width = 1.dp,
            color = RenlelorTheme.colors.gray200
        ),
        shape = RenlelorTheme.shapes.semiMedium,
    ) {
        // The header row overrides the body-row defaults and appends the currency in parentheses
        // to the price label.
        TableRow(
            title = stringResource(id = R.string.size).uppercase(),
            value = stringResource(id = R.string.price).uppercase() + " ($currency)",
            backGroundColor = RenlelorTheme.colors.gray50,
            textStyle = RenlelorTheme.typography.subHeading,
            textColor = RenlelorTheme.colors.textGray,
            contentPadding = PaddingValues(12.dp)
        )
        HorizontalDivider()
        // The bulky tier is left out of the table.
        val sizes = sizesWithCosts.entries.toList()
            .filter { it.key != TierSizeName.BULKY }
        // Indices come from the filtered list, so lastIndex is the last visible row. Rows follow
        // the map's entry order. An empty map leaves only the header and its divider.
        sizes.forEachIndexed { index, (size, cost) ->
            TableRow(
                title = stringResource(id = size.getTitleResId()),
                value = cost.format(1),
            )
            // Dividers go only between rows; the card border closes off the bottom.
            if (index != sizes.lastIndex) {
                HorizontalDivider()
            }
        }
    }
}

@Composable
private fun TableRow(
    title: String,
    value: String,
    backGroundColor: Color = RenlelorTheme.colors.background,
    textStyle: TextStyle = RenlelorTheme.typography.body,
    textColor: Color = RenlelorTheme.colors.textGrayDark,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 16.dp)
) {
    // Background comes before padding, so the colour also fills the padded area.
    Row(
        modifier = Modifier
            .background(backGroundColor)
            .padding(contentPadding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weights split the width left after the 4dp spacer 60/40. For example, 300dp of
        // content gives 296dp, split into 177.6dp and 118.4dp.
        Text(
            modifier = Modifier.weight(0.6f),
            text = title,
            color = textColor,
            style = textStyle
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            modifier = Modifier.weight(0.4f),
            text = value,
            color = textColor,
            style = textStyle
        )
    }
}
