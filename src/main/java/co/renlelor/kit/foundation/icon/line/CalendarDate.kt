/*
 * Builds a 20 by 20 stroked outline: a rounded rectangle with a full-width rule at y 8.333, two
 * uprights crossing its top edge, and a figure shaped like the numeral 1 in the lower area. The
 * first read of the getter builds the ImageVector and stores it in the private field. Each later
 * read returns that stored instance.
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
 * Written only by the getter below, and only while it is still null.
 */
private var _CalendarDate: ImageVector? = null
public val RenlelorIcons.Line.CalendarDate: ImageVector get() {
        val cached = _CalendarDate
        if (cached != null) return cached
    
        val built = ImageVector.Builder(
            name = "Line.CalendarDate",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With no fill only strokes show. Round caps give the open strokes (the rule, uprights
            // and numeral) rounded ends.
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
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // Uprights at x 13.333 and 6.667 run from y 1.666 to 5, crossing the top edge at y
                // 3.333.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5f)
                // Numeral stem: a short flag rises from (8.75, 11.667) to the top at (10, 10.833),
                // then the stem drops 4.167 units to the baseline at y 15.
                moveTo(8.75f, 11.667f)
                lineTo(10f, 10.833f)
                verticalLineTo(15f)
                // The base is centred on x 10 and extends 1.042 to each side, so it meets the
                // stem's lower end.
                moveTo(8.958f, 15f)
                horizontalLineTo(11.042f)
                // Closed outline from x 2.5 to 17.5 and y 3.333 to 18.333. Each corner turns over
                // 4 units: for example, the bottom edge stops at x 13.5 and the right side resumes
                // at y 14.333.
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
    
        _CalendarDate = built
        return built
}
