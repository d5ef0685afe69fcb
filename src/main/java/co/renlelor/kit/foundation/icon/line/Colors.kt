/*
 * Builds a 20 by 20 dp line icon once, caches it, and exposes it as the RenlelorIcons.Line.Colors
 * extension property. The getter returns the private backing field when it is set; otherwise it
 * builds, stores and returns one stroked, unfilled path. The path draws three circles of radius 5
 * in a triangle. The top circle is complete, and the two lower ones are open arcs that end exactly
 * on the other circles' outlines.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("unused")
private var _Colors: ImageVector? = null

val RenlelorIcons.Line.Colors: ImageVector
    get() {
        val existing = _Colors
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "Line.Colors",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = defaultFillType,
            ) {
                // Lower-right circle, center (13.333, 13.333): the arc starts at (10, 17.06),
                // which also lies on the lower-left circle. It ends at (14.65, 8.508), which lies
                // on the top circle, for example 4.65 right of and 1.841 below (10, 6.667).
                moveTo(10.0f, 17.06f)
                curveTo(10.884f, 17.852f, 12.053f, 18.333f, 13.333f, 18.333f)
                curveTo(16.095f, 18.333f, 18.333f, 16.095f, 18.333f, 13.333f)
                curveTo(18.333f, 11.027f, 16.772f, 9.086f, 14.65f, 8.508f)
                // Lower-left circle, center (6.667, 13.333): the arc runs around the left and
                // bottom from (5.35, 8.508) to (11.316, 11.491), and both of those points lie on
                // the top circle.
                moveTo(5.35f, 8.508f)
                curveTo(3.227f, 9.086f, 1.667f, 11.027f, 1.667f, 13.333f)
                curveTo(1.667f, 16.095f, 3.905f, 18.333f, 6.667f, 18.333f)
                curveTo(9.428f, 18.333f, 11.667f, 16.095f, 11.667f, 13.333f)
                curveTo(11.667f, 12.683f, 11.542f, 12.061f, 11.316f, 11.491f)
                // The top circle, centered at (10, 6.667), is the only closed one, and the lower
                // arcs end against its outline.
                moveTo(15.0f, 6.667f)
                curveTo(15.0f, 9.428f, 12.761f, 11.667f, 10.0f, 11.667f)
                curveTo(7.239f, 11.667f, 5.0f, 9.428f, 5.0f, 6.667f)
                curveTo(5.0f, 3.905f, 7.239f, 1.666f, 10.0f, 1.666f)
                curveTo(12.761f, 1.666f, 15.0f, 3.905f, 15.0f, 6.667f)
                close()
            }
        }.build()

        // After this write, every later read returns this same instance.
        _Colors = built
        return built
    }
