package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

/**
 * Placeholder layout drawn while the real content loads; every block is a Spacer with a shimmer,
 * so it has no content or semantics of its own.
 */
@Composable
private fun LoadingSkeleton(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its size and offset wrap the full-size column and the
    // 16dp side padding applies inside it.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Fractional widths are taken from the padded content width: on a 360dp screen that is
        // 328dp, so 0.3f gives about 98dp.
        Spacer(
            Modifier
                .fillMaxWidth(0.3f)
                .height(24.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(8.dp))
        Spacer(
            Modifier
                .fillMaxWidth(0.5f)
                .height(8.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(24.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(24.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(8.dp))
        Spacer(
            Modifier
                .fillMaxWidth(0.5f)
                .height(8.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))
        // These 1dp full-width blocks stand in for dividers between the groups above and below.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))

        Spacer(
            Modifier
                .fillMaxWidth(0.3f)
                .height(24.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Weighted tiles share what is left after the two 12dp gaps: (328 − 24) / 3 = about
            // 101dp each on a 360dp screen.
            repeat(3) {
                Spacer(
                    Modifier
                        .weight(1f)
                        .height(60.dp)
                        .shimmerBackground()
                )
            }
        }
        Spacer(Modifier.height(20.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))

        Spacer(
            Modifier
                .fillMaxWidth(0.3f)
                .height(24.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(56.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(16.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(56.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .shimmerBackground()
        )
        Spacer(Modifier.height(20.dp))

        Spacer(
            Modifier
                .fillMaxWidth()
                .height(100.dp)
                .shimmerBackground()
        )
    }
}
