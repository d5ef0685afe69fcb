/*
 * Builds a 20 dp plain ticket icon once and caches it: a rounded rectangle without side notches,
 * and three short dashes stacked at x = 6.667. The extension getter returns the stored vector when
 * present. Otherwise it builds the vector with ImageVector.Builder and saves it to the private
 * field before returning it.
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

public val RenlelorIcons.Line.Ticket02: ImageVector
    get() {
        // A local copy lets the null check narrow the type, which the mutable property itself does
        // not allow.
        val current = _lineTicket02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Ticket02",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // The path is stroke only (fill null), 1.3 units wide in a 20-unit viewport, with
            // round caps and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Dashes are 0.834 long and centred at y 6.25, 10.0 and 13.75, so the middle one
                // sits on the outline's vertical centre.
                moveTo(6.667f, 6.667f)
                verticalLineTo(5.833f)
                moveTo(6.667f, 10.417f)
                verticalLineTo(9.583f)
                moveTo(6.667f, 14.167f)
                verticalLineTo(13.333f)
                // The outline begins at the left end of the bottom edge, goes right, up the right
                // side, left along the top and down the left side. Its corners span 4 units each
                // way, e.g. from x 14.333 to 18.333 and from y 16.667 to 12.667.
                moveTo(5.667f, 16.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
                curveTo(17.439f, 16.155f, 17.821f, 15.772f, 18.061f, 15.302f)
                curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.699f)
                curveTo(17.821f, 4.228f, 17.439f, 3.846f, 16.968f, 3.606f)
                curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 3.333f, 3.566f, 3.333f, 3.032f, 3.606f)
                curveTo(2.561f, 3.846f, 2.179f, 4.228f, 1.939f, 4.699f)
                curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
                curveTo(2.179f, 15.772f, 2.561f, 16.155f, 3.032f, 16.394f)
                curveTo(3.566f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
                // close() returns to (5.667, 16.667), where the last curve already ends, making
                // that meeting point a join.
                close()
            }
        }.build().also { _lineTicket02 = it }
    }

/**
 * Cache for the built icon: written once by the getter on first access and read on every call
 * after that.
 */
private var _lineTicket02: ImageVector? = null
