/*
 * Builds a 20 by 20 vector image of two horizontal bars, each ending against a circle, and caches
 * it in a file-private variable on first read. Two filled shapes at 0.12 alpha tint the bars. One
 * stroked path at full alpha then draws both bar outlines and both circles on top. Each tinted bar
 * ends in a concave curve that follows its circle's edge, so the tint does not spill into the
 * circle.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Settings03: ImageVector
    get() {
        // Same lazy cache as Settings02: the first read builds the image, and later reads reuse
        // the stored instance.
        if (_Settings03 != null) {
            return _Settings03!!
        }
        _Settings03 = Builder(name = "Duotone.Settings03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top bar tint. The left end is a semicircle of radius 2.083, half the bar height
                // 7.5 − 3.333, centered at (4.583, 5.417). The right end curves in to x 11.667,
                // which is 14.583 − 2.917, the left edge of the top-right circle.
                moveTo(12.542f, 7.5f)
                horizontalLineTo(4.583f)
                curveTo(3.433f, 7.5f, 2.5f, 6.567f, 2.5f, 5.417f)
                curveTo(2.5f, 4.266f, 3.433f, 3.333f, 4.583f, 3.333f)
                horizontalLineTo(12.542f)
                curveTo(12.002f, 3.863f, 11.667f, 4.6f, 11.667f, 5.417f)
                curveTo(11.667f, 6.233f, 12.002f, 6.971f, 12.542f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bottom bar tint, the top one mirrored. The rounded end is on the right, centered
                // at (15.417, 14.583). The concave left end reaches x 8.333, the right edge of the
                // circle of radius 2.917 at (5.417, 14.583).
                moveTo(7.458f, 16.667f)
                horizontalLineTo(15.417f)
                curveTo(16.567f, 16.667f, 17.5f, 15.734f, 17.5f, 14.583f)
                curveTo(17.5f, 13.433f, 16.567f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(7.458f)
                curveTo(7.998f, 13.029f, 8.333f, 13.767f, 8.333f, 14.583f)
                curveTo(8.333f, 15.399f, 7.998f, 16.137f, 7.458f, 16.667f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One path holds four subpaths started by moveTo. The two bar outlines are left
                // open, and their ends at x 12.542 and x 7.458 fall on the circles, about 2.04
                // from each center horizontally. The two circles are closed.
                moveTo(12.542f, 7.5f)
                horizontalLineTo(4.583f)
                curveTo(3.433f, 7.5f, 2.5f, 6.567f, 2.5f, 5.417f)
                curveTo(2.5f, 4.266f, 3.433f, 3.333f, 4.583f, 3.333f)
                horizontalLineTo(12.542f)
                moveTo(7.458f, 16.667f)
                horizontalLineTo(15.417f)
                curveTo(16.567f, 16.667f, 17.5f, 15.734f, 17.5f, 14.583f)
                curveTo(17.5f, 13.433f, 16.567f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(7.458f)
                // Circle of radius 2.917 around (5.417, 14.583). The control offset 1.611 is 2.917
                // × 0.5523, the cubic quarter-circle factor.
                moveTo(2.5f, 14.583f)
                curveTo(2.5f, 16.194f, 3.806f, 17.5f, 5.417f, 17.5f)
                curveTo(7.028f, 17.5f, 8.333f, 16.194f, 8.333f, 14.583f)
                curveTo(8.333f, 12.972f, 7.028f, 11.667f, 5.417f, 11.667f)
                curveTo(3.806f, 11.667f, 2.5f, 12.972f, 2.5f, 14.583f)
                close()
                moveTo(17.5f, 5.417f)
                curveTo(17.5f, 7.028f, 16.194f, 8.333f, 14.583f, 8.333f)
                curveTo(12.972f, 8.333f, 11.667f, 7.028f, 11.667f, 5.417f)
                curveTo(11.667f, 3.806f, 12.972f, 2.5f, 14.583f, 2.5f)
                curveTo(16.194f, 2.5f, 17.5f, 3.806f, 17.5f, 5.417f)
                close()
            }
        }
        .build()
        return _Settings03!!
    }

private var _Settings03: ImageVector? = null
