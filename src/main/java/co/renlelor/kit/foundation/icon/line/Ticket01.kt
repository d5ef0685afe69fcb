/*
 * Builds a 20 dp ticket icon once and caches it: a rounded outline with a semicircular notch cut
 * into each side, and three short dashes stacked at x = 8.333. The getter on RenlelorIcons.Line
 * reads the private backing field and builds the vector only while that field is null. It then
 * stores the result, so later reads return the same ImageVector.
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

public val RenlelorIcons.Line.Ticket01: ImageVector
    get() {
        // The field is copied into a local because a mutable property cannot be smart-cast after a
        // null check, while a local val can.
        val current = _lineTicket01
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit is 1 dp at default size and the
        // 1.3 stroke below draws 1.3 dp wide.
        return ImageVector.Builder(
            name = "Line.Ticket01",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Fill is null, so only the stroked outline shows, and round caps give the three short
            // dashes rounded ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Each dash is 0.834 long and centred at y 6.25, 10.0 or 13.75, so the middle dash
                // lines up with the side notches at y = 10.
                moveTo(8.333f, 6.667f)
                verticalLineTo(5.833f)
                moveTo(8.333f, 10.417f)
                verticalLineTo(9.583f)
                moveTo(8.333f, 14.167f)
                verticalLineTo(13.333f)
                // The outline starts on the top edge and runs clockwise on screen. Each corner is
                // two cubic segments spanning 2.667 units, e.g. from x 15.667 to 18.333 and from y
                // 3.333 to 6.0.
                moveTo(4.333f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.244f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6.0f)
                verticalLineTo(7.083f)
                // The right notch is a half circle of radius 2.917 centred at (18.333, 10),
                // reaching in to x 15.417. Its control offsets of 1.611 are about 0.552 of the
                // radius, the usual cubic approximation of a quarter circle.
                curveTo(16.722f, 7.083f, 15.417f, 8.389f, 15.417f, 10.0f)
                curveTo(15.417f, 11.611f, 16.722f, 12.917f, 18.333f, 12.917f)
                verticalLineTo(14.0f)
                curveTo(18.333f, 14.934f, 18.333f, 15.4f, 18.152f, 15.757f)
                curveTo(17.992f, 16.07f, 17.737f, 16.325f, 17.423f, 16.485f)
                curveTo(17.067f, 16.667f, 16.6f, 16.667f, 15.667f, 16.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 16.667f, 2.933f, 16.667f, 2.577f, 16.485f)
                curveTo(2.263f, 16.325f, 2.008f, 16.07f, 1.848f, 15.757f)
                curveTo(1.667f, 15.4f, 1.667f, 14.934f, 1.667f, 14.0f)
                verticalLineTo(12.917f)
                // The left notch mirrors the right one about x = 10, reaching in to x 4.583.
                curveTo(3.278f, 12.917f, 4.583f, 11.611f, 4.583f, 10.0f)
                curveTo(4.583f, 8.389f, 3.278f, 7.083f, 1.667f, 7.083f)
                verticalLineTo(6.0f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                // close() rejoins (4.333, 3.333), where the last corner already ends, so the start
                // and end meet as a join rather than two caps.
                close()
            }
        }.build().also { _lineTicket01 = it }
    }

/**
 * Holds the built icon: null until the getter first runs, then returned on every later read, and
 * nothing in this file clears it.
 */
private var _lineTicket01: ImageVector? = null
