/*
 * Lazily builds and caches a 20 by 20 unit stroked image. The first read assembles it with
 * ImageVector.Builder and stores it below, and later reads return the stored instance. Its one
 * path has four subpaths, none closed, and it has stroke but no fill, so each subpath shows only
 * as a line.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LineHeight: ImageVector
    get() {
        val current = _lineHeight
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.LineHeight",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This short bar sits at y 10.833 and runs from x 7.5 to 12.5, crossing both legs
                // of the peaked shape drawn next.
                moveTo(7.5000f, 10.8330f)
                horizontalLineTo(12.5000f)
                moveTo(5.8330f, 14.1670f)
                lineTo(9.3930f, 6.3350f)
                curveTo(9.5860f, 5.9110f, 9.6820f, 5.6990f, 9.8160f, 5.6330f)
                curveTo(9.9320f, 5.5760f, 10.0680f, 5.5760f, 10.1840f, 5.6330f)
                curveTo(10.3180f, 5.6990f, 10.4140f, 5.9110f, 10.6070f, 6.3350f)
                lineTo(14.1670f, 14.1670f)
                // These are two full-width rules drawn from x 17.5 back to 2.5, one at the bottom
                // (y 17.5) and one at the top (y 2.5).
                moveTo(17.5000f, 17.5000f)
                horizontalLineTo(2.5000f)
                moveTo(17.5000f, 2.5000f)
                horizontalLineTo(2.5000f)
            }
        }.build().also { _lineHeight = it }
    }

/**
 * This is set once by the getter and never cleared.
 */
private var _lineHeight: ImageVector? = null
