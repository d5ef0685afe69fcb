/*
 * Builds a two-color 24 by 24 vector icon the first time the extension property is read, and keeps
 * it in a file-private variable for later reads. The first path draws a shape with two cut-out
 * areas under the NonZero rule. The second path, with a different fill, draws a curved arrow under
 * the EvenOdd rule. Only the getter writes the cache, and it does so only when the cache is null.
 */
package co.renlelor.kit.foundation.icon.defaults.orderType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached icon. Null means it has not been built yet, which the getter checks before doing any
 * work.
 */
private var __ReturnColored: ImageVector? = null

/**
 * Colored return order-type icon, built once and then cached.
 */
val RenlelorIcons.Default.OrderType.ReturnColored: ImageVector
    get() {
        // Returns the stored instance, so every read after the first skips the path building
        // below.
        if (__ReturnColored != null) {
            return __ReturnColored!!
        }
        // With a 24-unit viewport and a 24dp default size, coordinates map one unit to 1dp. Drawn
        // at 36dp, the point x 6.375 would sit at about 9.56dp.
        __ReturnColored = Builder(
            name = "OrderType.ReturnColored", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer outline goes leftward along its top at y 2.25 and then down the left side.
            // Both inner subpaths, starting at (11.775, 11.1) and (15.375, 11.1), wind the
            // opposite way, so NonZero leaves them unfilled as holes.
            path(
                fill = SolidColor(Color(0xFFE30613)),
                fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(16.05f, 3.0f)
                lineTo(12.375f, 2.25f)
                curveTo(12.375f, 2.25f, 12.375f, 2.25f, 12.3f, 2.25f)
                horizontalLineTo(12.225f)
                horizontalLineTo(8.625f)
                horizontalLineTo(5.1f)
                curveTo(4.725f, 2.25f, 4.5f, 2.475f, 4.5f, 2.85f)
                verticalLineTo(11.7f)
                curveTo(4.5f, 12.0f, 4.725f, 12.3f, 5.1f, 12.3f)
                horizontalLineTo(12.375f)
                horizontalLineTo(15.975f)
                curveTo(16.275f, 12.3f, 16.575f, 12.075f, 16.575f, 11.7f)
                verticalLineTo(3.525f)
                curveTo(16.5f, 3.225f, 16.275f, 3.0f, 16.05f, 3.0f)
                close()
                moveTo(11.775f, 11.1f)
                horizontalLineTo(5.625f)
                verticalLineTo(3.375f)
                horizontalLineTo(8.1f)
                verticalLineTo(5.475f)
                curveTo(8.1f, 5.775f, 8.325f, 6.075f, 8.7f, 6.075f)
                curveTo(9.0f, 6.075f, 9.3f, 5.85f, 9.3f, 5.475f)
                verticalLineTo(3.375f)
                horizontalLineTo(11.775f)
                verticalLineTo(11.1f)
                close()
                moveTo(15.375f, 11.1f)
                horizontalLineTo(12.9f)
                verticalLineTo(3.525f)
                lineTo(15.375f, 4.05f)
                verticalLineTo(11.1f)
                close()
            }
            // EvenOdd here applies to a single closed outline, so it only differs from NonZero
            // where that outline would cross itself.
            path(
                fill = SolidColor(Color(0xFF1DBDCD)),
                fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces a curved band that starts at the right edge, x 21.075. It bends down and
                // left to run between y 18.0 and 19.05, and ends in an arrowhead whose point is at
                // (6.375, 18.525).
                moveTo(21.075f, 9.375f)
                curveTo(21.075f, 9.075f, 20.85f, 8.775f, 20.475f, 8.775f)
                curveTo(20.1f, 8.775f, 19.875f, 9.0f, 19.875f, 9.375f)
                verticalLineTo(13.05f)
                curveTo(19.875f, 13.725f, 19.725f, 14.325f, 19.5f, 14.925f)
                curveTo(19.275f, 15.525f, 18.9f, 16.05f, 18.45f, 16.5f)
                curveTo(18.0f, 16.95f, 17.475f, 17.325f, 16.875f, 17.55f)
                curveTo(16.275f, 17.925f, 15.6f, 18.0f, 15.0f, 18.0f)
                horizontalLineTo(8.7f)
                // Upper barb of the arrowhead: from (8.7, 18.0) the outline climbs to about y
                // 15.15 before turning back down toward the point.
                lineTo(11.25f, 16.05f)
                curveTo(11.475f, 15.825f, 11.55f, 15.525f, 11.325f, 15.225f)
                curveTo(11.1f, 15.0f, 10.8f, 14.925f, 10.5f, 15.15f)
                lineTo(6.6f, 18.075f)
                curveTo(6.45f, 18.15f, 6.375f, 18.375f, 6.375f, 18.525f)
                curveTo(6.375f, 18.675f, 6.45f, 18.9f, 6.6f, 18.975f)
                lineTo(10.5f, 21.9f)
                curveTo(10.725f, 22.125f, 11.1f, 22.05f, 11.325f, 21.825f)
                curveTo(11.55f, 21.6f, 11.475f, 21.225f, 11.25f, 21.0f)
                // The lower barb mirrors the upper one, returning to the band's bottom edge at y
                // 19.05 before the curve back up to the start.
                lineTo(8.7f, 19.05f)
                horizontalLineTo(15.0f)
                curveTo(15.825f, 19.05f, 16.575f, 18.9f, 17.325f, 18.6f)
                curveTo(18.075f, 18.3f, 18.75f, 17.85f, 19.275f, 17.25f)
                curveTo(19.875f, 16.65f, 20.25f, 16.05f, 20.625f, 15.3f)
                curveTo(20.925f, 14.55f, 21.075f, 13.8f, 21.075f, 12.975f)
                verticalLineTo(9.375f)
                close()
            }
        }.build()
        // The assertion holds because the variable was set just above in this same call.
        return __ReturnColored!!
    }
