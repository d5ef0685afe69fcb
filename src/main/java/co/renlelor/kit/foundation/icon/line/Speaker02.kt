/*
 * Builds and caches a 20 by 20 dp outline icon, exposed as an extension property on
 * RenlelorIcons.Line. The getter creates the ImageVector on first read, keeps it in a file-private
 * variable and returns that instance afterwards. One unfilled path holds every shape, so they all
 * take the same 1.3 stroke with round caps and joins.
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
 * Stays null until the first read; nothing clears it afterwards.
 */
private var cachedSpeaker02: ImageVector? = null

public val RenlelorIcons.Line.Speaker02: ImageVector
    get() {
        // The !! is needed because a mutable top-level var is not smart-cast after the null check.
        if (cachedSpeaker02 != null) return cachedSpeaker02!!
        cachedSpeaker02 = ImageVector.Builder(
            name = "Line.Speaker02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // strokeLineMiter only affects miter joins, so with StrokeJoin.Round it has no visible
            // effect. With fill = null, the fill type is never used.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                fill = null,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Five dots, each a 0.008-long round-capped segment: one at the centre (10, 10)
                // and four at (5, 5), (15, 5), (5, 15) and (15, 15).
                moveTo(10f, 10f)
                horizontalLineTo(10.008f)
                moveTo(15f, 5f)
                horizontalLineTo(15.008f)
                moveTo(5f, 5f)
                horizontalLineTo(5.008f)
                moveTo(15f, 15f)
                horizontalLineTo(15.008f)
                moveTo(5f, 15f)
                horizontalLineTo(5.008f)
                // Rounded rectangle covering nearly the whole viewport, from 1.667 to 18.333 on
                // both axes, with corners made of two cubic curves each.
                moveTo(5.667f, 18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(18.333f, 4.267f, 18.333f, 3.567f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.434f, 1.667f, 15.733f, 1.667f, 14.333f, 1.667f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.567f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
                close()
                moveTo(10.417f, 10f)
                curveTo(10.417f, 10.23f, 10.23f, 10.417f, 10f, 10.417f)
                curveTo(9.77f, 10.417f, 9.583f, 10.23f, 9.583f, 10f)
                curveTo(9.583f, 9.77f, 9.77f, 9.583f, 10f, 9.583f)
                curveTo(10.23f, 9.583f, 10.417f, 9.77f, 10.417f, 10f)
                close()
                // Circle centred at (10, 10) with radius 14.167 − 10 = 4.167. The ring just before
                // it has radius 0.417 around the centre dot.
                moveTo(14.167f, 10f)
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10f)
                close()
            }
        }.build()
        return cachedSpeaker02!!
    }
