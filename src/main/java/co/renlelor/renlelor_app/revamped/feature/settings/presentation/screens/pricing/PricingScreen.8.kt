package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

// Draws the sector selection field: a card with a placeholder label,
// the selected value and a down chevron icon.
@Composable
private fun SectorSelectionField(
    modifier: Modifier = Modifier,
    placeHolder: String,
    value: String,
    onSectorClick: () -> Unit
) {
    // The onClick is on the whole card, so a tap anywhere on the field calls onSectorClick.
    RenlelorCard(
        modifier = modifier,
        borderStroke = BorderStroke(
            width = 1.dp,
            color = RenlelorTheme.colors.gray300
        ),
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        onClick = onSectorClick
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight(1f) gives this column all width left after the spacer and icon, so the
            // chevron stays pinned to the end and long values shrink instead of pushing it out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = placeHolder,
                    color = RenlelorTheme.colors.textGray,
                    style = RenlelorTheme.typography.body
                )
                Spacer(modifier = Modifier.height(4.dp))
                // One line with ellipsis keeps the card height fixed however long the selected
                // value is.
                Text(
                    text = value,
                    color = RenlelorTheme.colors.textGrayDark,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = RenlelorTheme.typography.bodyLarge
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            // The content description is null, so screen readers skip the chevron; the placeholder
            // and value texts carry the field's meaning.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_down_chevron),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = RenlelorTheme.colors.iconDefault,
            )
        }
    }
}
