/*
 * Builds a 20 by 20 icon from five black filled paths and caches it after the first read. The
 * shapes are three short rounded bars stacked along x = 10, with a rounded triangle on each side
 * pointing in toward those bars. The getter checks the private field first, so the builder runs
 * only while that field is still null. Every later read returns the same ImageVector instance. The
 * shapes are mirror images about x = 10, so any change to one side has to be repeated on the other
 * at 20 minus each x.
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
 * Holds the built vector between reads; it stays null until the getter below runs for the first
 * time, and nothing in this file ever sets it back to null.
 */
private var _Reflect01: ImageVector? = null

/**
 * Adds the icon to the Solid group as an extension property, so callers get it without creating
 * anything themselves.
 */
public val RenlelorIcons.Solid.Reflect01: ImageVector
    get() {
        // Once the field is filled, this early return skips the builder and its five path blocks.
        if (_Reflect01 != null) return _Reflect01!!
        // The viewport matches the 20 dp default size, so one path unit equals one dp when the
        // icon is drawn at that size.
        _Reflect01 = ImageVector.Builder(
            name = "Solid.Reflect01",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // The top bar spans x 9.167 to 10.833 and y 1.666 to 5.833. The curves have a 0.833
            // radius, half of its 1.666 width, which gives it fully round ends.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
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
                // The left triangle's flat base lies on x = 0.833, from y 7.158 to 12.842, and its
                // point lies near x 7.677 at y = 10. Its corners are rounded with short curves
                // instead of sharp joins.
                moveTo(3.225f, 5.98f)
                lineTo(6.923f, 8.825f)
                curveTo(7.023f, 8.902f, 7.137f, 8.990f, 7.229f, 9.075f)
                curveTo(7.331f, 9.168f, 7.479f, 9.322f, 7.567f, 9.553f)
                // These curves round off the point. They pass through x 7.567 at y 9.553 and again
                // at y 10.447, so the point never reaches a sharp vertex.
                curveTo(7.677f, 9.841f, 7.677f, 10.159f, 7.567f, 10.447f)
                curveTo(7.479f, 10.678f, 7.331f, 10.832f, 7.229f, 10.925f)
                curveTo(7.137f, 11.010f, 7.023f, 11.098f, 6.923f, 11.175f)
                lineTo(3.225f, 14.019f)
                curveTo(3.073f, 14.136f, 2.917f, 14.256f, 2.780f, 14.343f)
                curveTo(2.648f, 14.427f, 2.394f, 14.574f, 2.068f, 14.570f)
                curveTo(1.691f, 14.566f, 1.336f, 14.391f, 1.102f, 14.095f)
                curveTo(0.900f, 13.839f, 0.862f, 13.548f, 0.848f, 13.392f)
                curveTo(0.833f, 13.230f, 0.833f, 13.034f, 0.833f, 12.842f)
                // This straight run is the flat base, between the two rounded base corners.
                verticalLineTo(7.158f)
                curveTo(0.833f, 6.966f, 0.833f, 6.770f, 0.848f, 6.608f)
                curveTo(0.862f, 6.452f, 0.900f, 6.162f, 1.102f, 5.905f)
                curveTo(1.336f, 5.609f, 1.691f, 5.434f, 2.068f, 5.430f)
                curveTo(2.394f, 5.426f, 2.648f, 5.573f, 2.780f, 5.657f)
                curveTo(2.917f, 5.744f, 3.073f, 5.864f, 3.225f, 5.980f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The right triangle is the left one reflected about x = 10. For example, 3.225
                // becomes 16.775 and the point at 7.677 becomes 12.323, so the two points face
                // each other across the centre bars.
                moveTo(17.220f, 5.657f)
                curveTo(17.352f, 5.573f, 17.606f, 5.426f, 17.932f, 5.430f)
                curveTo(18.309f, 5.434f, 18.664f, 5.609f, 18.898f, 5.905f)
                curveTo(19.100f, 6.162f, 19.138f, 6.452f, 19.152f, 6.608f)
                curveTo(19.167f, 6.770f, 19.167f, 6.966f, 19.167f, 7.158f)
                verticalLineTo(12.842f)
                curveTo(19.167f, 13.034f, 19.167f, 13.230f, 19.152f, 13.392f)
                curveTo(19.138f, 13.548f, 19.100f, 13.839f, 18.898f, 14.095f)
                curveTo(18.664f, 14.391f, 18.309f, 14.566f, 17.932f, 14.570f)
                curveTo(17.606f, 14.574f, 17.352f, 14.427f, 17.220f, 14.343f)
                curveTo(17.083f, 14.256f, 16.927f, 14.136f, 16.775f, 14.019f)
                lineTo(13.077f, 11.175f)
                curveTo(12.977f, 11.098f, 12.863f, 11.010f, 12.771f, 10.925f)
                curveTo(12.669f, 10.832f, 12.521f, 10.678f, 12.433f, 10.447f)
                curveTo(12.322f, 10.159f, 12.322f, 9.841f, 12.433f, 9.553f)
                curveTo(12.521f, 9.322f, 12.669f, 9.168f, 12.771f, 9.075f)
                curveTo(12.862f, 8.990f, 12.977f, 8.902f, 13.077f, 8.825f)
                lineTo(16.775f, 5.980f)
                curveTo(16.927f, 5.864f, 17.083f, 5.744f, 17.220f, 5.657f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The middle bar is centred on y = 10, running from 7.917 to 12.083, level with
                // both triangle points.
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
                // The bottom bar repeats the top bar shifted down by 12.5 units, from y 14.167 to
                // 18.333.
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
        // The field was assigned just above, so the non-null assertion here holds on this path.
        return _Reflect01!!
    }
