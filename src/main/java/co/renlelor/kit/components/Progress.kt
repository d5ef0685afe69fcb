package co.renlelor.kit.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.theme.RenlelorTheme
import kotlin.ranges.coerceIn

/**
 * A linear progress bar.
 *
 * Can show determinate progress (with a numeric value) or indeterminate.
 * Animates smoothly between progress values.
 *
 * @param progress Progress value (0.0 - 1.0), or null for indeterminate.
 * @param modifier Standard [Modifier].
 * @param showLabel Whether to show percentage text.
 * @param height Height of the bar.
 * @param color Progress fill color.
 * @param trackColor Background track color.
 * @param animationDurationMillis Duration of the progress animation.
 */
@Composable
fun Progress(
    progress: Float?,
    modifier: Modifier = Modifier,
    showLabel: Boolean = false,
    height: Dp = 8.dp,
    color: Color = RenlelorTheme.colors.blue._600,
    trackColor: Color = RenlelorTheme.colors.gray._200,
    animationDurationMillis: Int = 300
) {
    // spacedBy adds the 8.dp gap only between children, so without the label there is no gap under
    // the bar.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (progress != null) {
            // The animation state exists only while progress is non-null. It starts at its first
            // target, so going from indeterminate to a value shows that value without animating
            // from zero.
            val animatedProgress by animateFloatAsState(
                targetValue = progress.coerceIn(0f, 1f),
                animationSpec = tween(durationMillis = animationDurationMillis),
                label = "progress",
            )

            // The lambda overload reads the animated value when drawing, so animation frames don't
            // force this function to recompose.
            LinearProgressIndicator(
                progress = { animatedProgress },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
                    .clip(RenlelorTheme.shapes.small),
                color = color,
                trackColor = trackColor,
                strokeCap = StrokeCap.Round,
            )
        } else {
            // Leaving out progress selects the indeterminate overload, which animates on its own.
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
                    .clip(RenlelorTheme.shapes.small),
                color = color,
                trackColor = trackColor,
                strokeCap = StrokeCap.Round,
            )
        }

        if (showLabel && progress != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = "${(progress * 100).toInt()}%",
                    color = RenlelorTheme.colors.text.default,
                    style = RenlelorTheme.typography.captionSmall,
                )
            }
        }
    }
}

/**
 * A circular progress indicator.
 *
 * @param progress Progress value (0.0 - 1.0), or null for indeterminate.
 * @param modifier Standard [Modifier].
 * @param size Diameter of the circle.
 * @param strokeWidth Width of the arc stroke.
 * @param color Progress color.
 * @param trackColor Background track color.
 */
@Composable
fun CircularProgress(
    progress: Float?,
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    strokeWidth: Dp = 4.dp,
    color: Color = RenlelorTheme.colors.blue._600,
    trackColor: Color = RenlelorTheme.colors.gray._200,
) {
    if (progress != null) {
        // The value is clamped on every read and not animated, so a new progress jumps straight to
        // its arc.
        CircularProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) },
            modifier = modifier.size(size),
            color = color,
            strokeWidth = strokeWidth,
            trackColor = trackColor,
            strokeCap = StrokeCap.Round,
        )
    } else {
        // Leaving out progress selects the indeterminate overload, which spins on its own.
        CircularProgressIndicator(
            modifier = modifier.size(size),
            color = color,
            strokeWidth = strokeWidth,
            strokeCap = StrokeCap.Round,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ProgressPreview() {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            Progress(progress = 0.65f, showLabel = true)
            Progress(progress = 0.35f, color = RenlelorTheme.colors.green._600)
            Progress(progress = null)
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgress(progress = 0.7f)
                CircularProgress(progress = null)
                CircularProgress(progress = 0.4f, color = RenlelorTheme.colors.green._600)
            }
        }
    }
}
