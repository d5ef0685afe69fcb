/*
 * Supplies a receipt-with-check-mark pricing plan icon as a lazily created ImageVector extension
 * on RenlelorIcons.Default.Reusable, cached in a private file-level field after the first build.
 * The stroked path draws an open check mark first, then a closed receipt outline. The outline
 * starts at the bottom right, goes up and round the top corners, and returns along a zigzag bottom
 * edge.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Pricing plan glyph: a receipt outline with a zigzag bottom edge and a
 * check mark inside.
 *
 * The vector is built on first access and cached afterwards.
 */
private var cachedPricingPlan: ImageVector? = null

public val RenlelorIcons.Default.Reusable.PricingPlan: ImageVector
    get() {
        cachedPricingPlan?.let { return it }
        return ImageVector.Builder(
            name = "Icons.PricingPlan",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Check mark
                moveTo(x = 7.5f, y = 8.75f)
                // Both legs run at 45 degrees, with the short leg dropping 1.667 and the long leg
                // rising 3.75 in x and y. The check bends at (9.167, 10.417).
                lineTo(x = 9.167f, y = 10.417f)
                lineTo(x = 12.917f, y = 6.667f)
                // Receipt outline with zigzag bottom edge
                moveTo(x = 16.667f, y = 17.5f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 16.667f, y1 = 5.1f, x2 = 16.667f, y2 = 4.4f, x3 = 16.394f, y3 = 3.865f)
                curveTo(x1 = 16.154f, y1 = 3.395f, x2 = 15.772f, y2 = 3.012f, x3 = 15.302f, y3 = 2.772f)
                curveTo(x1 = 14.767f, y1 = 2.5f, x2 = 14.067f, y2 = 2.5f, x3 = 12.667f, y3 = 2.5f)
                horizontalLineTo(x = 7.333f)
                curveTo(x1 = 5.933f, y1 = 2.5f, x2 = 5.233f, y2 = 2.5f, x3 = 4.698f, y3 = 2.772f)
                curveTo(x1 = 4.228f, y1 = 3.012f, x2 = 3.845f, y2 = 3.395f, x3 = 3.606f, y3 = 3.865f)
                curveTo(x1 = 3.333f, y1 = 4.4f, x2 = 3.333f, y2 = 5.1f, x3 = 3.333f, y3 = 6.5f)
                verticalLineTo(y = 17.5f)
                // The zigzag alternates between y 17.5 and y 15.833. It rises to teeth at x 5.625,
                // 10 and 14.375, so the middle tooth sits on the centre line.
                lineTo(x = 5.625f, y = 15.833f)
                lineTo(x = 7.708f, y = 17.5f)
                lineTo(x = 10f, y = 15.833f)
                lineTo(x = 12.292f, y = 17.5f)
                lineTo(x = 14.375f, y = 15.833f)
                lineTo(x = 16.667f, y = 17.5f)
                // The last lineTo already reaches the start point, so close() adds no visible
                // edge. It does make that point a round join instead of two end caps.
                close()
            }
        }.build().also { cachedPricingPlan = it }
    }
