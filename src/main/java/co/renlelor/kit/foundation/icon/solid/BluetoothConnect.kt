/*
 * Draws a 20 by 20 dp icon of a Bluetooth rune with three dots trailing to its right, all in
 * opaque black. The getter builds the ImageVector on its first read, adding the three dots and
 * then the rune as filled paths. It stores the result in a file-private nullable var, so every
 * later read returns that same instance. The viewport matches the default size, so one path unit
 * is one dp.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The null check must come before the build, or every read would construct a new vector.
 */
public val RenlelorIcons.Solid.BluetoothConnect: ImageVector
    get() {
        if (_BluetoothConnect != null) {
            return _BluetoothConnect!!
        }
        _BluetoothConnect = Builder(
            name = "Solid.BluetoothConnect", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f
        ).apply {
            // Middle dot: a circle of radius about 0.833 centred near (15.004, 10), with
            // 0.008-wide flat segments at its top and bottom. It is one subpath, so the fill type
            // makes no difference here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 9.54f, 14.54f, 9.167f, 15.0f, 9.167f)
                horizontalLineTo(15.008f)
                curveTo(15.469f, 9.167f, 15.842f, 9.54f, 15.842f, 10.0f)
                curveTo(15.842f, 10.46f, 15.469f, 10.833f, 15.008f, 10.833f)
                horizontalLineTo(15.0f)
                curveTo(14.54f, 10.833f, 14.167f, 10.46f, 14.167f, 10.0f)
                close()
            }
            // Left dot, the same shape shifted 2.5 units left, centred near (12.504, 10).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.667f, 10.0f)
                curveTo(11.667f, 9.54f, 12.04f, 9.167f, 12.5f, 9.167f)
                horizontalLineTo(12.508f)
                curveTo(12.969f, 9.167f, 13.342f, 9.54f, 13.342f, 10.0f)
                curveTo(13.342f, 10.46f, 12.969f, 10.833f, 12.508f, 10.833f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 10.833f, 11.667f, 10.46f, 11.667f, 10.0f)
                close()
            }
            // Right dot, shifted 2.5 units right of the middle one, which keeps the dots evenly
            // spaced.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(17.508f)
                curveTo(17.969f, 9.167f, 18.342f, 9.54f, 18.342f, 10.0f)
                curveTo(18.342f, 10.46f, 17.969f, 10.833f, 17.508f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                close()
            }
            // Rune outline plus two inner triangles. EvenOdd fill makes each triangle a hole
            // because it lies inside the outer subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.147f, 0.912f)
                curveTo(7.439f, 0.775f, 7.785f, 0.819f, 8.034f, 1.026f)
                lineTo(13.034f, 5.193f)
                curveTo(13.224f, 5.351f, 13.333f, 5.586f, 13.333f, 5.833f)
                curveTo(13.333f, 6.081f, 13.224f, 6.315f, 13.034f, 6.473f)
                // (8.802, 10) is the inner corner where the upper and lower arms meet. The outline
                // is symmetric about y = 10.
                lineTo(8.802f, 10.0f)
                lineTo(13.034f, 13.526f)
                curveTo(13.224f, 13.685f, 13.333f, 13.919f, 13.333f, 14.167f)
                curveTo(13.333f, 14.414f, 13.224f, 14.649f, 13.034f, 14.807f)
                lineTo(8.034f, 18.973f)
                curveTo(7.785f, 19.18f, 7.439f, 19.225f, 7.147f, 19.088f)
                curveTo(6.854f, 18.951f, 6.667f, 18.657f, 6.667f, 18.333f)
                verticalLineTo(11.779f)
                // Lower-left stroke: it leaves the spine at y 11.779, ends in a round cap near
                // (1.9, 14.2) and returns to the crossing point (6.198, 10).
                lineTo(3.034f, 14.807f)
                curveTo(2.68f, 15.101f, 2.155f, 15.054f, 1.86f, 14.7f)
                curveTo(1.565f, 14.347f, 1.613f, 13.821f, 1.967f, 13.526f)
                lineTo(6.198f, 10.0f)
                lineTo(1.967f, 6.473f)
                curveTo(1.613f, 6.179f, 1.565f, 5.653f, 1.86f, 5.3f)
                curveTo(2.155f, 4.946f, 2.68f, 4.898f, 3.034f, 5.193f)
                lineTo(6.667f, 8.221f)
                verticalLineTo(1.667f)
                curveTo(6.667f, 1.343f, 6.854f, 1.049f, 7.147f, 0.912f)
                close()
                // Lower hole: a triangle with vertices (8.333, 11.779), (11.198, 14.167) and
                // (8.333, 16.554).
                moveTo(8.333f, 11.779f)
                lineTo(11.198f, 14.167f)
                lineTo(8.333f, 16.554f)
                verticalLineTo(11.779f)
                close()
                // Upper hole, the mirror of the lower one about y = 10; for example, 20 − 11.779 =
                // 8.221.
                moveTo(8.333f, 8.221f)
                verticalLineTo(3.446f)
                lineTo(11.198f, 5.833f)
                lineTo(8.333f, 8.221f)
                close()
            }
        }
            .build()
        // This is non-null at this point, because the cache was either just assigned or the early
        // return was taken.
        return _BluetoothConnect!!
    }

/**
 * Holds the built vector. It is null until the first read and is assigned only in the getter.
 */
private var _BluetoothConnect: ImageVector? = null
