/*
 * Builds a 20 by 20 stroke-only icon of a rounded frame holding a small circle and a peaked line,
 * and keeps the result in a file-private variable. The getter returns the stored vector when there
 * is one; otherwise it runs the builder, adds one path and stores the built vector before
 * returning it. Every subpath uses the stroke style set in that single path call.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter finishes its first build; after that, reads return this instance instead
 * of rebuilding.
 */
private var cachedImage01: ImageVector? = null

val RenlelorIcons.Line.Image01: ImageVector
    get() {
        val cached = cachedImage01
        if (cached != null) return cached
        // The default size of 20dp matches the 20-unit viewport, so one unit is one dp. Drawn at
        // 40dp, the 1.3 stroke becomes 2.6dp.
        return ImageVector.Builder(
                name = "Line.Image01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Runs left along the frame's bottom edge, curls up to (5.305, 16.362), rises
                    // at 45 degrees to a rounded peak, then falls to the frame's right edge.
                    moveTo(13.5f, 17.5f)
                    horizontalLineTo(5.776f)
                    curveTo(5.271f, 17.5f, 5.019f, 17.5f, 4.902f, 17.4f)
                    curveTo(4.801f, 17.313f, 4.747f, 17.184f, 4.757f, 17.051f)
                    curveTo(4.769f, 16.897f, 4.948f, 16.719f, 5.305f, 16.362f)
                    lineTo(12.391f, 9.276f)
                    curveTo(12.72f, 8.946f, 12.885f, 8.781f, 13.076f, 8.719f)
                    curveTo(13.243f, 8.665f, 13.424f, 8.665f, 13.591f, 8.719f)
                    curveTo(13.781f, 8.781f, 13.946f, 8.946f, 14.276f, 9.276f)
                    lineTo(17.5f, 12.5f)
                    verticalLineTo(13.5f)
                    // Only the bottom-right corner of the frame, drawn from (13.5, 17.5) round to
                    // (17.5, 13.5). The peak line and the frame stroke below both end at these
                    // points, so their round caps meet without a gap.
                    moveTo(13.5f, 17.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    // Traces the rest of the frame, with corner radius 4 (6.5 minus 2.5). It is
                    // left open because the corner subpath above covers the remaining gap.
                    moveTo(13.5f, 17.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                    curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                    curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                    verticalLineTo(13.5f)
                    // Draws a circle of radius 1.667 around (7.083, 7.083) as four cubic quarters.
                    // Each control offset is 0.921, about 0.552 times the radius, and this close()
                    // applies only to the circle.
                    moveTo(8.75f, 7.083f)
                    curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                    curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                    curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                    curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                    close()
                }
            }.build().also { cachedImage01 = it }
    }
