/*
 * Builds the duotone bookmark-with-plus icon once, caches it in a private field and returns the
 * cached ImageVector on later reads. A pale filled bookmark body is built first, then one opaque
 * stroked path carries both the plus sign and the bookmark outline, with moveTo starting each
 * separate subpath.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until first access; the getter fills it and never clears it.
 */
private var _BookmarkAdd: ImageVector? = null

public val RenlelorIcons.Duotone.BookmarkAdd: ImageVector
    get() {
        if (_BookmarkAdd != null) return _BookmarkAdd!!
        // Viewport and default size are both 20, so one unit equals one dp at the default size.
        _BookmarkAdd = ImageVector.Builder(
            name = "Duotone.BookmarkAdd",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The fill layer at 12% opacity is traced counterclockwise from the lower right tail,
            // and close() supplies the last edge from the notch back to (15.833, 17.5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f
            ) {
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.100f, 15.833f, 4.400f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.500f, 13.233f, 2.500f, 11.833f, 2.500f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.500f, 6.066f, 2.500f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.400f, 4.167f, 5.100f, 4.167f, 6.500f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.300000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The vertical bar of the plus is 5 units long, running from y 10.833 to 5.833,
                // and is centred on y 8.333.
                moveTo(10.0f, 10.833f)
                verticalLineTo(5.833f)
                // The horizontal bar is also 5 units, from x 7.5 to 12.5, and crosses the vertical
                // bar at (10, 8.333).
                moveTo(7.5f, 8.333f)
                horizontalLineTo(12.5f)
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.100f, 15.833f, 4.400f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.500f, 13.233f, 2.500f, 11.833f, 2.500f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.500f, 6.066f, 2.500f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.400f, 4.167f, 5.100f, 4.167f, 6.500f)
                verticalLineTo(17.5f)
                // Unlike the fill, the stroke draws the last edge back to the right tail
                // explicitly before close().
                lineTo(10.0f, 14.167f)
                lineTo(15.833f, 17.5f)
                close()
            }
        }.build()
        return _BookmarkAdd!!
    }
