/*
 * Supplies a 20×20 solid icon of a narrow building with three wide window bars, built on first
 * read and cached in the file-private _Building04. The getter returns the cached ImageVector when
 * present; otherwise it builds it, stores it, and returns the stored value. A single even-odd path
 * draws the outline and leaves the three bar subpaths unfilled.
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

val RenlelorIcons.Solid.Building04: ImageVector
    get() {
        // Returns the cached icon without rebuilding; the builder below runs only while
        // _Building04 is null.
        if (_Building04 != null) return _Building04!!
        _Building04 =
            ImageVector
                .Builder(
                    name = "Solid.Building04",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                ).apply {
                    // With even-odd fill, each bar inside the outline is crossed twice and so
                    // stays empty, whatever way the bar is wound.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The tower spans x 4.167 to 15.833 with rounded top corners. At y 16.667
                        // the outline widens to a base from x 2.5 to 17.5, ending at y 18.333 with
                        // half-round ends of radius 0.833.
                        moveTo(7.635f, 1.667f)
                        horizontalLineTo(12.366f)
                        curveTo(12.805f, 1.667f, 13.184f, 1.667f, 13.496f, 1.692f)
                        curveTo(13.825f, 1.719f, 14.153f, 1.778f, 14.468f, 1.939f)
                        curveTo(14.939f, 2.179f, 15.321f, 2.561f, 15.561f, 3.032f)
                        curveTo(15.722f, 3.347f, 15.781f, 3.675f, 15.808f, 4.004f)
                        curveTo(15.833f, 4.316f, 15.833f, 4.695f, 15.833f, 5.135f)
                        verticalLineTo(16.667f)
                        horizontalLineTo(16.667f)
                        curveTo(17.127f, 16.667f, 17.5f, 17.04f, 17.5f, 17.5f)
                        curveTo(17.5f, 17.96f, 17.127f, 18.333f, 16.667f, 18.333f)
                        horizontalLineTo(3.333f)
                        curveTo(2.873f, 18.333f, 2.5f, 17.96f, 2.5f, 17.5f)
                        curveTo(2.5f, 17.04f, 2.873f, 16.667f, 3.333f, 16.667f)
                        horizontalLineTo(4.167f)
                        lineTo(4.167f, 5.135f)
                        curveTo(4.167f, 4.695f, 4.167f, 4.316f, 4.192f, 4.004f)
                        curveTo(4.219f, 3.675f, 4.278f, 3.347f, 4.439f, 3.032f)
                        curveTo(4.679f, 2.561f, 5.061f, 2.179f, 5.532f, 1.939f)
                        curveTo(5.847f, 1.778f, 6.175f, 1.719f, 6.504f, 1.692f)
                        curveTo(6.816f, 1.667f, 7.195f, 1.667f, 7.635f, 1.667f)
                        close()
                        // The three bars run from x 6.667 to 13.333 and are 1.667 tall, at y 5.0,
                        // 8.333 and 11.667. Their ends are half-rounds of radius 0.833.
                        moveTo(6.667f, 5.833f)
                        curveTo(6.667f, 5.373f, 7.04f, 5.0f, 7.5f, 5.0f)
                        horizontalLineTo(12.5f)
                        curveTo(12.96f, 5.0f, 13.333f, 5.373f, 13.333f, 5.833f)
                        curveTo(13.333f, 6.294f, 12.96f, 6.667f, 12.5f, 6.667f)
                        horizontalLineTo(7.5f)
                        curveTo(7.04f, 6.667f, 6.667f, 6.294f, 6.667f, 5.833f)
                        close()
                        moveTo(6.667f, 9.167f)
                        curveTo(6.667f, 8.706f, 7.04f, 8.333f, 7.5f, 8.333f)
                        horizontalLineTo(12.5f)
                        curveTo(12.96f, 8.333f, 13.333f, 8.706f, 13.333f, 9.167f)
                        curveTo(13.333f, 9.627f, 12.96f, 10.0f, 12.5f, 10.0f)
                        horizontalLineTo(7.5f)
                        curveTo(7.04f, 10.0f, 6.667f, 9.627f, 6.667f, 9.167f)
                        close()
                        // The first two bars start at the left end and turn up, while this one
                        // starts at the top and turns left, so it winds the other way; even-odd
                        // fill still leaves it open.
                        moveTo(7.5f, 11.667f)
                        curveTo(7.04f, 11.667f, 6.667f, 12.04f, 6.667f, 12.5f)
                        curveTo(6.667f, 12.96f, 7.04f, 13.333f, 7.5f, 13.333f)
                        horizontalLineTo(12.5f)
                        curveTo(12.96f, 13.333f, 13.333f, 12.96f, 13.333f, 12.5f)
                        curveTo(13.333f, 12.04f, 12.96f, 11.667f, 12.5f, 11.667f)
                        horizontalLineTo(7.5f)
                        close()
                    }
                }.build()
        return _Building04!!
    }

/**
 * Holds the built icon; it is null until the first read of Building04 and is set only by that
 * getter.
 */
private var _Building04: ImageVector? = null
