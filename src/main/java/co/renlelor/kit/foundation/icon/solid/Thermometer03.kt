/*
 * Supplies a 20 by 20 dp vector icon that is built on first read and cached in a private variable.
 * Four black paths are added in order. The first is a thermometer outline with a hole cut in its
 * bulb, shifted left. The other three are rounded horizontal bars stacked to its right. Each path
 * is filled on its own, so EvenOdd only relates contours within the same path.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Thermometer03: ImageVector
    get() {
        // Later reads reuse the cached vector; !! is required because a mutable top-level property
        // is not smart cast.
        if (_Thermometer03 != null) {
            return _Thermometer03!!
        }
        _Thermometer03 = ImageVector.Builder(
            name = "Solid.Thermometer03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Same shape as the Thermometer02 outline moved 3.333 units left. Centre x 10 becomes
            // 6.667, tube edges 7.083 and 12.917 become 3.75 and 9.583, and the bulb spans 2.083
            // to 11.25.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.667f, 0.833f)
                curveTo(5.056f, 0.833f, 3.750f, 2.139f, 3.750f, 3.750f)
                verticalLineTo(11.048f)
                curveTo(2.733f, 11.887f, 2.083f, 13.160f, 2.083f, 14.583f)
                curveTo(2.083f, 17.115f, 4.135f, 19.167f, 6.667f, 19.167f)
                curveTo(9.198f, 19.167f, 11.250f, 17.115f, 11.250f, 14.583f)
                curveTo(11.250f, 13.160f, 10.600f, 11.887f, 9.583f, 11.048f)
                verticalLineTo(3.750f)
                curveTo(9.583f, 2.139f, 8.277f, 0.833f, 6.667f, 0.833f)
                close()
                // This circle winds the same direction as the outline, so it is cut out only
                // through EvenOdd. It has radius 1.667 around (6.667, 14.583).
                moveTo(6.667f, 12.917f)
                curveTo(5.746f, 12.917f, 5.000f, 13.663f, 5.000f, 14.583f)
                curveTo(5.000f, 15.504f, 5.746f, 16.250f, 6.667f, 16.250f)
                curveTo(7.587f, 16.250f, 8.333f, 15.504f, 8.333f, 14.583f)
                curveTo(8.333f, 13.663f, 7.587f, 12.917f, 6.667f, 12.917f)
                close()
            }
            // First of three bar paths. Each bar is a pill 6.667 long (x 11.667 to 18.333) and
            // 1.667 tall, with semicircular ends of radius 0.833. Their tops sit at y 1.667, 5 and
            // 8.333, a step of 3.333. All bars start right of x 11.25, the outline's widest point,
            // so they never touch it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.667f, 2.500f)
                curveTo(11.667f, 2.040f, 12.040f, 1.667f, 12.500f, 1.667f)
                lineTo(17.500f, 1.667f)
                curveTo(17.960f, 1.667f, 18.333f, 2.040f, 18.333f, 2.500f)
                curveTo(18.333f, 2.960f, 17.960f, 3.333f, 17.500f, 3.333f)
                lineTo(12.500f, 3.333f)
                curveTo(12.040f, 3.333f, 11.667f, 2.960f, 11.667f, 2.500f)
                close()
            }
            // Middle bar: the same pill moved down 3.333, spanning y 5 to 6.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.667f, 5.833f)
                curveTo(11.667f, 5.373f, 12.040f, 5.000f, 12.500f, 5.000f)
                lineTo(17.500f, 5.000f)
                curveTo(17.960f, 5.000f, 18.333f, 5.373f, 18.333f, 5.833f)
                curveTo(18.333f, 6.294f, 17.960f, 6.667f, 17.500f, 6.667f)
                lineTo(12.500f, 6.667f)
                curveTo(12.040f, 6.667f, 11.667f, 6.294f, 11.667f, 5.833f)
                close()
            }
            // Lowest bar, spanning y 8.333 to 10, with its centre line at 9.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.667f, 9.167f)
                curveTo(11.667f, 8.707f, 12.040f, 8.333f, 12.500f, 8.333f)
                lineTo(17.500f, 8.333f)
                curveTo(17.960f, 8.333f, 18.333f, 8.707f, 18.333f, 9.167f)
                curveTo(18.333f, 9.627f, 17.960f, 10.000f, 17.500f, 10.000f)
                lineTo(12.500f, 10.000f)
                curveTo(12.040f, 10.000f, 11.667f, 9.627f, 11.667f, 9.167f)
                close()
            }
        }.build()
        return _Thermometer03!!
    }

/**
 * Holds the built vector; null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _Thermometer03: ImageVector? = null
