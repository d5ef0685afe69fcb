/*
 * Builds a 20 by 20 vector icon once, caches it and returns it from an extension property on
 * RenlelorIcons.Solid. On each read the getter returns the stored ImageVector if there is one.
 * Otherwise it builds three filled black paths in viewport units, stores the result in the private
 * backing field and returns it, so later reads reuse that instance. The paths draw a rounded frame
 * with an opening at its top-right, a circle inside the frame, and a left-pointing arrow placed in
 * that opening.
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

/**
 * Null until the first read of the property. After that it holds the built icon, and nothing in
 * this file clears it, so every later read gets the same instance.
 */
private var _ImageUserLeft: ImageVector? = null

public val RenlelorIcons.Solid.ImageUserLeft: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
        // allow directly on a mutable top-level var.
        val current = _ImageUserLeft
        if (current != null) return current
        
        // The viewport equals the default size, so one path unit is one dp at 20.dp. Drawn at
        // 40.dp, each unit becomes 2 dp.
        val newIcon = ImageVector.Builder(
            name = "Solid.ImageUserLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Outline
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One contour starts on the frame's outer top edge and runs right to a round cap
                // at x=10. It comes back along the inner edge at y=2.5, so the frame band is 2.5 -
                // 0.833 = 1.667 units thick.
                moveTo(5.632f, 0.833f)
                horizontalLineTo(10f)
                curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                curveTo(10.833f, 2.127f, 10.46f, 2.5f, 10f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.953f, 2.5f, 4.468f, 2.501f, 4.093f, 2.531f)
                curveTo(3.727f, 2.561f, 3.54f, 2.615f, 3.41f, 2.682f)
                curveTo(3.096f, 2.842f, 2.841f, 3.097f, 2.682f, 3.41f)
                curveTo(2.615f, 3.541f, 2.561f, 3.727f, 2.531f, 4.093f)
                curveTo(2.501f, 4.468f, 2.5f, 4.953f, 2.5f, 5.667f)
                // The inner left edge stops at y=14.167. The contour then turns right into the
                // shoulder line at y=13.333, so the area below that line joins the frame as one
                // filled block.
                verticalLineTo(14.167f)
                curveTo(3.196f, 13.644f, 4.061f, 13.333f, 5f, 13.333f)
                lineTo(11.298f, 13.333f)
                curveTo(11.639f, 13.333f, 11.871f, 13.333f, 12.075f, 13.354f)
                curveTo(14.053f, 13.549f, 15.618f, 15.113f, 15.813f, 17.091f)
                curveTo(15.825f, 17.206f, 15.83f, 17.329f, 15.832f, 17.475f)
                // The contour reaches the inner bottom-right corner, then climbs the inner right
                // edge only to y=10. The round cap out to x=19.167 leaves the frame open from
                // x=10.833 rightward and from the corner down to y=9.167.
                curveTo(15.858f, 17.473f, 15.883f, 17.471f, 15.908f, 17.469f)
                curveTo(16.273f, 17.439f, 16.46f, 17.385f, 16.59f, 17.319f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.385f, 16.46f, 17.439f, 16.273f, 17.469f, 15.908f)
                curveTo(17.499f, 15.533f, 17.5f, 15.047f, 17.5f, 14.333f)
                verticalLineTo(10f)
                curveTo(17.5f, 9.54f, 17.873f, 9.167f, 18.333f, 9.167f)
                curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10f)
                verticalLineTo(14.368f)
                curveTo(19.167f, 15.039f, 19.167f, 15.592f, 19.13f, 16.043f)
                curveTo(19.092f, 16.512f, 19.01f, 16.942f, 18.803f, 17.347f)
                curveTo(18.484f, 17.974f, 17.974f, 18.484f, 17.347f, 18.803f)
                curveTo(16.942f, 19.01f, 16.512f, 19.092f, 16.043f, 19.13f)
                curveTo(15.592f, 19.167f, 15.039f, 19.167f, 14.368f, 19.167f)
                // Outer bottom edge, then the outer corners and left edge, ending back at the
                // start point (5.632, 0.833).
                horizontalLineTo(5.632f)
                curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.13f)
                curveTo(3.488f, 19.092f, 3.058f, 19.01f, 2.653f, 18.803f)
                curveTo(2.026f, 18.484f, 1.516f, 17.974f, 1.197f, 17.347f)
                curveTo(0.991f, 16.942f, 0.908f, 16.512f, 0.87f, 16.043f)
                curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(0.833f, 4.962f, 0.833f, 4.408f, 0.87f, 3.957f)
                curveTo(0.908f, 3.489f, 0.991f, 3.058f, 1.197f, 2.654f)
                curveTo(1.516f, 2.026f, 2.026f, 1.516f, 2.653f, 1.197f)
                curveTo(3.058f, 0.991f, 3.488f, 0.909f, 3.957f, 0.87f)
                curveTo(4.408f, 0.833f, 4.961f, 0.833f, 5.632f, 0.833f)
                close()
            }

            // Head
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle centered at (8.333, 7.917) with radius 4.167, made of four cubic curves.
                // Each control point sits about 0.552 of the radius from its end point, e.g. 8.333
                // - 6.032 = 2.301.
                moveTo(8.333f, 3.75f)
                curveTo(6.032f, 3.75f, 4.167f, 5.616f, 4.167f, 7.917f)
                curveTo(4.167f, 10.218f, 6.032f, 12.083f, 8.333f, 12.083f)
                curveTo(10.635f, 12.083f, 12.5f, 10.218f, 12.5f, 7.917f)
                curveTo(12.5f, 5.616f, 10.635f, 3.75f, 8.333f, 3.75f)
                close()
            }

            // Arrow
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrow spans x 12.5 to 19.167 and y 0.833 to 7.5. That leaves 1.667 units of
                // clearance from the frame's ends at x=10.833 and y=9.167.
                moveTo(16.423f, 2.256f)
                curveTo(16.748f, 1.931f, 16.748f, 1.403f, 16.423f, 1.078f)
                curveTo(16.097f, 0.752f, 15.57f, 0.752f, 15.244f, 1.078f)
                // The upper diagonal of the head runs down-left to the tip at (12.5, 4.167),
                // midway between the shaft edges at y=3.333 and y=5.
                lineTo(12.744f, 3.578f)
                curveTo(12.588f, 3.734f, 12.5f, 3.946f, 12.5f, 4.167f)
                curveTo(12.5f, 4.388f, 12.588f, 4.6f, 12.744f, 4.756f)
                lineTo(15.244f, 7.256f)
                curveTo(15.57f, 7.582f, 16.097f, 7.582f, 16.423f, 7.256f)
                curveTo(16.748f, 6.931f, 16.748f, 6.403f, 16.423f, 6.078f)
                // From the lower diagonal the path steps in to x=15.345, then runs along the
                // shaft's lower edge to a round cap of radius 0.833 at x=19.167.
                lineTo(15.345f, 5f)
                lineTo(18.333f, 5f)
                curveTo(18.794f, 5f, 19.167f, 4.627f, 19.167f, 4.167f)
                curveTo(19.167f, 3.707f, 18.794f, 3.333f, 18.333f, 3.333f)
                // Returning to the upper diagonal at the same x=15.345 keeps the shaft 1.667 units
                // thick, matching the frame band.
                lineTo(15.345f, 3.333f)
                lineTo(16.423f, 2.256f)
                close()
            }
        }.build()

        // The icon is stored before it is returned, so the next read takes the early return above
        // instead of rebuilding.
        _ImageUserLeft = newIcon
        return newIcon
    }
