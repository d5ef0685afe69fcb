/*
 * Builds a warm-thermometer glyph, a partial sun beside a thermometer, as a Compose ImageVector on
 * the first read and returns the cached object on later reads. The getter checks a file-private
 * nullable field and runs the builder only on a miss, then stores the result before returning it.
 * Six black paths go on a 20 by 20 grid: a curved band, four rounded rays and the thermometer
 * outline.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until ThermometerWarm is first read; only that getter assigns it.
 */
private var cachedThermometerWarm: ImageVector? = null

val RenlelorIcons.Solid.ThermometerWarm: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedThermometerWarm != null) return cachedThermometerWarm!!

        val _ThermometerWarm = ImageVector.Builder(
            name = "Solid.ThermometerWarm",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // sun arc
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A band 1.667 thick. The outer edge runs up to (10.013, 6.667), and a round cap
                // through (10.833, 7.514) turns onto the inner edge at (9.986, 8.333). The inner
                // edge runs down to (8.736, 13.021), and a second cap to (7.93, 14.479) returns to
                // the outer edge.
                moveTo(7.434f, 7.509f)
                curveTo(8.176f, 6.948f, 9.084f, 6.652f, 10.013f, 6.667f)
                curveTo(10.474f, 6.674f, 10.841f, 7.053f, 10.833f, 7.514f)
                curveTo(10.826f, 7.974f, 10.447f, 8.341f, 9.986f, 8.333f)
                curveTo(9.429f, 8.324f, 8.884f, 8.502f, 8.439f, 8.838f)
                curveTo(7.994f, 9.175f, 7.674f, 9.65f, 7.531f, 10.189f)
                curveTo(7.387f, 10.728f, 7.428f, 11.299f, 7.646f, 11.813f)
                curveTo(7.865f, 12.326f, 8.248f, 12.751f, 8.736f, 13.021f)
                curveTo(9.139f, 13.244f, 9.285f, 13.751f, 9.063f, 14.153f)
                curveTo(8.84f, 14.556f, 8.333f, 14.702f, 7.93f, 14.479f)
                curveTo(7.117f, 14.03f, 6.477f, 13.321f, 6.113f, 12.465f)
                curveTo(5.748f, 11.61f, 5.681f, 10.658f, 5.92f, 9.759f)
                curveTo(6.16f, 8.861f, 6.693f, 8.069f, 7.434f, 7.509f)
                close()
            }
            // top ray
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each ray is a bar 1.667 wide with half-circle ends of radius 0.833; this one
                // spans x 9.167 to 10.833 and y 1.667 to 5, ends included.
                moveTo(10f, 1.667f)
                curveTo(10.46f, 1.667f, 10.833f, 2.04f, 10.833f, 2.5f)
                verticalLineTo(4.167f)
                curveTo(10.833f, 4.627f, 10.46f, 5f, 10f, 5f)
                curveTo(9.54f, 5f, 9.167f, 4.627f, 9.167f, 4.167f)
                verticalLineTo(2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10f, 1.667f)
                close()
            }
            // lower-left ray
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The end caps centre near (5.5, 15.333) and (4.333, 16.5), which differ by equal
                // amounts in x and y, so the bar lies at 45 degrees.
                moveTo(6.089f, 14.744f)
                curveTo(6.415f, 15.07f, 6.415f, 15.597f, 6.089f, 15.923f)
                lineTo(4.923f, 17.089f)
                curveTo(4.597f, 17.415f, 4.069f, 17.415f, 3.744f, 17.089f)
                curveTo(3.419f, 16.764f, 3.419f, 16.236f, 3.744f, 15.911f)
                lineTo(4.911f, 14.744f)
                curveTo(5.236f, 14.419f, 5.764f, 14.419f, 6.089f, 14.744f)
                close()
            }
            // left ray
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Centred on y = 10.833, spanning x 0.833 to 4.167 with its caps.
                moveTo(0.833f, 10.833f)
                curveTo(0.833f, 10.373f, 1.206f, 10f, 1.667f, 10f)
                horizontalLineTo(3.333f)
                curveTo(3.793f, 10f, 4.167f, 10.373f, 4.167f, 10.833f)
                curveTo(4.167f, 11.294f, 3.793f, 11.667f, 3.333f, 11.667f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 11.667f, 0.833f, 11.294f, 0.833f, 10.833f)
                close()
            }
            // upper-left ray
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The caps centre near (4.333, 5.167) and (5.5, 6.333), the lower-left ray's
                // centres reflected about the left ray's centre line y = 10.833: for example,
                // 5.167 + 16.5 = 2 × 10.833.
                moveTo(3.744f, 4.578f)
                curveTo(4.069f, 4.252f, 4.597f, 4.252f, 4.923f, 4.578f)
                lineTo(6.089f, 5.744f)
                curveTo(6.415f, 6.07f, 6.415f, 6.597f, 6.089f, 6.923f)
                curveTo(5.764f, 7.248f, 5.236f, 7.248f, 4.911f, 6.923f)
                lineTo(3.744f, 5.756f)
                curveTo(3.419f, 5.431f, 3.419f, 4.903f, 3.744f, 4.578f)
                close()
            }
            // thermometer
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same outline as the cold icon's thermometer: a tube from x 12.5 to 17.5 with a
                // radius-2.5 top, meeting a bulb of radius 4.167 about (15, 15) at y = 11.667. It
                // is traced the other way round, which leaves the filled area of a single contour
                // unchanged.
                moveTo(12.5f, 3.333f)
                curveTo(12.5f, 1.953f, 13.619f, 0.833f, 15f, 0.833f)
                curveTo(16.381f, 0.833f, 17.5f, 1.953f, 17.5f, 3.333f)
                verticalLineTo(11.667f)
                curveTo(18.511f, 12.426f, 19.167f, 13.636f, 19.167f, 15f)
                curveTo(19.167f, 17.301f, 17.301f, 19.167f, 15f, 19.167f)
                curveTo(12.699f, 19.167f, 10.833f, 17.301f, 10.833f, 15f)
                curveTo(10.833f, 13.636f, 11.489f, 12.426f, 12.5f, 11.667f)
                verticalLineTo(3.333f)
                close()
            }
        }.build()
        cachedThermometerWarm = _ThermometerWarm
        return _ThermometerWarm
    }
