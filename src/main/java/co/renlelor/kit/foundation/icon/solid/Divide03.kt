/*
 * Builds the Divide03 glyph as a 20 by 20 Compose ImageVector, cached in a file-private variable
 * after the first read. A single path holds four closed contours: a large circle and, inside it,
 * two dots and a bar. With even-odd filling, areas covered by both the circle and an inner contour
 * stay unpainted, so the dots and bar show as holes whichever direction each contour is drawn.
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

/** Circle with dots and line - divide/split indicator. */
public val RenlelorIcons.Solid.Divide03: ImageVector
    get() {
        // Skips the builder once the icon has been built and stored.
        if (_divide03 != null) return _divide03!!
        _divide03 = ImageVector.Builder(
            name = "Solid.Divide03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Outer circle
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle of radius 9.167 centred on (10, 10). The 5.063 control offset (10 minus
                // 4.937) is about 0.552 of the radius.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Top dot
                moveTo(8.75f, 6.667f)
                // Hole of radius 1.25 centred on (10, 6.667).
                curveTo(8.75f, 5.976f, 9.31f, 5.417f, 10.0f, 5.417f)
                curveTo(10.69f, 5.417f, 11.25f, 5.976f, 11.25f, 6.667f)
                curveTo(11.25f, 7.357f, 10.69f, 7.917f, 10.0f, 7.917f)
                curveTo(9.31f, 7.917f, 8.75f, 7.357f, 8.75f, 6.667f)
                close()
                // Bottom dot
                moveTo(8.75f, 13.333f)
                // Matches the upper hole but is centred on (10, 13.333), so both holes sit 3.333
                // from the middle.
                curveTo(8.75f, 12.643f, 9.31f, 12.083f, 10.0f, 12.083f)
                curveTo(10.69f, 12.083f, 11.25f, 12.643f, 11.25f, 13.333f)
                curveTo(11.25f, 14.024f, 10.69f, 14.583f, 10.0f, 14.583f)
                curveTo(9.31f, 14.583f, 8.75f, 14.024f, 8.75f, 13.333f)
                close()
                // Middle line
                moveTo(5.833f, 9.167f)
                // The bar hole spans x 5 to 15 and y 9.167 to 10.833, clear of both dots (which
                // end at 7.917 and 12.083). No inner contours overlap, so none of them gets filled
                // in again.
                curveTo(5.373f, 9.167f, 5.0f, 9.54f, 5.0f, 10.0f)
                curveTo(5.0f, 10.46f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 10.833f, 15.0f, 10.46f, 15.0f, 10.0f)
                curveTo(15.0f, 9.54f, 14.627f, 9.167f, 14.167f, 9.167f)
                horizontalLineTo(5.833f)
                close()
            }
        }.build()
        return _divide03!!
    }

private var _divide03: ImageVector? = null
