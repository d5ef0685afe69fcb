/*
 * Builds a 20 by 20 folder glyph as a Compose ImageVector once, on first read, and hands back the
 * cached instance on every later read. The getter checks the private file-level variable and, only
 * while it is still null, runs ImageVector.Builder with a single filled path and stores the
 * result. The path has two subpaths, and the even-odd fill rule turns their overlap into a
 * cut-out.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * The viewport is 20 units and the default size is 20.dp, so one unit is one dp by default; drawn
 * at 40.dp, the point (0.833, 5.135) lands near (1.67.dp, 10.27.dp).
 */
public val RenlelorIcons.Duotone.Folder: ImageVector
    get() {
        // Once the cache holds a vector, no path or builder work is done again.
        if (_Folder != null) {
            return _Folder!!
        }
        _Folder = ImageVector.Builder(
            name = "Duotone.Folder",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Only the fill is painted: stroke is null, so the width, cap, join and miter values
            // draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: it rises from the left edge to a top at y 1.667, steps down at
                // (11.348, 5.0), runs at y 5.0 to the right side, and comes back along the bottom
                // and left with rounded corners.
                moveTo(0.833f, 5.135f)
                curveTo(0.833f, 4.695f, 0.833f, 4.316f, 0.859f, 4.004f)
                curveTo(0.886f, 3.675f, 0.945f, 3.347f, 1.106f, 3.032f)
                curveTo(1.346f, 2.561f, 1.728f, 2.179f, 2.198f, 1.939f)
                curveTo(2.514f, 1.779f, 2.841f, 1.719f, 3.171f, 1.692f)
                curveTo(3.483f, 1.667f, 3.862f, 1.667f, 4.301f, 1.667f)
                lineTo(7.622f, 1.667f)
                curveTo(8.117f, 1.666f, 8.552f, 1.665f, 8.952f, 1.803f)
                curveTo(9.302f, 1.924f, 9.621f, 2.121f, 9.886f, 2.381f)
                curveTo(10.188f, 2.677f, 10.382f, 3.066f, 10.603f, 3.509f)
                lineTo(11.348f, 5.0f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 5.0f, 15.592f, 5.0f, 16.043f, 5.037f)
                curveTo(16.512f, 5.075f, 16.942f, 5.157f, 17.347f, 5.363f)
                curveTo(17.974f, 5.683f, 18.484f, 6.193f, 18.803f, 6.82f)
                curveTo(19.01f, 7.224f, 19.092f, 7.655f, 19.13f, 8.123f)
                curveTo(19.167f, 8.574f, 19.167f, 9.128f, 19.167f, 9.799f)
                verticalLineTo(13.534f)
                curveTo(19.167f, 14.205f, 19.167f, 14.759f, 19.13f, 15.21f)
                curveTo(19.092f, 15.678f, 19.01f, 16.109f, 18.803f, 16.513f)
                curveTo(18.484f, 17.14f, 17.974f, 17.65f, 17.347f, 17.97f)
                curveTo(16.942f, 18.176f, 16.512f, 18.258f, 16.043f, 18.296f)
                curveTo(15.592f, 18.333f, 15.039f, 18.333f, 14.368f, 18.333f)
                horizontalLineTo(5.632f)
                curveTo(4.962f, 18.333f, 4.408f, 18.333f, 3.957f, 18.296f)
                curveTo(3.488f, 18.258f, 3.058f, 18.176f, 2.653f, 17.97f)
                curveTo(2.026f, 17.65f, 1.516f, 17.14f, 1.197f, 16.513f)
                curveTo(0.991f, 16.109f, 0.908f, 15.678f, 0.87f, 15.21f)
                curveTo(0.833f, 14.759f, 0.833f, 14.205f, 0.833f, 13.534f)
                verticalLineTo(5.135f)
                close()
                // This subpath spans x 2.5 to 9.485 and y 3.333 to 5.0, inside the outer outline,
                // so EvenOdd counts two crossings there and leaves it unpainted.
                moveTo(7.519f, 3.333f)
                curveTo(8.177f, 3.333f, 8.308f, 3.344f, 8.408f, 3.379f)
                curveTo(8.525f, 3.419f, 8.632f, 3.485f, 8.72f, 3.571f)
                curveTo(8.796f, 3.646f, 8.864f, 3.758f, 9.158f, 4.347f)
                lineTo(9.485f, 5.0f)
                lineTo(2.5f, 5.0f)
                curveTo(2.5f, 4.612f, 2.503f, 4.347f, 2.52f, 4.14f)
                curveTo(2.538f, 3.913f, 2.57f, 3.83f, 2.591f, 3.788f)
                curveTo(2.671f, 3.632f, 2.798f, 3.504f, 2.955f, 3.424f)
                curveTo(2.996f, 3.403f, 3.08f, 3.372f, 3.307f, 3.353f)
                curveTo(3.543f, 3.334f, 3.853f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(7.519f)
                close()
            }
        }.build()
        // The assertion holds because the value was assigned just above.
        return _Folder!!
    }

/**
 * Cache for the getter; it starts null and is filled by the first read that finds it empty.
 */
private var _Folder: ImageVector? = null
