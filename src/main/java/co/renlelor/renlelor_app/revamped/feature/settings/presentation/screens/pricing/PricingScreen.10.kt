package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

// Bordered card of shimmering rows shown while the pricing table is loading.
@Composable
private fun PricingTableLoadingSkeleton() {
    RenlelorCard(
        modifier = Modifier.fillMaxWidth(),
        border = BorderStroke(1.dp, RenlelorTheme.colors.gray200),
        shape = RenlelorTheme.shapes.semiMedium,
    ) {
        // Six placeholder rows with alternating colours: even indexes (0, 2, 4) use the theme
        // background and odd ones use white.
        repeat(6) {
            TableRowLoading(
                backGroundColor = if (it % 2 == 0) RenlelorTheme.colors.background else Color.White,
            )
        }
    }
}

/**
 * One placeholder table row with two shimmering bars.
 */
@Composable
private fun TableRowLoading(
    backGroundColor: Color = RenlelorTheme.colors.background,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 16.dp),
) {
    // Background comes before padding so the row colour also fills the padded area and the stripes
    // meet without gaps.
    Row(
        modifier = Modifier
            .background(backGroundColor)
            .padding(contentPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // The 0.6 and 0.4 weights split the width left after the 8dp spacer, so each fixed-width
        // bar sits at the start of its column.
        Row(modifier = Modifier.weight(0.6f), verticalAlignment = Alignment.Top) {
            Spacer(
                Modifier
                    .height(16.dp)
                    .width(60.dp)
                    .shimmerBackground(shape = RenlelorTheme.shapes.medium)
            )
        }
        Spacer(Modifier.width(8.dp))
        Row(modifier = Modifier.weight(0.4f), verticalAlignment = Alignment.Top) {
            Spacer(
                Modifier
                    .height(16.dp)
                    .width(40.dp)
                    .shimmerBackground(shape = RenlelorTheme.shapes.medium)
            )
        }
    }
}
