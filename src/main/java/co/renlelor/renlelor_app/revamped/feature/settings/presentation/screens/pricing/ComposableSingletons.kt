/*
 * Holds composable lambdas stored once as top-level values so screens can reuse them; the ones
 * defined here draw shimmering placeholder shapes for the pricing screen while its content loads.
 * They emit children without an outer layout of their own, so the calling container decides
 * whether the pieces stack or sit side by side.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground

internal val lambda1: @Composable () -> Unit = PricingScreenLambda1()

internal val lambda2: @Composable () -> Unit = PricingScreenLambda2()

/**
 * Placeholder card: a full-width row with a long bar at the start and a short bar at the end, then
 * two text-height bars separated by fixed gaps.
 */
internal val lambda3: @Composable () -> Unit =
    @Composable {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Spacer(
                Modifier
                    .height(24.dp)
                    .width(156.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium)
            )
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .width(40.dp)
                    .shimmerBackground(RenlelorTheme.shapes.medium)
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        Spacer(
            Modifier
                .height(16.dp)
                .width(100.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium)
        )
        Spacer(modifier = Modifier.height(4.dp))
        Spacer(
            Modifier
                .height(16.dp)
                .width(202.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium)
        )
    }

/**
 * A single 18dp bar standing in for one line of text.
 */
internal val lambda4: @Composable () -> Unit =
    @Composable {
        Spacer(
            Modifier
                .height(18.dp)
                .width(216.dp)
                .shimmerBackground(RenlelorTheme.shapes.medium)
        )
    }

/**
 * Table placeholder: a tinted header row with 12dp padding, a divider, then six default rows.
 */
internal val lambda5: @Composable () -> Unit =
    @Composable {
        TableRowLoading(RenlelorTheme.colors.gray50, rowPadding = PaddingValues(12.dp))

        HorizontalDivider()

        repeat(6) {
            TableRowLoading()

            // it runs from 0 to 5, so each of the six rows, the last included, is followed by a
            // divider.
            if (it < 6) {
                HorizontalDivider()
            }
        }
    }
