package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

// Shimmering placeholder blocks for the header row, the stacked cards and the footer rows,
// shown while the pricing data loads.
@Composable
private fun LoadingSkeleton(modifier: Modifier = Modifier) {
    // The caller's modifier is applied before fillMaxWidth, so the caller's padding narrows the
    // full width everything below fills.
    Column(modifier = modifier.fillMaxWidth()) {
        // Header skeleton
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(RenlelorTheme.colors.teal100)
                .padding(16.dp),
        ) {
            // This row sets no vertical alignment, so its children sit at the top. The card rows
            // below center theirs instead.
            Spacer(
                Modifier
                    .size(24.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Weight gives this column whatever width is left after the 32dp row padding, the 24dp
            // icon, the 8dp gap and the 112dp bar. That pushes the 112dp bar to the row's end
            // edge.
            Column(modifier = Modifier.weight(1f)) {
                Spacer(
                    Modifier
                        .height(24.dp)
                        .width(157.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
                Spacer(modifier = Modifier.height(4.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(170.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
            Spacer(
                Modifier
                    .height(16.dp)
                    .width(112.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Card skeletons
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            // Centering drops the 16dp bar 4dp below the top of the 24dp icon, so both share a
            // midline.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }
        // Gaps go only between cards. The last card is followed by the larger 32dp gap that opens
        // the footer.
        Spacer(modifier = Modifier.height(16.dp))
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        RenlelorCard(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            backgroundColor = RenlelorTheme.colors.gray100,
            shape = RenlelorTheme.shapes.semiMedium,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(24.dp)
                        .shimmerBackground(RenlelorTheme.shapes.semiMedium),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Spacer(
                    Modifier
                        .height(16.dp)
                        .width(96.dp)
                        .shimmerBackground(RenlelorTheme.shapes.medium),
                )
            }
        }

        // Footer skeleton
        Spacer(modifier = Modifier.height(32.dp))
        // Padding comes before the size, so the 16dp insets sit outside the 115dp × 24dp bar. The
        // shimmer covers only the inner bar, starting at the same 16dp edge as the cards. The slot
        // takes 147dp in all.
        Spacer(
            Modifier
                .padding(horizontal = 16.dp)
                .height(24.dp)
                .width(115.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium),
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Width is a preferred size, not a required one. On a screen narrower than 352dp (320 + 2
        // × 16), the bar shrinks to fit inside the padding instead of overflowing.
        Spacer(
            Modifier
                .padding(horizontal = 16.dp)
                .height(16.dp)
                .width(320.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium),
        )
        Spacer(modifier = Modifier.height(2.dp))
        Spacer(
            Modifier
                .padding(horizontal = 16.dp)
                .height(16.dp)
                .width(320.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium),
        )
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both halves have weight 1, so they split the width left after the 12dp gap evenly.
            // On a 360dp screen, each gets (360 − 32 − 12) / 2 = 158dp.
            Spacer(
                Modifier
                    .weight(1f)
                    .height(64.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
            Spacer(modifier = Modifier.width(12.dp))
            Spacer(
                Modifier
                    .weight(1f)
                    .height(64.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium),
            )
        }
    }
}
