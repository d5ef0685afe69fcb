/*
 * Builds an alarm clock icon with a plus sign as a Compose ImageVector on RenlelorIcons.Line. The
 * first read builds one stroked path and stores it in a private file-level field, and every later
 * read returns that stored vector.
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
 * Null only before the first read; afterwards the getter returns this value without building
 * again.
 */
private var _AlarmClockPlus: ImageVector? = null

val RenlelorIcons.Line.AlarmClockPlus: ImageVector
    get() {
        _AlarmClockPlus?.let { return it }

        val icon = ImageVector.Builder(
            name = "Line.AlarmClockPlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.167f, 2.5f)
                lineTo(1.667f, 5.0f)
                moveTo(18.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(5.0f, 15.833f)
                lineTo(3.333f, 17.5f)
                moveTo(15.0f, 15.833f)
                lineTo(16.667f, 17.5f)
                // The vertical bar runs from y 13.333 to 8.333 and the horizontal bar from x 7.5
                // to 12.5. Each extends 2.5 on either side of the dial centre (10, 10.833), so the
                // plus is centred and symmetric.
                moveTo(10.0f, 13.333f)
                verticalLineTo(8.333f)
                moveTo(7.5f, 10.833f)
                horizontalLineTo(12.5f)
                // Eight cubics trace the dial, a circle of radius 6.667 about (10, 10.833). They
                // start at its bottom point and pass through each 45-degree point, for example
                // (14.714, 15.547), since 4.714 is about 6.667 times 0.707.
                moveTo(10.0f, 17.5f)
                curveTo(11.768f, 17.5f, 13.464f, 16.798f, 14.714f, 15.547f)
                curveTo(15.964f, 14.297f, 16.667f, 12.601f, 16.667f, 10.833f)
                curveTo(16.667f, 9.065f, 15.964f, 7.37f, 14.714f, 6.119f)
                curveTo(13.464f, 4.869f, 11.768f, 4.167f, 10.0f, 4.167f)
                curveTo(8.232f, 4.167f, 6.536f, 4.869f, 5.286f, 6.119f)
                curveTo(4.036f, 7.37f, 3.333f, 9.065f, 3.333f, 10.833f)
                curveTo(3.333f, 12.601f, 4.036f, 14.297f, 5.286f, 15.547f)
                curveTo(6.536f, 16.798f, 8.232f, 17.5f, 10.0f, 17.5f)
                close()
            }
        }.build()

        _AlarmClockPlus = icon
        return icon
    }
