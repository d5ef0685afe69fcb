/*
 * Builds the Divide02 glyph, a horizontal bar with a larger filled circle above and below it, as a
 * 20 by 20 Compose ImageVector cached in a file-private variable after the first read. The bar
 * path uses even-odd filling and the circles use the default fill type. For single closed contours
 * like these, both rules fill the same area.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Horizontal divide with circles above and below. */
public val RenlelorIcons.Solid.Divide02: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder is skipped on later
        // reads.
        if (_divide02 != null) return _divide02!!
        _divide02 = ImageVector.Builder(
            name = "Solid.Divide02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Horizontal bar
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
                // Same bar as in Divide01: x 2.5 to 17.5, y 9.167 to 10.833, with end caps of
                // radius 0.833.
                moveTo(2.5f, 10.0f)
                curveTo(2.5f, 9.54f, 2.873f, 9.167f, 3.333f, 9.167f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 9.167f, 17.5f, 9.54f, 17.5f, 10.0f)
                curveTo(17.5f, 10.46f, 17.127f, 10.833f, 16.667f, 10.833f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 10.833f, 2.5f, 10.46f, 2.5f, 10.0f)
                close()
            }
            // Top circle
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Circle of radius 2.083 centred on (10, 4.583), starting at its right point. The
                // 1.151 control offset is about 0.552 of that radius.
                moveTo(12.083f, 4.583f)
                curveTo(12.083f, 5.734f, 11.151f, 6.667f, 10.0f, 6.667f)
                curveTo(8.849f, 6.667f, 7.917f, 5.734f, 7.917f, 4.583f)
                curveTo(7.917f, 3.433f, 8.849f, 2.5f, 10.0f, 2.5f)
                curveTo(11.151f, 2.5f, 12.083f, 3.433f, 12.083f, 4.583f)
                close()
            }
            // Bottom circle
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Same circle moved down by about 10.833 to centre on (10, 15.417). Each circle
                // ends 2.5 units from the bar: the gaps run 6.667 to 9.167 and 10.833 to 13.333.
                moveTo(12.083f, 15.417f)
                curveTo(12.083f, 16.567f, 11.151f, 17.5f, 10.0f, 17.5f)
                curveTo(8.849f, 17.5f, 7.917f, 16.567f, 7.917f, 15.417f)
                curveTo(7.917f, 14.266f, 8.849f, 13.333f, 10.0f, 13.333f)
                curveTo(11.151f, 13.333f, 12.083f, 14.266f, 12.083f, 15.417f)
                close()
            }
        }.build()
        return _divide02!!
    }

/**
 * Null until the first read of the property, which assigns it the built icon.
 */
private var _divide02: ImageVector? = null
