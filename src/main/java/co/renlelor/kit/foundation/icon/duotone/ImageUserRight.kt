/*
 * Lazily builds a 20 by 20 dp vector icon and caches it in a private top-level field, so every
 * read after the first returns that one instance. Two black fills at 0.12 alpha shade a circle and
 * the band beneath a curved line. A single black stroke, 1.3 units wide with round caps and joins,
 * then draws a right-pointing arrow, a rounded frame open at its upper right, the curve and the
 * circle outline.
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
 * The receiver only places this icon under RenlelorIcons.Duotone; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.ImageUserRight: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null test, so !! is needed here
        // and again at the return. Because the field is never reset, this early return serves all
        // calls after the first.
        if (_imageUserRight != null) return _imageUserRight!!
        // A 20-unit viewport on a 20 dp default size makes one path unit equal one dp at default
        // size.
        _imageUserRight = ImageVector.Builder(
            name = "Duotone.ImageUserRight",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Circle of radius 3.334 around (8.333, 7.917), built from four cubic curves. The
            // stroked outline later repeats these points, so the two must change together.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(8.333f, 11.25f)
                curveTo(10.174f, 11.25f, 11.667f, 9.758f, 11.667f, 7.917f)
                curveTo(11.667f, 6.076f, 10.174f, 4.583f, 8.333f, 4.583f)
                curveTo(6.492f, 4.583f, 5f, 6.076f, 5f, 7.917f)
                curveTo(5f, 9.758f, 6.492f, 11.25f, 8.333f, 11.25f)
                close()
            }
            // Shades the area between the curve from (1.788, 16.605) to (15, 18.333) and the
            // bottom of the frame. The closing curve tracks the frame's lower-left corner so the
            // fill does not cross the outline.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(15f, 18.333f)
                curveTo(15f, 17.559f, 15f, 17.172f, 14.936f, 16.85f)
                curveTo(14.673f, 15.528f, 13.639f, 14.494f, 12.317f, 14.231f)
                curveTo(11.995f, 14.167f, 11.608f, 14.167f, 10.833f, 14.167f)
                horizontalLineTo(5f)
                curveTo(3.469f, 14.167f, 2.179f, 15.199f, 1.788f, 16.605f)
                curveTo(2.113f, 17.608f, 3.055f, 18.333f, 4.166f, 18.333f)
                horizontalLineTo(15f)
                close()
            }
            // One stroked path carries the arrow, frame, curve and circle outline. Each moveTo
            // begins a new open subpath, and only the circle is closed.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Draws a right-pointing arrow with its tip at (18.333, 4.167). The two head
                // strokes come from (15.833, 6.667) and (15.833, 1.666), and the shaft runs back
                // to x 13.333. Each segment restarts at the tip with moveTo, so the tip is formed
                // only by the overlapping round caps.
                moveTo(15.833f, 6.667f)
                lineTo(18.333f, 4.167f)
                moveTo(18.333f, 4.167f)
                lineTo(15.833f, 1.666f)
                moveTo(18.333f, 4.167f)
                lineTo(13.333f, 4.167f)
                // Draws the frame clockwise from (18.333, 10) around to (10, 1.666), leaving the
                // upper-right gap that holds the arrow. The corners have radius 4 (5.667 − 1.667).
                moveTo(18.333f, 10f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.433f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.567f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.567f, 1.666f, 4.267f, 1.666f, 5.667f, 1.666f)
                horizontalLineTo(10f)
                // Runs from the frame's lower-left corner to (15, 18.333) on its bottom edge,
                // tracing the fill band's upper boundary backwards.
                moveTo(1.788f, 16.605f)
                curveTo(2.179f, 15.199f, 3.469f, 14.167f, 5f, 14.167f)
                horizontalLineTo(10.833f)
                curveTo(11.608f, 14.167f, 11.995f, 14.167f, 12.317f, 14.231f)
                curveTo(13.639f, 14.494f, 14.673f, 15.527f, 14.936f, 16.85f)
                curveTo(15f, 17.171f, 15f, 17.559f, 15f, 18.333f)
                // Repeats the fill circle's center and radius, beginning at its rightmost point
                // and tracing in the opposite direction.
                moveTo(11.667f, 7.917f)
                curveTo(11.667f, 9.757f, 10.174f, 11.25f, 8.333f, 11.25f)
                curveTo(6.492f, 11.25f, 5f, 9.757f, 5f, 7.917f)
                curveTo(5f, 6.076f, 6.492f, 4.583f, 8.333f, 4.583f)
                curveTo(10.174f, 4.583f, 11.667f, 6.076f, 11.667f, 7.917f)
                close()
            }
        }.build()
        return _imageUserRight!!
    }

/**
 * Caches the icon. It stays null until the getter's first run, and only the getter assigns it.
 */
private var _imageUserRight: ImageVector? = null
