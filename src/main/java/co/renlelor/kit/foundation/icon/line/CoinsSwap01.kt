/*
 * Builds a 20 by 20 dp line icon once, caches it, and exposes it as the
 * RenlelorIcons.Line.CoinsSwap01 extension property. On first read the getter assembles one
 * stroked, unfilled path, stores it in the private field and returns it; later reads return the
 * stored vector. The path holds two small arrows at opposite corners, each with a curved tail, and
 * two circles of radius 5. The lower-left circle is drawn in full, and the upper-right one stops
 * where it meets it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("unused")
private var _CoinsSwap01: ImageVector? = null

val RenlelorIcons.Line.CoinsSwap01: ImageVector
    get() {
        val existing = _CoinsSwap01
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "Line.CoinsSwap01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = defaultFillType,
            ) {
                // Upper-left arrow: two strokes meet at the tip (6.667, 3.333), then a short
                // horizontal and a quarter curve of radius about 3.333 bend the tail down to
                // (1.667, 6.667).
                moveTo(5.0f, 5.0f)
                lineTo(6.667f, 3.333f)
                moveTo(6.667f, 3.333f)
                lineTo(5.0f, 1.666f)
                moveTo(6.667f, 3.333f)
                horizontalLineTo(5.0f)
                curveTo(3.159f, 3.333f, 1.667f, 4.826f, 1.667f, 6.667f)
                // This arrow mirrors the one above through the icon center (10, 10): each point
                // (x, y) becomes (20 - x, 20 - y), so the tip (6.667, 3.333) becomes (13.333,
                // 16.667).
                moveTo(15.0f, 15.0f)
                lineTo(13.333f, 16.667f)
                moveTo(13.333f, 16.667f)
                lineTo(15.0f, 18.333f)
                moveTo(13.333f, 16.667f)
                horizontalLineTo(15.0f)
                curveTo(16.841f, 16.667f, 18.333f, 15.174f, 18.333f, 13.333f)
                // This is an open arc of the circle centered at (13.333, 6.667). Both of its ends
                // lie 5 units from (6.667, 13.333), so the gap follows the lower-left circle's
                // outline; for example, (11.181, 11.181) is 4.514 right of and 2.152 above that
                // center.
                moveTo(11.181f, 11.181f)
                curveTo(11.833f, 11.492f, 12.563f, 11.667f, 13.333f, 11.667f)
                curveTo(16.095f, 11.667f, 18.333f, 9.428f, 18.333f, 6.667f)
                curveTo(18.333f, 3.905f, 16.095f, 1.666f, 13.333f, 1.666f)
                curveTo(10.572f, 1.666f, 8.333f, 3.905f, 8.333f, 6.667f)
                curveTo(8.333f, 7.437f, 8.508f, 8.167f, 8.819f, 8.819f)
                // Four quarter curves go from the rightmost point through the bottom, left and
                // top, and close() joins the end to the start.
                moveTo(11.667f, 13.333f)
                curveTo(11.667f, 16.095f, 9.428f, 18.333f, 6.667f, 18.333f)
                curveTo(3.905f, 18.333f, 1.667f, 16.095f, 1.667f, 13.333f)
                curveTo(1.667f, 10.572f, 3.905f, 8.333f, 6.667f, 8.333f)
                curveTo(9.428f, 8.333f, 11.667f, 10.572f, 11.667f, 13.333f)
                close()
            }
        }.build()

        // The path math above runs only on the read that finds the field null.
        _CoinsSwap01 = built
        return built
    }
