/*
 * Draws a custom animated checkbox on a Canvas. RenlelorCheckBox turns the checked flag into
 * animated fractions through one transition, styles the box, and passes those fractions to
 * drawCheck on each frame. drawCheck builds the check path in a remembered CheckDrawingCache and
 * strokes only its leading part. A click only reports the flipped value; the box changes once the
 * caller passes the new checked.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.math.floor

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional

@Composable
fun RenlelorCheckBox(
    checked: Boolean,
    onCheckedChange: (checked: Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val transition = updateTransition(checked, label = "")
    val checkDrawFraction by transition.animateFloat(
        transitionSpec = {
            when {
                // After a change the initial state is the opposite of the current checked, so this
                // 100 ms tween applies in both directions; at rest the spring applies.
                initialState == !checked -> tween(100)
                targetState == !checked -> snap(50)
                else -> spring()
            }
        }, label = "checkDrawFraction"
    ) {
        // Checked draws the whole check path, unchecked none of it.
        if (it) 1f else 0f
    }
    val checkCenterGravitationShiftFraction by transition.animateFloat(
        transitionSpec = {
            when {
                initialState == !checked -> snap(0)
                targetState == !checked -> snap(100)
                else -> tween(100)
            }
        }, label = "checkCenterGravitationShiftFraction"
    ) {
        0f
    }
    // The teal fill shows the checked state, and the border is added only while unchecked.
    val background = if (checked) RenlelorTheme.colors.deepTeal else RenlelorTheme.colors.white
    val borderColor = RenlelorTheme.colors.gray300
    val checkColor = RenlelorTheme.colors.white
    // Remembered so the same Path and PathMeasure objects are reused across frames instead of
    // being allocated on each draw.
    val checkDrawingCache = remember { CheckDrawingCache() }

    // The two 2.4 dp paddings shrink the 24 dp box to a 19.2 dp clipped, clickable square, then to
    // a 14.4 dp square drawing area; drawCheck needs that area to be square.
    Canvas(
        modifier = modifier
            .size(24.dp)
            .padding(2.4.dp)
            .clip(RoundedCornerShape(4.8.dp))
            .clickable(
                enabled = enabled,
                onClick = {
                    onCheckedChange(!checked)
                },
            )
            .conditional(!checked) {
                border(1.8.dp, borderColor, RoundedCornerShape(4.8.dp))
            }
            .background(background)
            .padding(2.4.dp), onDraw = {
            val strokeWidthPx = floor(2.dp.toPx())
            val checkFraction = checkDrawFraction
            val checkCenterGravitation = checkCenterGravitationShiftFraction
            drawCheck(
                color = checkColor,
                checkFraction = checkFraction,
                crossCenterGravitation = checkCenterGravitation,
                strokeWidthPx = strokeWidthPx,
                drawingCache = checkDrawingCache,
            )
        }
    )
}

private fun DrawScope.drawCheck(
    color: Color,
    checkFraction: Float,
    crossCenterGravitation: Float,
    strokeWidthPx: Float,
    drawingCache: CheckDrawingCache,
) {
    // Stroke width is floored to whole pixels: 2 dp at density 2.625 is 5.25 px, drawn as 5 px.
    val stroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Round)
    // Both axes use fractions of the width. At width 100 px the check runs from (20, 50) down to
    // (40, 70), then up to (80, 30).
    val checkCrossX = 0.4f
    val checkCrossY = 0.7f
    val leftX = 0.2f
    val leftY = 0.5f
    val rightX = 0.8f
    val rightY = 0.3f

    val width = size.width

    // gradually pull the check points towards the center by the gravitation fraction
    val gravitatedCrossX = lerp(checkCrossX, 0.5f, crossCenterGravitation)
    val gravitatedCrossY = lerp(checkCrossY, 0.5f, crossCenterGravitation)
    val gravitatedLeftY = lerp(leftY, 0.5f, crossCenterGravitation)
    val gravitatedRightY = lerp(rightY, 0.5f, crossCenterGravitation)

    // moveTo and lineTo append, so without the reset the cached path would keep the previous
    // frame's segments.
    drawingCache.checkPath.reset()
    drawingCache.checkPath.moveTo(
        leftX * width,
        gravitatedLeftY * width
    )
    drawingCache.checkPath.lineTo(
        gravitatedCrossX * width,
        gravitatedCrossY * width
    )
    drawingCache.checkPath.lineTo(
        rightX * width,
        width * gravitatedRightY
    )

    // At width 100 the measured length is about 28.3 + 56.6 = 84.9 px.
    drawingCache.pathMeasure.setPath(drawingCache.checkPath, false)
    // getSegment appends to its destination, so the path is cleared first.
    drawingCache.pathToDraw.reset()

    // At checkFraction 0.5 the segment stops at 42.4 px. That covers the short stroke and 14.1 px
    // of the long one.
    drawingCache.pathMeasure.getSegment(
        0f,
        drawingCache.pathMeasure.length * checkFraction,
        drawingCache.pathToDraw,
        true
    )

    drawPath(drawingCache.pathToDraw, color, style = stroke)
}

/**
 * The paths and the measure drawCheck reuses from frame to frame.
 */
private class CheckDrawingCache(
    val checkPath: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val pathToDraw: Path = Path(),
)
