/*
 * Builds once, then caches, a 20 by 20 vector of a page outline with a plus sign at its lower
 * right, and later reads return the same stored instance. A filled path at 0.12 alpha shades the
 * page body. A stroked path draws the outline and the plus over it. Both trace the same corner
 * curves, so the shading sits exactly under the outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FilePlus012X: ImageVector
    get() {
        if (_FilePlus012X != null) {
            return _FilePlus012X!!
        }
        _FilePlus012X = Builder(
            name = "Duotone.FilePlus012X", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // In the tinted body, the bottom edge stops at x 10 and a straight line cuts up to
            // (16.667, 8.75), keeping the shading off the plus corner. At x 15 that line is at y
            // about 11.15, so the plus centre (15, 15) lies outside the fill.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                lineTo(16.667f, 8.75f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // The stroke is 1.3 wide with round caps and joins. This outline is never closed, so a
            // gap is left between (10, 18.333) and (16.667, 8.75), where the plus is drawn.
            path(
                fill = null, fillAlpha = 1.0f, stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(
                        0xFF000000
                    )
                ), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The outline starts at the lower end of the right side and runs up, across the
                // top, down the left and along the bottom to x 10, matching the fill's edges point
                // for point.
                moveTo(16.667f, 8.75f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                // The plus is two strokes of length 5 crossing at (15, 15). Each starts with its
                // own moveTo, so neither joins the outline or the other.
                moveTo(15.0f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(12.5f, 15.0f)
                horizontalLineTo(17.5f)
            }
        }
            .build()
        // The assertion holds because the variable was assigned just above in this call.
        return _FilePlus012X!!
    }

/**
 * Null until the first read, then holds the built vector.
 */
private var _FilePlus012X: ImageVector? = null
