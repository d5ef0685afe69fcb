/*
 * Builds the Line.Type01 vector on first access and caches it in a private top-level variable, so
 * every later read returns the same instance. One stroked path holds three subpaths: a top bar
 * whose ends curve downward, a centre stem, and a short base line.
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

private var cachedType01: ImageVector? = null

public val RenlelorIcons.Line.Type01: ImageVector
    get() {
        cachedType01?.let { return it }
        return ImageVector.Builder(
            name = "Line.Type01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The bar starts at the left tip (3.333, 5.833), rises through a rounded corner to
                // y 3.333, runs to x 14.167, then turns down to (16.667, 5.833). It is left open,
                // so no close() joins the two tips.
                moveTo(3.333f, 5.833f)
                curveTo(3.333f, 5.057f, 3.333f, 4.669f, 3.46f, 4.362f)
                curveTo(3.629f, 3.954f, 3.954f, 3.63f, 4.362f, 3.46f)
                curveTo(4.668f, 3.333f, 5.057f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.331f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.63f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.669f, 16.667f, 5.057f, 16.667f, 5.833f)
                moveTo(7.5f, 16.667f)
                horizontalLineTo(12.5f)
                // The stem starts on the bar at x 10, the midpoint of 3.333 and 16.667, and ends
                // at y 16.667, level with the base line.
                moveTo(10f, 3.333f)
                verticalLineTo(16.667f)
            }
        }.build().also { cachedType01 = it }
    }
