/*
 * Builds, on first read, a divide-sign icon with larger dots and caches it in a private field. The
 * layout matches Divide01: a bar at y = 10 from x 3.333 to 16.667, with circles centred at (10, 5)
 * and (10, 15). The radius here is 1.667 instead of 0.833.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read stores the built vector.
 */
private var divide02Image: ImageVector? = null

public val RenlelorIcons.Line.Divide02: ImageVector
    get() {
        val cached = divide02Image
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "Line.Divide02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only the stroke is painted, because fill is null.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.333f, 10.0f)
                horizontalLineTo(16.667f)
                // Starts at the circle's right point; the control offset 0.92 is about 0.552 ×
                // 1.667, approximating each quarter arc with one cubic.
                moveTo(11.667f, 5.0f)
                curveTo(11.667f, 5.92f, 10.92f, 6.667f, 10.0f, 6.667f)
                curveTo(9.08f, 6.667f, 8.333f, 5.92f, 8.333f, 5.0f)
                curveTo(8.333f, 4.079f, 9.08f, 3.333f, 10.0f, 3.333f)
                curveTo(10.92f, 3.333f, 11.667f, 4.079f, 11.667f, 5.0f)
                // The circle's lower edge sits at y = 6.667, leaving 3.333 units of space down to
                // the bar.
                close()
                // The lower circle mirrors the upper one across the bar.
                moveTo(11.667f, 15.0f)
                curveTo(11.667f, 15.92f, 10.92f, 16.667f, 10.0f, 16.667f)
                curveTo(9.08f, 16.667f, 8.333f, 15.92f, 8.333f, 15.0f)
                curveTo(8.333f, 14.079f, 9.08f, 13.333f, 10.0f, 13.333f)
                curveTo(10.92f, 13.333f, 11.667f, 14.079f, 11.667f, 15.0f)
                close()
            }
        }.build()

        // Stores the vector so later reads return it without rebuilding.
        divide02Image = built
        return built
    }
