/*
 * Extensions for Compose `Modifier` chains covering loading placeholders, click handling and
 * outline drawing. The shimmer variants run an endless color animation between two theme grays and
 * apply it as a fill or as a 1dp border. The click variants wrap `clickable` with either no
 * indication or a colored ripple, and they differ in who owns the `MutableInteractionSource`. The
 * drawing variants paint a rounded-rect stroke behind the content, and the conditional helpers
 * append a block only when a flag is true.
 */
package co.renlelor.kit.utils

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun Modifier.shimmerBackground(shape: Shape = RenlelorTheme.shapes.small): Modifier {
    // The color moves from gray 200 to gray 50 in 1000 ms and then back again, so one full cycle
    // takes 2000 ms. Reading it through the delegate recomposes the caller on every animation
    // frame.
    val shimmerAlpha by rememberInfiniteTransition(label = "shimmerBackground")
        .animateColor(
            initialValue = RenlelorTheme.colors.gray._200,
            targetValue = RenlelorTheme.colors.gray._50,
            animationSpec = infiniteRepeatable(
                tween(1000), repeatMode = RepeatMode.Reverse
            ),
            label = "alpha"
        )

    // The animated color fills the area inside `shape`, which by default is the theme's small
    // shape.
    return this.background(color = shimmerAlpha, shape = shape)
}

@Composable
fun Modifier.shimmerBorder(shape: Shape = RenlelorTheme.shapes.small): Modifier {
    val shimmerAlpha by rememberInfiniteTransition(label = "shimmerBackground")
        .animateColor(
            initialValue = RenlelorTheme.colors.gray._200,
            targetValue = RenlelorTheme.colors.gray._50,
            animationSpec = infiniteRepeatable(
                tween(1000), repeatMode = RepeatMode.Reverse
            ),
            label = "alpha"
        )

    // The same animation as the background variant is applied here to a fixed 1dp border, leaving
    // the interior untouched.
    return this.border(width = 1.dp, color = shimmerAlpha, shape = shape)
}

fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = composed {
    // `remember` inside `composed` keeps one interaction source per modifier instance across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Passing a null indication means a press gives no visual feedback.
    clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClick = onClick
    )
}

/**
 * The caller supplies and owns the source, so nothing needs to be remembered and `composed` is not
 * used.
 */
fun Modifier.noRippleClickable(
    interactionSource: MutableInteractionSource,
    enabled: Boolean = true,
    onClick: () -> Unit
) = this then Modifier.clickable(
    interactionSource = interactionSource,
    indication = null,
    enabled = enabled,
    onClick = onClick
)

fun Modifier.rippleClickable(
    rippleColor: Color,
    enabled: Boolean = true,
    bounded: Boolean = false,
    onClick: () -> Unit
): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    // `bounded` defaults to false, so the ripple is not clipped to the component's bounds.
    clickable(
        interactionSource = interactionSource,
        indication = ripple(
            color = rippleColor,
            bounded = bounded
        ),
        enabled = enabled,
        onClick = onClick
    )
}

fun Modifier.dashedBorder(
    strokeWidth: Dp,
    color: Color,
    cornerRadiusDp: Dp,
) = this.then(
    Modifier.drawWithCache {
        // Dp-to-pixel conversion runs in the cache block, so it is not repeated on every draw.
        val strokeWidthPx = strokeWidth.toPx()
        val cornerRadius = cornerRadiusDp.toPx()

        onDrawBehind {
            // The dash intervals are in pixels, not dp: 10px drawn, then 10px skipped, starting at
            // phase 0.
            val stroke = Stroke(
                width = strokeWidthPx,
                pathEffect = PathEffect.dashPathEffect(
                    intervals = floatArrayOf(
                        10f,
                        10f
                    ), phase = 0f
                )
            )
            // The stroke is centered on the edge of the full draw area, so half of its width lies
            // outside the bounds.
            drawRoundRect(
                color = color,
                style = stroke,
                cornerRadius = CornerRadius(cornerRadius)
            )
        }
    }
)

@Composable
fun Modifier.conditional(
    condition: Boolean,
    block: @Composable Modifier.() -> Modifier
): Modifier {
    // `block` runs only when `condition` is true, so its work is skipped entirely otherwise.
    return if (condition) {
        this.then(Modifier.block())
    } else {
        this
    }
}

fun Modifier.coloredShadow(
    color: Color,
    shape: Shape,
    density: Density,
    alpha: Float = 1.0f,
    strokeWidth: Dp = 5.dp,
) = this.then(Modifier.drawBehind {
    // Rounded shapes use their top-start corner; anything else falls back to 12dp
    val borderRadius =
        if (shape is RoundedCornerShape) shape.topStart?.toPx(size, density)
            ?: 12.dp.toPx() else 12.dp.toPx()
    // This draws an outline stroke at full size, not a blurred shadow. For example,
    // `RoundedCornerShape(8.dp)` gives an 8dp corner converted to pixels.
    drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(borderRadius),
        style = Stroke(width = strokeWidth.toPx()),
        alpha = alpha
    )
})

/**
 * This non-composable counterpart to `conditional` only calls `block` when `condition` holds.
 */
fun Modifier.thenIf(
    condition: Boolean,
    block: () -> Modifier
): Modifier = if (condition) this.then(block()) else this
