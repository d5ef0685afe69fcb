/*
 * Produces a 20-by-20 black vector image from two filled paths, built once through
 * ImageVector.Builder and then served from a file-private cache by an extension property on
 * RenlelorIcons.Solid. Both paths use the even-odd fill rule, so inner subpaths punch holes in the
 * shapes that enclose them. The first path is a Z-shaped outline in the lower right corner. The
 * second is a disc with a notch left open for that corner.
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

/**
 * Starts as null and receives the first built image, so later reads of ClockSnooze skip the
 * builder.
 */
private var cachedIcon: ImageVector? = null

public val RenlelorIcons.Solid.ClockSnooze: ImageVector
    get() {
        // Builds only on the first read or while the cache is still null; also assigns the result
        // before it is returned.
        return cachedIcon ?: ImageVector.Builder(
            name = "Solid.ClockSnooze",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd, unlike the other icons' default non-zero rule, lets the second path's inner
            // subpath cut a hole in its disc.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Z outline: a top bar at y 14.167 to 15.833, a diagonal from about (18.9, 15.6)
                // to (17.012, 17.5), and a bottom bar at y 17.5 to 19.167, each with rounded ends.
                moveTo(15.0f, 15.833f)
                curveTo(14.54f, 15.833f, 14.167f, 15.46f, 14.167f, 15.0f)
                curveTo(14.167f, 14.54f, 14.54f, 14.167f, 15.0f, 14.167f)
                horizontalLineTo(18.333f)
                curveTo(18.67f, 14.167f, 18.974f, 14.37f, 19.103f, 14.681f)
                curveTo(19.232f, 14.993f, 19.161f, 15.351f, 18.923f, 15.589f)
                lineTo(17.012f, 17.5f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 17.5f, 19.167f, 17.873f, 19.167f, 18.333f)
                curveTo(19.167f, 18.794f, 18.794f, 19.167f, 18.333f, 19.167f)
                horizontalLineTo(15.0f)
                curveTo(14.663f, 19.167f, 14.359f, 18.964f, 14.23f, 18.652f)
                curveTo(14.101f, 18.341f, 14.172f, 17.983f, 14.411f, 17.744f)
                lineTo(16.321f, 15.833f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Disc of radius 9.167 about (10, 10). From (11.955, 18.958) the edge turns inward
                // around (15, 12.5) and rejoins the rim near (18.929, 12.083), leaving room for
                // the Z, which spans x 14.167 to 19.167.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(10.671f, 19.167f, 11.325f, 19.095f, 11.955f, 18.958f)
                curveTo(12.144f, 18.917f, 12.239f, 18.896f, 12.307f, 18.849f)
                curveTo(12.375f, 18.802f, 12.411f, 18.76f, 12.446f, 18.685f)
                curveTo(12.482f, 18.611f, 12.489f, 18.475f, 12.503f, 18.202f)
                curveTo(12.533f, 17.642f, 12.75f, 17.098f, 13.137f, 16.667f)
                curveTo(12.741f, 16.225f, 12.5f, 15.641f, 12.5f, 15.0f)
                curveTo(12.5f, 13.62f, 13.619f, 12.5f, 15.0f, 12.5f)
                horizontalLineTo(18.333f)
                curveTo(18.469f, 12.5f, 18.537f, 12.5f, 18.572f, 12.494f)
                curveTo(18.727f, 12.467f, 18.824f, 12.39f, 18.885f, 12.246f)
                curveTo(18.899f, 12.213f, 18.909f, 12.169f, 18.929f, 12.083f)
                curveTo(19.084f, 11.414f, 19.167f, 10.717f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The second subpath lies wholly inside the disc, so under EvenOdd it shows as a
                // hole: a bar from y 4.167 to y 10 and an arm out to about (14.1, 12).
                moveTo(10.0f, 4.167f)
                curveTo(10.46f, 4.167f, 10.833f, 4.54f, 10.833f, 5.0f)
                verticalLineTo(9.485f)
                lineTo(13.706f, 10.922f)
                curveTo(14.118f, 11.127f, 14.284f, 11.628f, 14.079f, 12.04f)
                curveTo(13.873f, 12.451f, 13.372f, 12.618f, 12.961f, 12.412f)
                lineTo(9.627f, 10.745f)
                curveTo(9.345f, 10.604f, 9.167f, 10.316f, 9.167f, 10.0f)
                verticalLineTo(5.0f)
                curveTo(9.167f, 4.54f, 9.54f, 4.167f, 10.0f, 4.167f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
