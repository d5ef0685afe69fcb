/*
 * Lazily builds and caches a 20 by 20 dp solid icon of a cloud with a sun ring rising behind its
 * upper right, in the same way as the other icon getters. One path with two subpaths produces the
 * whole shape. The outer subpath traces the sun's disc and the cloud together, and the inner
 * subpath is cut out by the even-odd rule.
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

public val RenlelorIcons.Solid.CloudSun01: ImageVector
    get() {
        // Returns the cached instance. The !! is needed because a mutable top-level var cannot be
        // smart-cast.
        if (_CloudSun01 != null) return _CloudSun01!!

        _CloudSun01 = ImageVector.Builder(
            name = "Solid.CloudSun01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd makes the second subpath, which is nested inside the first, render as a hole
            // instead of being filled twice.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer subpath sweeps the sun, a circle of radius 5 about (14.167, 6.667),
                // from the top to the right side.
                moveTo(9.227f, 5.888f)
                curveTo(9.601f, 3.496f, 11.670f, 1.666f, 14.167f, 1.666f)
                curveTo(16.928f, 1.666f, 19.167f, 3.905f, 19.167f, 6.667f)
                // At (17.601, 10.3) the sun arc gives way to the cloud's right lobe, which then
                // runs down to the base at y 18.333 and round the left lobe.
                curveTo(19.167f, 8.099f, 18.565f, 9.389f, 17.601f, 10.300f)
                curveTo(18.561f, 11.140f, 19.167f, 12.374f, 19.167f, 13.750f)
                curveTo(19.167f, 16.281f, 17.115f, 18.333f, 14.583f, 18.333f)
                horizontalLineTo(5.833f)
                curveTo(3.072f, 18.333f, 0.833f, 16.095f, 0.833f, 13.333f)
                curveTo(0.833f, 10.709f, 2.854f, 8.558f, 5.425f, 8.350f)
                curveTo(6.254f, 7.044f, 7.627f, 6.117f, 9.227f, 5.888f)
                close()
                // Hole: an arc of radius 3.333 about the same sun centre, closed off along the
                // cloud's top edge. This leaves a ring 1.667 units thick, since 5 minus 3.333 is
                // 1.667.
                moveTo(16.061f, 9.410f)
                curveTo(15.726f, 9.296f, 15.374f, 9.220f, 15.009f, 9.186f)
                curveTo(14.310f, 7.491f, 12.777f, 6.228f, 10.919f, 5.911f)
                curveTo(11.262f, 4.434f, 12.586f, 3.333f, 14.167f, 3.333f)
                curveTo(16.008f, 3.333f, 17.500f, 4.826f, 17.500f, 6.667f)
                curveTo(17.500f, 7.803f, 16.932f, 8.807f, 16.061f, 9.410f)
                close()
            }
        }.build()

        return _CloudSun01!!
    }

/**
 * Holds the built icon. It is null until the first getter call.
 */
private var _CloudSun01: ImageVector? = null
