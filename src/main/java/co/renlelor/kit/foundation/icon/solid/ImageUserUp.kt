/*
 * Builds a 20-by-20 solid icon of a framed user portrait with an upward arrow in the top-right
 * corner, and keeps it for reuse. A private file-level slot is checked first. Only when it is
 * empty does an ImageVector builder add three black paths in drawing order: frame with shoulders,
 * head, arrow. The result is stored before it is returned, so every later read gets that same
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property; the also block at the end of the getter sets it.
 */
private var cachedImageUserUp: ImageVector? = null

public val RenlelorIcons.Solid.ImageUserUp: ImageVector
    get() {
        cachedImageUserUp?.let { return it }
        // The 20-by-20 viewport matches the default 20dp size, so one unit equals one dp at
        // default size.
        return ImageVector.Builder(
            name = "Solid.ImageUserUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The frame is one closed contour with a gap at the top-right, between x 10.833 on the
            // top edge and y 9.167 on the right edge, where the arrow sits. Its inner edge turns
            // at y 13.333 into the shoulders, which fill the space down to the bottom edge.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.632f, 0.833f)
                    horizontalLineTo(10.0f)
                    curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                    curveTo(10.833f, 2.127f, 10.46f, 2.5f, 10.0f, 2.5f)
                    horizontalLineTo(5.667f)
                    curveTo(4.953f, 2.5f, 4.468f, 2.501f, 4.092f, 2.531f)
                    curveTo(3.727f, 2.561f, 3.54f, 2.615f, 3.41f, 2.682f)
                    curveTo(3.096f, 2.842f, 2.841f, 3.097f, 2.682f, 3.41f)
                    curveTo(2.615f, 3.541f, 2.561f, 3.727f, 2.531f, 4.093f)
                    curveTo(2.501f, 4.468f, 2.5f, 4.953f, 2.5f, 5.667f)
                    // After the inner left edge, the outline curves onto the shoulders at y 13.333
                    // and then down to about y 17.475, near the bottom edge.
                    verticalLineTo(14.167f)
                    curveTo(3.196f, 13.644f, 4.061f, 13.333f, 5.0f, 13.333f)
                    lineTo(11.298f, 13.333f)
                    curveTo(11.639f, 13.333f, 11.871f, 13.333f, 12.075f, 13.354f)
                    curveTo(14.053f, 13.549f, 15.618f, 15.113f, 15.813f, 17.091f)
                    curveTo(15.824f, 17.206f, 15.829f, 17.329f, 15.832f, 17.475f)
                    curveTo(15.857f, 17.473f, 15.883f, 17.471f, 15.907f, 17.469f)
                    curveTo(16.273f, 17.439f, 16.46f, 17.385f, 16.59f, 17.319f)
                    curveTo(16.903f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                    curveTo(17.385f, 16.46f, 17.439f, 16.273f, 17.469f, 15.908f)
                    curveTo(17.499f, 15.533f, 17.5f, 15.047f, 17.5f, 14.333f)
                    // Along the right side, the inner edge rises to y 10, a round cap turns at y
                    // 9.167, and the outer edge runs back down.
                    verticalLineTo(10.0f)
                    curveTo(17.5f, 9.54f, 17.873f, 9.167f, 18.333f, 9.167f)
                    curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
                    verticalLineTo(14.368f)
                    curveTo(19.167f, 15.039f, 19.167f, 15.592f, 19.13f, 16.043f)
                    curveTo(19.091f, 16.512f, 19.009f, 16.942f, 18.803f, 17.347f)
                    curveTo(18.484f, 17.974f, 17.974f, 18.484f, 17.347f, 18.803f)
                    curveTo(16.942f, 19.01f, 16.511f, 19.092f, 16.043f, 19.13f)
                    curveTo(15.592f, 19.167f, 15.038f, 19.167f, 14.368f, 19.167f)
                    horizontalLineTo(5.632f)
                    curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.13f)
                    curveTo(3.488f, 19.092f, 3.058f, 19.01f, 2.653f, 18.803f)
                    curveTo(2.026f, 18.484f, 1.516f, 17.974f, 1.197f, 17.347f)
                    curveTo(0.99f, 16.942f, 0.908f, 16.512f, 0.87f, 16.043f)
                    curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
                    verticalLineTo(5.632f)
                    curveTo(0.833f, 4.962f, 0.833f, 4.408f, 0.87f, 3.957f)
                    curveTo(0.908f, 3.489f, 0.99f, 3.058f, 1.197f, 2.654f)
                    curveTo(1.516f, 2.026f, 2.026f, 1.516f, 2.653f, 1.197f)
                    curveTo(3.058f, 0.991f, 3.488f, 0.909f, 3.957f, 0.87f)
                    curveTo(4.408f, 0.833f, 4.961f, 0.833f, 5.632f, 0.833f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
            // The head is a circle centred at (8.333, 7.917) with radius 4.167. The control points
            // sit 2.301 from each endpoint, about 0.552 times the radius, to approximate a circle
            // with four cubics.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.333f, 3.75f)
                    curveTo(6.032f, 3.75f, 4.167f, 5.616f, 4.167f, 7.917f)
                    curveTo(4.167f, 10.218f, 6.032f, 12.083f, 8.333f, 12.083f)
                    curveTo(10.634f, 12.083f, 12.5f, 10.218f, 12.5f, 7.917f)
                    curveTo(12.5f, 5.616f, 10.634f, 3.75f, 8.333f, 3.75f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
            // The arrow's tip is at (15.833, 0.833). Its shaft spans x 15.0 to 16.667, centred on
            // 15.833, and ends in a rounded base at y 7.5.
            addPath(
                pathData = PathBuilder().apply {
                    // Rounds the tip, then follows the left diagonal down to the rounded end of
                    // the left wing near (12.744, 4.756).
                    moveTo(16.423f, 1.078f)
                    curveTo(16.266f, 0.921f, 16.054f, 0.833f, 15.833f, 0.833f)
                    curveTo(15.612f, 0.833f, 15.4f, 0.921f, 15.244f, 1.078f)
                    lineTo(12.744f, 3.578f)
                    curveTo(12.419f, 3.903f, 12.419f, 4.431f, 12.744f, 4.756f)
                    curveTo(13.069f, 5.082f, 13.597f, 5.082f, 13.922f, 4.756f)
                    // Climbs the wing's inner edge to the shaft at y 3.679, runs down the shaft,
                    // rounds its base, and rises again.
                    lineTo(15.0f, 3.679f)
                    verticalLineTo(6.667f)
                    curveTo(15.0f, 7.127f, 15.373f, 7.5f, 15.833f, 7.5f)
                    curveTo(16.294f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                    verticalLineTo(3.679f)
                    // Follows the right wing out to its rounded end and returns along its diagonal
                    // to the tip.
                    lineTo(17.744f, 4.756f)
                    curveTo(18.069f, 5.082f, 18.597f, 5.082f, 18.923f, 4.756f)
                    curveTo(19.248f, 4.431f, 19.248f, 3.903f, 18.923f, 3.578f)
                    lineTo(16.423f, 1.078f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedImageUserUp = it }
    }
