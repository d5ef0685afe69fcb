/*
 * Builds a 20 by 20 outline vector on first access, caches it in a private file-level variable and
 * returns that instance on later reads. The single stroked path draws a straight horizontal stroke
 * below the center, two dots at (12.5, 7.5) and (7.5, 7.5), each a tiny segment inside a small
 * circle, and an outer circle of radius 8.333 around (10, 10).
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
 * Holds the built vector; null only until the first read.
 */
private var _FaceNeutral: ImageVector? = null

public val RenlelorIcons.Line.FaceNeutral: ImageVector
    get() {
        val cached = _FaceNeutral
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "Line.FaceNeutral",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Straight stroke 6.666 units long at y 12.5, centered on x 10 because 6.667 +
                // 13.333 = 20.
                moveTo(6.667f, 12.5f)
                horizontalLineTo(13.333f)
                // Each 0.008-unit segment relies on the round cap to show up as a dot about as
                // wide as the stroke.
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                // Radius is 18.333 − 10 = 8.333; the 1.3 stroke spreads 0.65 to each side, so the
                // outer edge reaches 18.983 and 1.017, inside the 20-unit viewport.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
                // Small circle of radius 0.417, drawn as four cubics that start and end at its
                // rightmost point.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                close()
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
            }
        }.build()
        _FaceNeutral = built
        return built
    }
