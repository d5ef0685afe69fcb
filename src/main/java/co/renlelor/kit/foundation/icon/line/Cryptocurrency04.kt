/*
 * Supplies a 20 by 20 dp line icon as a Compose ImageVector, built once on the first read of the
 * extension property and cached in a file-private variable. The path draws the same corner and
 * edge ticks as the other icons in this group, with a rounded diamond centred on (10, 10) in place
 * of a circle. The diamond is a closed loop of four straight diagonal edges, and each corner is
 * rounded by three short cubic curves. Every later read returns the cached instance, so the path
 * commands run only once.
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

/**
 * This variable stays null until the first read and then holds the one built vector for the rest
 * of the process.
 */
private var _Cryptocurrency04: ImageVector? = null

public val RenlelorIcons.Line.Cryptocurrency04: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the ImageVector.Builder work below happens
        // at most once per successful first read.
        if (_Cryptocurrency04 != null) {
            return _Cryptocurrency04!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        _Cryptocurrency04 = ImageVector.Builder(
            name = "Line.Cryptocurrency04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The path is stroke-only, 1.3 units wide with round caps and joins. Closing it only
            // joins the outline; nothing is filled.
            this.path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each moveTo lifts the pen, so the following lineTo or horizontal/vertical line
                // draws an isolated tick rather than connecting to the previous one.
                moveTo(x = 1.667f, y = 1.666f)
                lineTo(x = 3.333f, y = 3.333f)
                moveTo(x = 18.333f, y = 1.666f)
                lineTo(x = 16.667f, y = 3.333f)
                moveTo(x = 18.333f, y = 18.333f)
                lineTo(x = 16.667f, y = 16.667f)
                moveTo(x = 1.667f, y = 18.333f)
                lineTo(x = 3.333f, y = 16.667f)
                moveTo(x = 1.667f, y = 13.333f)
                horizontalLineTo(x = 2.917f)
                moveTo(x = 6.667f, y = 1.666f)
                verticalLineTo(y = 2.917f)
                moveTo(x = 18.333f, y = 6.667f)
                horizontalLineTo(x = 17.083f)
                moveTo(x = 13.333f, y = 18.333f)
                verticalLineTo(y = 17.083f)
                moveTo(x = 15.0f, y = 13.333f)
                horizontalLineTo(x = 17.917f)
                moveTo(x = 13.333f, y = 1.666f)
                verticalLineTo(y = 5.0f)
                moveTo(x = 1.667f, y = 6.667f)
                horizontalLineTo(x = 5.0f)
                moveTo(x = 6.667f, y = 18.333f)
                verticalLineTo(y = 15.0f)
                // The diamond starts on its upper-left edge. This edge runs from (9.529, 6.305) to
                // (6.305, 9.528), a move of about 3.224 in each axis, so it sits at 45 degrees.
                moveTo(x = 9.529f, y = 6.305f)
                lineTo(x = 6.305f, y = 9.528f)
                // These three curves round the left tip. They pass through x = 6.026 at y 9.871
                // and 10.129 and bulge to x 5.999, just short of a sharp point at (6, 10).
                curveTo(
                    x1 = 6.14f,
                    y1 = 9.693f,
                    x2 = 6.057f,
                    y2 = 9.776f,
                    x3 = 6.026f,
                    y3 = 9.871f,
                )
                curveTo(
                    x1 = 5.999f,
                    y1 = 9.955f,
                    x2 = 5.999f,
                    y2 = 10.045f,
                    x3 = 6.026f,
                    y3 = 10.129f,
                )
                curveTo(
                    x1 = 6.057f,
                    y1 = 10.224f,
                    x2 = 6.14f,
                    y2 = 10.306f,
                    x3 = 6.305f,
                    y3 = 10.471f,
                )
                // This is the lower-left edge. The bottom tip is rounded below and reaches y
                // 14.001 at the centre line.
                lineTo(x = 9.529f, y = 13.695f)
                curveTo(
                    x1 = 9.694f,
                    y1 = 13.86f,
                    x2 = 9.776f,
                    y2 = 13.943f,
                    x3 = 9.871f,
                    y3 = 13.974f,
                )
                curveTo(
                    x1 = 9.955f,
                    y1 = 14.001f,
                    x2 = 10.045f,
                    y2 = 14.001f,
                    x3 = 10.129f,
                    y3 = 13.974f,
                )
                curveTo(
                    x1 = 10.224f,
                    y1 = 13.943f,
                    x2 = 10.306f,
                    y2 = 13.86f,
                    x3 = 10.471f,
                    y3 = 13.695f,
                )
                // This is the lower-right edge. The right tip mirrors the left one and bulges to x
                // 14.001.
                lineTo(x = 13.695f, y = 10.471f)
                curveTo(
                    x1 = 13.86f,
                    y1 = 10.306f,
                    x2 = 13.943f,
                    y2 = 10.224f,
                    x3 = 13.974f,
                    y3 = 10.129f,
                )
                curveTo(
                    x1 = 14.001f,
                    y1 = 10.045f,
                    x2 = 14.001f,
                    y2 = 9.955f,
                    x3 = 13.974f,
                    y3 = 9.871f,
                )
                curveTo(
                    x1 = 13.943f,
                    y1 = 9.776f,
                    x2 = 13.86f,
                    y2 = 9.693f,
                    x3 = 13.695f,
                    y3 = 9.528f,
                )
                // This is the upper-right edge. The top tip is rounded last and returns exactly to
                // the starting point (9.529, 6.305).
                lineTo(x = 10.471f, y = 6.305f)
                curveTo(
                    x1 = 10.306f,
                    y1 = 6.14f,
                    x2 = 10.224f,
                    y2 = 6.057f,
                    x3 = 10.129f,
                    y3 = 6.026f,
                )
                curveTo(
                    x1 = 10.045f,
                    y1 = 5.999f,
                    x2 = 9.955f,
                    y2 = 5.999f,
                    x3 = 9.871f,
                    y3 = 6.026f,
                )
                curveTo(
                    x1 = 9.776f,
                    y1 = 6.057f,
                    x2 = 9.694f,
                    y2 = 6.14f,
                    x3 = 9.529f,
                    y3 = 6.305f,
                )
                // Closing here joins the end to the start with the round join, so no cap shows at
                // the seam.
                close()
            }
        }.build()
        // The variable was set on the line above, so the non-null assertion holds.
        return _Cryptocurrency04!!
    }
