/*
 * Builds the solid bookmark icon once, caches it in a file-private variable and hands it out
 * through RenlelorIcons.Solid.Bookmark. Its single path is a ribbon with rounded top corners whose
 * bottom edge notches up to a point, drawn in a 20 by 20 viewport at a default size of 20dp.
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

private var _Bookmark: ImageVector? = null

public val RenlelorIcons.Solid.Bookmark: ImageVector
    get() {
        // Once the cache is set, this returns it and the builder below is skipped.
        if (_Bookmark != null) return _Bookmark!!

        _Bookmark = ImageVector.Builder(
            name = "Solid.Bookmark",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traced clockwise on screen: right across the top at y 1.667, then down the right
                // side at x 16.667 to y 17.5, then round the bottom-right corner.
                moveTo(8.132f, 1.667f)
                horizontalLineTo(11.868f)
                curveTo(12.539f, 1.667f, 13.092f, 1.667f, 13.543f, 1.704f)
                curveTo(14.012f, 1.742f, 14.442f, 1.824f, 14.847f, 2.03f)
                curveTo(15.474f, 2.35f, 15.984f, 2.86f, 16.303f, 3.487f)
                curveTo(16.509f, 3.891f, 16.592f, 4.322f, 16.63f, 4.79f)
                curveTo(16.667f, 5.241f, 16.667f, 5.795f, 16.667f, 6.466f)
                verticalLineTo(17.5f)
                curveTo(16.667f, 17.797f, 16.508f, 18.072f, 16.252f, 18.221f)
                curveTo(15.995f, 18.37f, 15.678f, 18.371f, 15.42f, 18.224f)
                // These two straight lines form the bottom notch, rising from the right foot at
                // (15.42, 18.224) to (10, 15.127) and dropping to the mirrored left foot at (4.58,
                // 18.224).
                lineTo(10.0f, 15.127f)
                lineTo(4.58f, 18.224f)
                curveTo(4.322f, 18.371f, 4.005f, 18.37f, 3.748f, 18.221f)
                curveTo(3.491f, 18.072f, 3.333f, 17.797f, 3.333f, 17.5f)
                lineTo(3.333f, 6.466f)
                curveTo(3.333f, 5.795f, 3.333f, 5.241f, 3.37f, 4.79f)
                curveTo(3.408f, 4.322f, 3.491f, 3.891f, 3.697f, 3.487f)
                curveTo(4.016f, 2.86f, 4.526f, 2.35f, 5.153f, 2.03f)
                curveTo(5.558f, 1.824f, 5.988f, 1.742f, 6.457f, 1.704f)
                curveTo(6.908f, 1.667f, 7.461f, 1.667f, 8.132f, 1.667f)
                close()
            }
        }.build()

        return _Bookmark!!
    }
