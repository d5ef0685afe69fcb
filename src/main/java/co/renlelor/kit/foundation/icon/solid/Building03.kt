/*
 * Supplies a 20×20 solid icon of a tall building with six windows, cached in the file-private
 * _Building03. On first access the getter builds the ImageVector and stores it, then returns the
 * stored instance on that read and on every later one. All the shape lives in one even-odd path:
 * an outline for the tower and its base, followed by six window subpaths that the fill rule leaves
 * empty.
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

val RenlelorIcons.Solid.Building03: ImageVector
    get() {
        // Once the cache is set this returns at once, so the builder below runs only on the first
        // read.
        if (_Building03 != null) return _Building03!!
        _Building03 =
            ImageVector
                .Builder(
                    name = "Solid.Building03",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                ).apply {
                    // The outline and the windows share one path, so the even-odd rule is what
                    // cuts the windows out. A point inside both the outline and a window is
                    // crossed twice and stays unfilled.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The tower spans x 2.5 to 17.5 and starts at y 1.667, with its top
                        // corners rounded by cubic curves.
                        moveTo(5.968f, 1.667f)
                        horizontalLineTo(14.032f)
                        curveTo(14.471f, 1.667f, 14.85f, 1.667f, 15.163f, 1.692f)
                        curveTo(15.492f, 1.719f, 15.82f, 1.778f, 16.135f, 1.939f)
                        curveTo(16.605f, 2.179f, 16.988f, 2.561f, 17.228f, 3.032f)
                        curveTo(17.388f, 3.347f, 17.448f, 3.675f, 17.475f, 4.004f)
                        curveTo(17.5f, 4.316f, 17.5f, 4.695f, 17.5f, 5.134f)
                        // At y 16.667 the outline steps out to a base running from x 0.833 to
                        // 19.167 and 1.667 tall. Its ends are half-rounds of radius 0.833 centred
                        // on y 17.5.
                        verticalLineTo(16.667f)
                        horizontalLineTo(18.333f)
                        curveTo(18.794f, 16.667f, 19.167f, 17.04f, 19.167f, 17.5f)
                        curveTo(19.167f, 17.96f, 18.794f, 18.333f, 18.333f, 18.333f)
                        horizontalLineTo(1.667f)
                        curveTo(1.206f, 18.333f, 0.833f, 17.96f, 0.833f, 17.5f)
                        curveTo(0.833f, 17.04f, 1.206f, 16.667f, 1.667f, 16.667f)
                        horizontalLineTo(2.5f)
                        lineTo(2.5f, 5.135f)
                        curveTo(2.5f, 4.695f, 2.5f, 4.316f, 2.525f, 4.004f)
                        curveTo(2.552f, 3.675f, 2.612f, 3.347f, 2.772f, 3.032f)
                        curveTo(3.012f, 2.561f, 3.395f, 2.179f, 3.865f, 1.939f)
                        curveTo(4.18f, 1.778f, 4.508f, 1.719f, 4.837f, 1.692f)
                        curveTo(5.15f, 1.667f, 5.529f, 1.667f, 5.968f, 1.667f)
                        close()
                        // Windows sit in two columns, x 5.208 to 9.167 and 10.833 to 14.792, and
                        // three rows, y 5.0 to 6.667, 8.333 to 10.0 and 11.667 to 13.333. Each is
                        // a pill with an end radius of 0.833, half its 1.667 height.
                        moveTo(6.042f, 5.0f)
                        curveTo(5.581f, 5.0f, 5.208f, 5.373f, 5.208f, 5.833f)
                        curveTo(5.208f, 6.294f, 5.581f, 6.667f, 6.042f, 6.667f)
                        horizontalLineTo(8.333f)
                        curveTo(8.794f, 6.667f, 9.167f, 6.294f, 9.167f, 5.833f)
                        curveTo(9.167f, 5.373f, 8.794f, 5.0f, 8.333f, 5.0f)
                        horizontalLineTo(6.042f)
                        close()
                        moveTo(6.042f, 8.333f)
                        curveTo(5.581f, 8.333f, 5.208f, 8.706f, 5.208f, 9.167f)
                        curveTo(5.208f, 9.627f, 5.581f, 10.0f, 6.042f, 10.0f)
                        horizontalLineTo(8.333f)
                        curveTo(8.794f, 10.0f, 9.167f, 9.627f, 9.167f, 9.167f)
                        curveTo(9.167f, 8.706f, 8.794f, 8.333f, 8.333f, 8.333f)
                        horizontalLineTo(6.042f)
                        close()
                        // This window starts at its left end and turns up, while the first two
                        // start at the top and turn left, so they wind in opposite directions.
                        // Because the fill is even-odd, each window becomes a hole whatever its
                        // direction.
                        moveTo(5.208f, 12.5f)
                        curveTo(5.208f, 12.04f, 5.581f, 11.667f, 6.042f, 11.667f)
                        horizontalLineTo(8.333f)
                        curveTo(8.794f, 11.667f, 9.167f, 12.04f, 9.167f, 12.5f)
                        curveTo(9.167f, 12.96f, 8.794f, 13.333f, 8.333f, 13.333f)
                        horizontalLineTo(6.042f)
                        curveTo(5.581f, 13.333f, 5.208f, 12.96f, 5.208f, 12.5f)
                        close()
                        moveTo(11.667f, 5.0f)
                        curveTo(11.206f, 5.0f, 10.833f, 5.373f, 10.833f, 5.833f)
                        curveTo(10.833f, 6.294f, 11.206f, 6.667f, 11.667f, 6.667f)
                        horizontalLineTo(13.958f)
                        curveTo(14.419f, 6.667f, 14.792f, 6.294f, 14.792f, 5.833f)
                        curveTo(14.792f, 5.373f, 14.419f, 5.0f, 13.958f, 5.0f)
                        horizontalLineTo(11.667f)
                        close()
                        // This window and the lower-left one start at the left end, unlike the
                        // others in the right column. The order and direction of subpaths can
                        // change without affecting the result while the fill stays even-odd.
                        moveTo(10.833f, 9.167f)
                        curveTo(10.833f, 8.706f, 11.206f, 8.333f, 11.667f, 8.333f)
                        horizontalLineTo(13.958f)
                        curveTo(14.419f, 8.333f, 14.792f, 8.706f, 14.792f, 9.167f)
                        curveTo(14.792f, 9.627f, 14.419f, 10.0f, 13.958f, 10.0f)
                        horizontalLineTo(11.667f)
                        curveTo(11.206f, 10.0f, 10.833f, 9.627f, 10.833f, 9.167f)
                        close()
                        moveTo(11.667f, 11.667f)
                        curveTo(11.206f, 11.667f, 10.833f, 12.04f, 10.833f, 12.5f)
                        curveTo(10.833f, 12.96f, 11.206f, 13.333f, 11.667f, 13.333f)
                        horizontalLineTo(13.958f)
                        curveTo(14.419f, 13.333f, 14.792f, 12.96f, 14.792f, 12.5f)
                        curveTo(14.792f, 12.04f, 14.419f, 11.667f, 13.958f, 11.667f)
                        horizontalLineTo(11.667f)
                        close()
                    }
                }.build()
        return _Building03!!
    }

/**
 * Holds the built icon; it is null until the first read of Building03 and is written only by that
 * getter.
 */
private var _Building03: ImageVector? = null
