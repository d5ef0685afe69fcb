/*
 * Builds, on first read, a 20-by-20 vector image and caches it in a private file-level variable
 * for every later read. It has two paths. The first is a filled area drawn at 12 percent opacity.
 * The second is a black, outline-only path drawn after it, so the outline sits on top of the
 * tinted area. The outline path holds several subpaths: an open top edge, a closed rounded body, a
 * diagonal line and a circle crossed by that line.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.FolderClosed2X: ImageVector
    get() {
        if (_FolderClosed2X != null) return _FolderClosed2X!!
        _FolderClosed2X = ImageVector.Builder(
            name = "Solid.FolderClosed2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fills the region x 1.667 to 10.833, y 2.5 to 5.833 at 0.12 alpha; no stroke is given
            // here, so strokeAlpha has nothing to apply to.
            path(fill = SolidColor(Color(color = 0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(1.667f, 5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(7.519f)
                curveTo(8.117f, 2.5f, 8.416f, 2.5f, 8.68f, 2.591f)
                curveTo(8.914f, 2.672f, 9.126f, 2.803f, 9.303f, 2.976f)
                curveTo(9.502f, 3.171f, 9.636f, 3.439f, 9.904f, 3.974f)
                lineTo(10.833f, 5.833f)
                horizontalLineTo(1.667f)
                verticalLineTo(5.167f)
                close()
            }
            // Stroke-only path with no fill set. The stroke is 1.3 units wide and centred on the
            // path, so it reaches 0.65 units beyond each line; the left edge at x 1.667 paints out
            // to 1.017, still inside the viewport.
            path(
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Retraces the tinted area's top edge in reverse and ends open at (1.667, 5.833),
                // so both ends get round caps.
                moveTo(10.833f, 5.833f)
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                // New subpath: the closed rounded body from y 5.833 to 17.5 and x 1.667 to 18.333.
                moveTo(1.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(5.833f)
                close()
                // Open diagonal from (7.917, 9.583) to (12.083, 13.75), passing through the
                // circle's centre (10, 11.667). Each end is about 2.946 units from the centre,
                // which already lies within the circle's stroke band of 2.683 to 3.983, so the
                // line meets the ring.
                moveTo(7.917f, 9.583f)
                lineTo(12.083f, 13.75f)
                // Closed circle of radius 3.333 about (10, 11.667), drawn as four curves.
                moveTo(13.333f, 11.667f)
                curveTo(13.333f, 13.508f, 11.841f, 15.0f, 10.0f, 15.0f)
                curveTo(8.159f, 15.0f, 6.667f, 13.508f, 6.667f, 11.667f)
                curveTo(6.667f, 9.826f, 8.159f, 8.333f, 10.0f, 8.333f)
                curveTo(11.841f, 8.333f, 13.333f, 9.826f, 13.333f, 11.667f)
                close()
            }
        }.build()
        // The !! restates the assignment above, since a mutable top-level var cannot be
        // smart-cast.
        return _FolderClosed2X!!
    }

/**
 * Null until the first read; only the getter above writes it.
 */
private var _FolderClosed2X: ImageVector? = null
