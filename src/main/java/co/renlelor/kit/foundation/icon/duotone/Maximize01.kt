/*
 * Builds and caches a 20×20 dp icon of two arrows pointing out to the top-right and bottom-left
 * corners. Unlike the two marker icons, it has a single stroked path and no translucent fill
 * layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedMaximize01: ImageVector? = null

public val RenlelorIcons.Duotone.Maximize01: ImageVector
    get() {
        if (cachedMaximize01 != null) return cachedMaximize01!!
        cachedMaximize01 = Builder(
            name = "Duotone.Maximize01",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Each shaft and each arrowhead arm is its own subpath. The repeated moveTo to the
            // corner point makes the strokes meet as overlapping round caps rather than as joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-right arrow: the shaft runs from (11.667, 8.333) to the corner (17.5, 2.5).
                // The two arms are 5 units long, going left to x 12.5 and down to y 7.5.
                moveTo(11.667f, 8.333f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(7.5f)
                // The bottom-left arrow mirrors the first through the centre (10, 10): each
                // coordinate c becomes 20 − c, so 17.5 maps to 2.5 and 11.667 to 8.333. Because
                // lineTo(2.5, 12.5) keeps x unchanged, it acts as a vertical line.
                moveTo(8.333f, 11.667f)
                lineTo(2.5f, 17.5f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(7.5f)
                moveTo(2.5f, 17.5f)
                lineTo(2.5f, 12.5f)
            }
        }.build()
        return cachedMaximize01!!
    }
