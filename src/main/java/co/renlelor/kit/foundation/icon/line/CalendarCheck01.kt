/*
 * Builds a 20 by 20 stroked outline: a rounded rectangle from y 3.333 to 18.333, a full-width rule
 * at y 8.333, two short uprights crossing its top edge, and a check-shaped polyline in the lower
 * area. The first read of the getter builds the ImageVector and saves it in the private field.
 * Each later read returns that saved instance without building again.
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

/**
 * Set only by the getter below, once the build has returned.
 */
private var _CalendarCheck01: ImageVector? = null
public val RenlelorIcons.Line.CalendarCheck01: ImageVector get() {
        val cached = _CalendarCheck01
        if (cached != null) return cached
    
        val built = ImageVector.Builder(
            name = "Line.CalendarCheck01",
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
                pathFillType = DefaultFillType,
            ) {
                // The rule runs from right to left at y 8.333, where both rectangle sides are
                // still straight (7.333 to 14.333), so its ends meet them cleanly.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // Uprights at x 13.333 and 6.667 run from y 1.666 to 5. Each sticks 1.667 above
                // the top edge at y 3.333 and 1.667 below it.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5f)
                // Check mark: down-right by 1.667 on each axis to (9.167, 15), then up-right by
                // 3.75 on each axis to (12.917, 11.25).
                moveTo(7.5f, 13.333f)
                lineTo(9.167f, 15f)
                lineTo(12.917f, 11.25f)
                // Closed outline. Each corner turns over 4 units: for example, the bottom edge
                // ends at x 13.5 and the right side resumes at y 14.333, which is 18.333 minus 4.
                moveTo(6.5f, 18.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
                verticalLineTo(7.333f)
                curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                curveTo(16.988f, 4.228f, 16.605f, 3.845f, 16.135f, 3.606f)
                curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.733f, 2.5f, 16.433f, 2.772f, 16.968f)
                curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                close()
            }
        }.build()
    
        _CalendarCheck01 = built
        return built
}
