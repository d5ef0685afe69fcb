/*
 * Provides a calculator-style pricing icon as an ImageVector extension on
 * RenlelorIcons.Default.Reusable, built on the first read and kept in a private file-level field
 * for all later reads. One stroked path first draws four open strokes: a diagonal, the two arms of
 * a plus and a minus. It then draws a closed rounded-square border.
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
 * Pricing calculator glyph: a rounded square with a diagonal divider,
 * a plus sign and a minus sign.
 *
 * The vector is built on first access and cached afterwards.
 */
private var cachedPricingCalc: ImageVector? = null

public val RenlelorIcons.Default.Reusable.PricingCalc: ImageVector
    get() {
        cachedPricingCalc?.let { return it }
        return ImageVector.Builder(
            name = "Icons.PricingCalc",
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
                // Diagonal divider, plus and minus
                moveTo(x = 14.583f, y = 5.417f)
                // The diagonal runs through the centre (10, 10), splitting the square into a
                // top-left half for the plus and a bottom-right half for the minus.
                lineTo(x = 5.417f, y = 14.583f)
                moveTo(x = 7.083f, y = 8.75f)
                // Each moveTo starts a fresh open stroke, so these segments get round caps and no
                // joins. Both plus arms are 3.333 long and cross at (7.083, 7.083).
                verticalLineTo(y = 5.417f)
                moveTo(x = 5.417f, y = 7.083f)
                horizontalLineTo(x = 8.75f)
                // The minus sits at the point mirrored through the centre, since 20 minus 7.083 is
                // 12.917. It spans the same 3.333 as a plus arm.
                moveTo(x = 11.25f, y = 12.917f)
                horizontalLineTo(x = 14.583f)
                // Rectangle border
                moveTo(x = 6.5f, y = 17.5f)
                horizontalLineTo(x = 13.5f)
                // Each corner uses three curves over a 4-unit run, from 13.5 on the straight edge
                // to 17.5 on the outer edge. The curves pass (16.135, 17.228) and (17.228,
                // 16.135), which are symmetric about the corner's diagonal.
                curveTo(x1 = 14.9f, y1 = 17.5f, x2 = 15.6f, y2 = 17.5f, x3 = 16.135f, y3 = 17.228f)
                curveTo(x1 = 16.605f, y1 = 16.988f, x2 = 16.988f, y2 = 16.605f, x3 = 17.228f, y3 = 16.135f)
                curveTo(x1 = 17.5f, y1 = 15.6f, x2 = 17.5f, y2 = 14.9f, x3 = 17.5f, y3 = 13.5f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 17.5f, y1 = 5.1f, x2 = 17.5f, y2 = 4.4f, x3 = 17.228f, y3 = 3.865f)
                curveTo(x1 = 16.988f, y1 = 3.395f, x2 = 16.605f, y2 = 3.012f, x3 = 16.135f, y3 = 2.772f)
                curveTo(x1 = 15.6f, y1 = 2.5f, x2 = 14.9f, y2 = 2.5f, x3 = 13.5f, y3 = 2.5f)
                horizontalLineTo(x = 6.5f)
                curveTo(x1 = 5.1f, y1 = 2.5f, x2 = 4.4f, y2 = 2.5f, x3 = 3.865f, y3 = 2.772f)
                curveTo(x1 = 3.395f, y1 = 3.012f, x2 = 3.012f, y2 = 3.395f, x3 = 2.772f, y3 = 3.865f)
                curveTo(x1 = 2.5f, y1 = 4.4f, x2 = 2.5f, y2 = 5.1f, x3 = 2.5f, y3 = 6.5f)
                verticalLineTo(y = 13.5f)
                curveTo(x1 = 2.5f, y1 = 14.9f, x2 = 2.5f, y2 = 15.6f, x3 = 2.772f, y3 = 16.135f)
                curveTo(x1 = 3.012f, y1 = 16.605f, x2 = 3.395f, y2 = 16.988f, x3 = 3.865f, y3 = 17.228f)
                curveTo(x1 = 4.4f, y1 = 17.5f, x2 = 5.1f, y2 = 17.5f, x3 = 6.5f, y3 = 17.5f)
                close()
            }
        }.build().also { cachedPricingCalc = it }
    }
