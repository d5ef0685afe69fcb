/*
 * Lazily builds and caches one 20 by 20 stroked icon, then returns the cached instance on later
 * reads. Its diagonal matches Percent01, but both circles have twice the radius.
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
 * Stays null until Percent02 is first read.
 */
private var percent02Cache: ImageVector? = null

val RenlelorIcons.Line.Percent02: ImageVector
    get() {
        if (percent02Cache != null) return percent02Cache!!
        percent02Cache = ImageVector.Builder(
            name = "Line.Percent02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.833f, 4.167f)
                lineTo(4.167f, 15.833f)
                moveTo(7.5f, 5.833f)
                // The circle is centred at (5.833, 5.833) with radius 1.667 (7.5 - 5.833), and its
                // control offset of 0.921 is 0.552 of that radius. Its left and top extremes sit
                // at 4.167, the same coordinate where the diagonal ends.
                curveTo(7.5f, 6.754f, 6.754f, 7.5f, 5.833f, 7.5f)
                curveTo(4.913f, 7.5f, 4.167f, 6.754f, 4.167f, 5.833f)
                curveTo(4.167f, 4.913f, 4.913f, 4.167f, 5.833f, 4.167f)
                curveTo(6.754f, 4.167f, 7.5f, 4.913f, 7.5f, 5.833f)
                close()
                moveTo(15.833f, 14.167f)
                // The mirror circle is centred at (14.167, 14.167) and reaches 15.833 on the right
                // and bottom, matching the diagonal's other end.
                curveTo(15.833f, 15.087f, 15.087f, 15.833f, 14.167f, 15.833f)
                curveTo(13.246f, 15.833f, 12.5f, 15.087f, 12.5f, 14.167f)
                curveTo(12.5f, 13.246f, 13.246f, 12.5f, 14.167f, 12.5f)
                curveTo(15.087f, 12.5f, 15.833f, 13.246f, 15.833f, 14.167f)
                close()
            }
        }.build()
        return percent02Cache!!
    }
