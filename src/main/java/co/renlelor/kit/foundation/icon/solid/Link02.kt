/*
 * Builds, on first read, a 20 by 20 vector image of three black filled shapes: a short rounded bar
 * across the middle and two C-shaped brackets opening toward it from the left and right. The
 * getter returns the file-private cache when it is set; otherwise it builds the ImageVector,
 * stores it and returns it, so later reads get the same instance. No path has a stroke, so every
 * visible line width is the gap between an outline's outer and inner edges.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Link02: ImageVector
    get() {
        val existing = _Link02
        if (existing != null) return existing

        // Viewport and default size are equal, so one path unit is one dp at the default size;
        // drawn at 40.dp, each unit would span 2 dp.
        val icon = ImageVector.Builder(
            name = "Solid.Link02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The stroke settings in all three calls have no visible effect because stroke is
            // null. EvenOdd fills the same area nonzero would, since each contour is one loop that
            // does not cross itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bar from x 5 to 15, 1.667 tall, with half-circle ends of radius 0.833. Each
                // quarter circle puts its control points 0.552 times the radius from its end
                // points: 0.552 × 0.833 ≈ 0.46, the step from 5.833 to 5.373.
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 9.54f, 5.373f, 9.167f, 5.833f, 9.167f)
                lineTo(14.167f, 9.167f)
                curveTo(14.627f, 9.167f, 15.0f, 9.54f, 15.0f, 10.0f)
                curveTo(15.0f, 10.46f, 14.627f, 10.833f, 14.167f, 10.833f)
                lineTo(5.833f, 10.833f)
                curveTo(5.373f, 10.833f, 5.0f, 10.46f, 5.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left bracket: an inner arc of radius 3.333 and an outer arc of radius 5, both
                // about (5.833, 10), with control offsets 1.841 and 2.761. Rounded tips reach x
                // 8.333, and the filled band between the arcs is 1.667 wide.
                moveTo(5.833f, 6.667f)
                curveTo(3.992f, 6.667f, 2.5f, 8.159f, 2.5f, 10.0f)
                curveTo(2.5f, 11.841f, 3.992f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 13.333f, 8.333f, 13.706f, 8.333f, 14.167f)
                curveTo(8.333f, 14.627f, 7.96f, 15.0f, 7.5f, 15.0f)
                horizontalLineTo(5.833f)
                curveTo(3.072f, 15.0f, 0.833f, 12.761f, 0.833f, 10.0f)
                curveTo(0.833f, 7.239f, 3.072f, 5.0f, 5.833f, 5.0f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 5.0f, 8.333f, 5.373f, 8.333f, 5.833f)
                curveTo(8.333f, 6.294f, 7.96f, 6.667f, 7.5f, 6.667f)
                horizontalLineTo(5.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The right bracket is the left one mirrored across x = 10, with each x mapped to
                // 20 − x, so the tip at 8.333 becomes 11.667.
                moveTo(11.667f, 5.833f)
                curveTo(11.667f, 5.373f, 12.04f, 5.0f, 12.5f, 5.0f)
                horizontalLineTo(14.167f)
                curveTo(16.928f, 5.0f, 19.167f, 7.239f, 19.167f, 10.0f)
                curveTo(19.167f, 12.761f, 16.928f, 15.0f, 14.167f, 15.0f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 15.0f, 11.667f, 14.627f, 11.667f, 14.167f)
                curveTo(11.667f, 13.706f, 12.04f, 13.333f, 12.5f, 13.333f)
                horizontalLineTo(14.167f)
                curveTo(16.008f, 13.333f, 17.5f, 11.841f, 17.5f, 10.0f)
                curveTo(17.5f, 8.159f, 16.008f, 6.667f, 14.167f, 6.667f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 6.667f, 11.667f, 6.294f, 11.667f, 5.833f)
                close()
            }
        }.build()

        _Link02 = icon
        return icon
    }

/**
 * Starts null and is written only by the getter above; the annotation silences the naming
 * inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _Link02: ImageVector? = null
