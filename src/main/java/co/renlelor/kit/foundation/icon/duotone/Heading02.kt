/*
 * Builds a 20 by 20 duotone vector showing two vertical stems joined by a crossbar, and caches it
 * after first access. The getter returns the stored ImageVector when the private backing field is
 * already set. Otherwise it layers a faint filled rectangle under a solid 1.3-wide stroke drawing,
 * saves the built result in the field and returns it, so later reads share one instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Heading02: ImageVector
    get() {
        val current = _heading02
        // The local copy means the nullable field is read once, so the null check and the return
        // see the same value.
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Heading02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Tint layer: fillAlpha 0.12 shades the rectangle from x 5 to 7.917 and y 3.333 to
            // 16.667, the strip between the two left stem strokes. strokeLineWidth 0 with no
            // stroke brush means this path is only filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 16.667f)
                verticalLineTo(3.333f)
                horizontalLineTo(7.917f)
                verticalLineTo(16.667f)
                horizontalLineTo(5.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(15.0f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(7.917f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(9.583f, 3.333f)
                horizontalLineTo(3.333f)
                // Crossbar at the vertical centre of the viewport, y 10, running from the right
                // stem at x 15 back to the inner left stem at x 7.917.
                moveTo(15.0f, 10.0f)
                horizontalLineTo(7.917f)
                moveTo(9.583f, 16.667f)
                horizontalLineTo(3.333f)
                moveTo(16.667f, 16.667f)
                horizontalLineTo(13.333f)
                moveTo(16.667f, 3.333f)
                horizontalLineTo(13.333f)
            }
        }.build().also { _heading02 = it }
    }

private var _heading02: ImageVector? = null
