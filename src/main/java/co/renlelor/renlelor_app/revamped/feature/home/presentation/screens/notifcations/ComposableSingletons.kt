/*
 * Keeps three composable lambdas as fields of one object, so each is built once and can be handed
 * to a lazy list as item content. The first two lambdas only call EmptyNotifications and Loading.
 * The third draws a shimmer placeholder row for loading notifications, and it draws the same row
 * whatever index it gets.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

object ComposableSingletons {
    /**
     * The type takes no index, so it fits a single lazy-list item slot. The indexed form below
     * fits a slot repeated per index.
     */
    internal val lambda1: @Composable (LazyItemScope.() -> Unit) = {
        EmptyNotifications()
    }
    internal val lambda2: @Composable (LazyItemScope.() -> Unit) = {
        Loading()
    }

    // Shimmer placeholder row shown while notifications are loading
    internal val lambda3: @Composable (LazyItemScope.(index: Int) -> Unit) = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A 40 dp circle of shimmer starts the row, and the Row's Top alignment lines it up
            // with the first bar.
            Spacer(
                modifier = Modifier
                    .size(40.dp)
                    .shimmerBackground(CircleShape),
                )

            // An 8 dp gap keeps the circle apart from the bars.
            Spacer(modifier = Modifier.width(8.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Bar widths are fractions of the width left after padding, circle and gap. On a
                // 360 dp screen that is 360 - 32 - 40 - 8 = 280 dp, so the bars come to 252, 196
                // and 56 dp. CircleShape rounds their ends into pills.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth(0.9f)
                        .height(24.dp)
                        .shimmerBackground(CircleShape),
                    )
                Spacer(modifier = Modifier.height(8.dp))
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .height(24.dp)
                        .shimmerBackground(CircleShape),
                )
                // A smaller gap and a 16 dp height mark the last bar as a short third line.
                Spacer(modifier = Modifier.height(4.dp))
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth(0.2f)
                        .height(16.dp)
                        .shimmerBackground(CircleShape),
                )
            }
        }
    }
}
