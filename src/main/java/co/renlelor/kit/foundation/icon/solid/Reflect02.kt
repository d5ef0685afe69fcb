/*
 * Builds a 20 by 20 icon from five black filled paths and caches it after the first read, using
 * the same null-check getter as the other Reflect icon. It has the same three rounded bars along x
 * = 10. The side shapes are two arrows, each with a horizontal shaft and a head that points toward
 * the centre bars. The left arrow mirrors the right one about x = 10.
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
 * Cache for the built vector; it stays null until the first read of the property below.
 */
private var _Reflect02: ImageVector? = null

public val RenlelorIcons.Solid.Reflect02: ImageVector
    get() {
        if (_Reflect02 != null) return _Reflect02!!
        // The viewport is 20 by 20 units on a 20 dp default size, so one unit equals one dp at
        // that size.
        _Reflect02 = ImageVector.Builder(
            name = "Solid.Reflect02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The three centre bars use exactly the same coordinates as the other Reflect
                // icon, so the two icons line up when swapped.
                moveTo(10.833f, 2.5f)
                curveTo(10.833f, 2.040f, 10.460f, 1.666f, 10.000f, 1.666f)
                curveTo(9.540f, 1.666f, 9.167f, 2.040f, 9.167f, 2.5f)
                verticalLineTo(5.0f)
                curveTo(9.167f, 5.460f, 9.540f, 5.833f, 10.000f, 5.833f)
                curveTo(10.460f, 5.833f, 10.833f, 5.460f, 10.833f, 5.0f)
                verticalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The right arrow's shaft runs from the head out to x 19.167, between y 9.167 and
                // 10.833, with a round end of radius 0.833. Its head points left, with the tip
                // rounded near x 12.0 at y = 10.
                moveTo(16.839f, 6.077f)
                curveTo(17.165f, 6.403f, 17.165f, 6.930f, 16.839f, 7.256f)
                // The head edges are at 45 degrees. From (16.839, 7.256) to (14.928, 9.167), x and
                // y each change by 1.911.
                lineTo(14.928f, 9.167f)
                lineTo(18.333f, 9.167f)
                curveTo(18.794f, 9.167f, 19.167f, 9.540f, 19.167f, 10.000f)
                curveTo(19.167f, 10.460f, 18.794f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(14.928f)
                lineTo(16.839f, 12.744f)
                curveTo(17.165f, 13.069f, 17.165f, 13.597f, 16.839f, 13.922f)
                curveTo(16.514f, 14.248f, 15.986f, 14.248f, 15.661f, 13.922f)
                lineTo(12.327f, 10.589f)
                // This curve rounds the tip between y 9.736 and 10.264 instead of meeting at a
                // point.
                curveTo(12.002f, 10.264f, 12.002f, 9.736f, 12.327f, 9.411f)
                lineTo(15.661f, 6.077f)
                curveTo(15.986f, 5.752f, 16.514f, 5.752f, 16.839f, 6.077f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The left arrow is the right one reflected about x = 10, for example 16.839
                // becomes 3.161. It is traced starting from the shaft end in a different order,
                // but under the NonZero rule a simple closed outline fills the same way in either
                // direction.
                moveTo(1.667f, 9.167f)
                curveTo(1.206f, 9.167f, 0.833f, 9.540f, 0.833f, 10.000f)
                curveTo(0.833f, 10.460f, 1.206f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(5.071f)
                lineTo(3.161f, 12.744f)
                curveTo(2.835f, 13.069f, 2.835f, 13.597f, 3.161f, 13.922f)
                curveTo(3.486f, 14.248f, 4.014f, 14.248f, 4.339f, 13.922f)
                lineTo(7.673f, 10.589f)
                curveTo(7.998f, 10.264f, 7.998f, 9.736f, 7.673f, 9.411f)
                lineTo(4.339f, 6.077f)
                curveTo(4.014f, 5.752f, 3.486f, 5.752f, 3.161f, 6.077f)
                curveTo(2.835f, 6.403f, 2.835f, 6.930f, 3.161f, 7.256f)
                lineTo(5.071f, 9.167f)
                horizontalLineTo(1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.000f, 7.917f)
                curveTo(10.460f, 7.917f, 10.833f, 8.290f, 10.833f, 8.750f)
                verticalLineTo(11.250f)
                curveTo(10.833f, 11.710f, 10.460f, 12.083f, 10.000f, 12.083f)
                curveTo(9.540f, 12.083f, 9.167f, 11.710f, 9.167f, 11.250f)
                verticalLineTo(8.750f)
                curveTo(9.167f, 8.290f, 9.540f, 7.917f, 10.000f, 7.917f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.833f, 15.0f)
                curveTo(10.833f, 14.540f, 10.460f, 14.167f, 10.000f, 14.167f)
                curveTo(9.540f, 14.167f, 9.167f, 14.540f, 9.167f, 15.0f)
                verticalLineTo(17.5f)
                curveTo(9.167f, 17.960f, 9.540f, 18.333f, 10.000f, 18.333f)
                curveTo(10.460f, 18.333f, 10.833f, 17.960f, 10.833f, 17.5f)
                verticalLineTo(15.0f)
                close()
            }
        }.build()
        // Returns the value stored just above; every later read takes the early return instead.
        return _Reflect02!!
    }
