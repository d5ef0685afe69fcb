/*
 * Builds and caches a solid bookmark icon with a plus sign cut out of it, exposed as
 * RenlelorIcons.Solid.BookmarkAdd. On the first read the getter assembles one path holding two
 * closed subpaths, first the bookmark outline and then the plus, and stores the built vector for
 * later reads. The even-odd fill rule turns the plus into a hole, so whatever lies behind the icon
 * shows through it.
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

private var _BookmarkAdd: ImageVector? = null

public val RenlelorIcons.Solid.BookmarkAdd: ImageVector
    get() {
        if (_BookmarkAdd != null) return _BookmarkAdd!!

        _BookmarkAdd = ImageVector.Builder(
            name = "Solid.BookmarkAdd",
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
                // The outline is the same ribbon as the plain bookmark, traced the other way: it
                // starts at the top right, runs left along y 1.667 and peaks at (10, 15.126) in
                // the bottom notch.
                moveTo(11.868f, 1.667f)
                horizontalLineTo(8.132f)
                curveTo(7.461f, 1.667f, 6.908f, 1.667f, 6.457f, 1.703f)
                curveTo(5.988f, 1.742f, 5.558f, 1.824f, 5.153f, 2.03f)
                curveTo(4.526f, 2.35f, 4.016f, 2.859f, 3.697f, 3.487f)
                curveTo(3.491f, 3.891f, 3.408f, 4.322f, 3.37f, 4.79f)
                curveTo(3.333f, 5.241f, 3.333f, 5.795f, 3.333f, 6.466f)
                verticalLineTo(17.5f)
                curveTo(3.333f, 17.797f, 3.491f, 18.072f, 3.748f, 18.221f)
                curveTo(4.005f, 18.37f, 4.322f, 18.371f, 4.58f, 18.223f)
                lineTo(10.0f, 15.126f)
                lineTo(15.42f, 18.223f)
                curveTo(15.678f, 18.371f, 15.995f, 18.37f, 16.252f, 18.221f)
                curveTo(16.508f, 18.072f, 16.667f, 17.797f, 16.667f, 17.5f)
                verticalLineTo(6.466f)
                curveTo(16.667f, 5.795f, 16.667f, 5.241f, 16.63f, 4.79f)
                curveTo(16.592f, 4.322f, 16.509f, 3.891f, 16.303f, 3.487f)
                curveTo(15.984f, 2.859f, 15.474f, 2.35f, 14.847f, 2.03f)
                curveTo(14.442f, 1.824f, 14.012f, 1.742f, 13.543f, 1.703f)
                curveTo(13.092f, 1.667f, 12.538f, 1.667f, 11.868f, 1.667f)
                close()
                // The plus starts at the top of its vertical bar, centred on x 10. Each bar is
                // 1.666 units wide (9.167 to 10.833), and each end is a rounded cap made of two
                // quarter curves of radius about 0.833.
                moveTo(10.0f, 5.0f)
                curveTo(10.46f, 5.0f, 10.833f, 5.373f, 10.833f, 5.833f)
                verticalLineTo(7.5f)
                // At y 7.5 the outline turns right into the horizontal bar. That bar spans x 6.667
                // to 13.333 and crosses the vertical bar, which spans y 5 to 11.667, at about (10,
                // 8.333).
                horizontalLineTo(12.5f)
                curveTo(12.96f, 7.5f, 13.333f, 7.873f, 13.333f, 8.333f)
                curveTo(13.333f, 8.794f, 12.96f, 9.167f, 12.5f, 9.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(10.833f)
                curveTo(10.833f, 11.293f, 10.46f, 11.667f, 10.0f, 11.667f)
                curveTo(9.54f, 11.667f, 9.167f, 11.293f, 9.167f, 10.833f)
                verticalLineTo(9.167f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 9.167f, 6.667f, 8.794f, 6.667f, 8.333f)
                curveTo(6.667f, 7.873f, 7.04f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(9.167f)
                verticalLineTo(5.833f)
                curveTo(9.167f, 5.373f, 9.54f, 5.0f, 10.0f, 5.0f)
                close()
            }
        }.build()

        return _BookmarkAdd!!
    }
