/*
 * Builds the line-style glasses icon once and caches it in glasses01Icon: two lens circles of
 * radius 3.333 around (5, 10) and (15, 10), linked by a short upward-bowed bridge.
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

private var glasses01Icon: ImageVector? = null

val RenlelorIcons.Line.Glasses01: ImageVector
    get() {
        glasses01Icon?.let { return it }
        return ImageVector.Builder(
            name = "Line.Glasses01",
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
                pathFillType = DefaultFillType,
            ) {
                // Bridge from x 8.333 to 11.667, the lenses' inner edges; with both controls at y
                // 9.018, the curve's midpoint sits at 0.25 times 9.612 plus 0.75 times 9.018,
                // about 9.167, roughly 0.45 above its ends.
                moveTo(8.333f, 9.612f)
                curveTo(9.361f, 9.018f, 10.639f, 9.018f, 11.667f, 9.612f)
                // Each lens starts at a 45 degree point, 2.357 from the centre on both axes, so
                // each curveTo covers a quarter circle between diagonals; close() ends it with a
                // join.
                moveTo(7.357f, 7.643f)
                curveTo(8.659f, 8.945f, 8.659f, 11.055f, 7.357f, 12.357f)
                curveTo(6.055f, 13.659f, 3.945f, 13.659f, 2.643f, 12.357f)
                curveTo(1.341f, 11.055f, 1.341f, 8.945f, 2.643f, 7.643f)
                curveTo(3.945f, 6.341f, 6.055f, 6.341f, 7.357f, 7.643f)
                close()
                moveTo(17.357f, 7.643f)
                curveTo(18.659f, 8.945f, 18.659f, 11.055f, 17.357f, 12.357f)
                curveTo(16.055f, 13.659f, 13.945f, 13.659f, 12.643f, 12.357f)
                curveTo(11.341f, 11.055f, 11.341f, 8.945f, 12.643f, 7.643f)
                curveTo(13.945f, 6.341f, 16.055f, 6.341f, 17.357f, 7.643f)
                close()
            }
        }.build().also { glasses01Icon = it }
    }
