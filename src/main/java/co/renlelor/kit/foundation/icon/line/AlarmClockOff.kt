/*
 * Builds an alarm clock icon crossed by a diagonal slash as a Compose ImageVector on
 * RenlelorIcons.Line. The first read builds it and stores it in a private file-level field, and
 * later reads return the stored vector. The dial is made of two open arcs with no close(), so the
 * stroke does not join their ends.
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
 * Null until the first read of AlarmClockOff; after that it holds the vector the getter returns.
 */
private var _AlarmClockOff: ImageVector? = null

val RenlelorIcons.Line.AlarmClockOff: ImageVector
    get() {
        _AlarmClockOff?.let { return it }

        val icon = ImageVector.Builder(
            name = "Line.AlarmClockOff",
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
                // The upper-right arc runs from (8.75, 4.285) to (16.548, 12.083), so both of its
                // ends stop short of the slash line.
                moveTo(8.75f, 4.285f)
                curveTo(9.159f, 4.207f, 9.577f, 4.167f, 10.0f, 4.167f)
                curveTo(11.768f, 4.167f, 13.464f, 4.869f, 14.714f, 6.119f)
                curveTo(15.964f, 7.37f, 16.667f, 9.065f, 16.667f, 10.833f)
                curveTo(16.667f, 11.256f, 16.626f, 11.674f, 16.548f, 12.083f)
                // The second arc runs from (15.113, 15.111) round the lower left to (5.718,
                // 5.724). Both ends lie where the slash's line y = x meets the dial circle of
                // radius 6.667 about (10, 10.833), so this arc touches the slash.
                moveTo(15.113f, 15.111f)
                curveTo(14.987f, 15.262f, 14.854f, 15.408f, 14.714f, 15.547f)
                curveTo(13.464f, 16.798f, 11.768f, 17.5f, 10.0f, 17.5f)
                curveTo(8.232f, 17.5f, 6.536f, 16.798f, 5.286f, 15.547f)
                curveTo(4.036f, 14.297f, 3.333f, 12.601f, 3.333f, 10.833f)
                curveTo(3.333f, 9.065f, 4.036f, 7.37f, 5.286f, 6.119f)
                curveTo(5.425f, 5.981f, 5.569f, 5.849f, 5.718f, 5.724f)
                moveTo(3.333f, 3.333f)
                lineTo(1.667f, 5.0f)
                moveTo(18.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(5.0f, 15.833f)
                lineTo(3.333f, 17.5f)
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }.build()

        _AlarmClockOff = icon
        return icon
    }
